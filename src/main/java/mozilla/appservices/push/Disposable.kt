/*
 * Declares one method, destroy, which takes no arguments and returns nothing.
 */
package mozilla.appservices.push

interface Disposable {
    fun destroy()
}
