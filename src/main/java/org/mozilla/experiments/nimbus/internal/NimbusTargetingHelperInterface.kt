/*
 * Declares one operation that evaluates a JEXL expression to a Boolean.
 */
package org.mozilla.experiments.nimbus.internal

interface NimbusTargetingHelperInterface {
    fun evalJexl(expression: String): Boolean

    companion object
}
