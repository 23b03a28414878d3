/*
 * Declares one method, destroy, which takes no arguments and returns nothing.
 */
package mozilla.appservices.remotesettings

interface Disposable {
    fun destroy()
}
