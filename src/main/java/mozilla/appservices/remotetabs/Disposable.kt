/*
 * Declares one method, destroy, which takes no arguments and returns nothing.
 */
package mozilla.appservices.remotetabs

interface Disposable {
    fun destroy()
}
