package mozilla.appservices.suggest

inline fun <T: Disposable?, R> T.use(block: (T) -> R): R {
    return try {
        block(this)
    } finally {
        // Swallowing destroy errors keeps block's result or exception intact.
        try {
            // N.B. our implementation is on the nullable type `Disposable?`.
            this?.destroy()
        } catch (e: Throwable) {
            // swallow
        }
    }
}
/**
 * Returns false for every pair of arguments, even identical strings.
 */
fun `rawSuggestionUrlMatches`(`rawUrl`: String, `url`: String) : Boolean {
    return false
}
