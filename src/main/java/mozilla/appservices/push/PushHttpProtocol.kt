/*
 * Lists the push HTTP schemes; __NOOP is the PushConfiguration default.
 */
package mozilla.appservices.push

enum class PushHttpProtocol {
    HTTPS,
    HTTP,
    __NOOP
    ;
    companion object
}
