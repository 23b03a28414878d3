/*
 * Declares one method, destroy, which takes no arguments and returns nothing.
 */
package org.mozilla.experiments.nimbus.internal

interface Disposable {
    fun destroy()
}
