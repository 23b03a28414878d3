/*
 * Declares UUID lookup and template formatting; stringFormat's uuid defaults to null.
 */
package org.mozilla.experiments.nimbus.internal

interface NimbusStringHelperInterface {
    fun getUuid(template: String): String?

    fun stringFormat(template: String, uuid: String? = null): String

    companion object
}
