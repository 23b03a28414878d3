/*
 * Holds one log entry's level, target and message, all mutable and defaulted.
 */
package mozilla.appservices.rust_log_forwarder

data class Record(
    var `level`: Level = Level.__NOOP, 
    var `target`: String = "", 
    var `message`: String = "" ) {

    companion object
}
