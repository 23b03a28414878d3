/*
 * Lists log severities from ERROR down to TRACE; __NOOP is the default level of Record.
 */
package mozilla.appservices.rust_log_forwarder

enum class Level {
    ERROR,
    WARN,
    INFO,
    DEBUG,
    TRACE,
    __NOOP;

    companion object
}
