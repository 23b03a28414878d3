/*
 * Implements NimbusTargetingHelperInterface; evalJexl returns false for every expression, and
 * close and destroy do nothing.
 */
package org.mozilla.experiments.nimbus.internal

class NimbusTargetingHelper : AutoCloseable, Disposable, NimbusTargetingHelperInterface {

    companion object {}
    override fun evalJexl(expression: String): Boolean = false

    override fun close() { }

    override fun destroy() { }
}
