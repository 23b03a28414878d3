package mozilla.appservices.rust_log_forwarder

inline fun <T: Disposable?, R> T.use(block: (T) -> R): R {
    return try {
        block(this)
    } finally {
        // Errors from destroy are swallowed so they never replace block's result or exception.
        try {
            // N.B. our implementation is on the nullable type `Disposable?`.
            this?.destroy()
        } catch (e: Throwable) {
            // swallow
        }
    }
}
/**
 * The logger is ignored, including null.
 */
fun setLogger(`logger`: AppServicesLogger?) {
}
    
fun setMaxLevel(`level`: Level) {
}
