/*
 * Receives log records and discards each one without producing output.
 */
package mozilla.appservices.rust_log_forwarder

// Simple [AppServicesLogger] implementation.
open class AppServicesLoggerImpl : AppServicesLogger {
    override fun log(`record`: Record)  {
    }

    companion object
}
