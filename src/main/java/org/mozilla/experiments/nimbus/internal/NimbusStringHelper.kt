/*
 * Implements NimbusStringHelperInterface with fixed results: stringFormat returns an empty string,
 * getUuid returns null.
 */
package org.mozilla.experiments.nimbus.internal

class NimbusStringHelper : AutoCloseable, Disposable, NimbusStringHelperInterface {

    companion object {}
    override fun stringFormat(template: String, uuid: String?): String = ""

    override fun close() { }

    override fun destroy() { }

    override fun getUuid(template: String): String? = null
}
