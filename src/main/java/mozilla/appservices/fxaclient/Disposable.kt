/*
 * Declares one method, destroy, which takes no arguments and returns nothing.
 */
package mozilla.appservices.fxaclient

interface Disposable {
    fun destroy()
}
