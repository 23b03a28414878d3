/*
 * Declares a single log method that takes a Record and returns nothing.
 */
package mozilla.appservices.rust_log_forwarder

interface AppServicesLogger {
    fun log(record: Record)
}
