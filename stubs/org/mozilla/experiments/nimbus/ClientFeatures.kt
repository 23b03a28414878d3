// Stand-in for the experiments library's features over its client, written from its callers.
package org.mozilla.experiments.nimbus

import android.content.Context
import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.internal.NimbusClientInterface

/**
 * Gives each feature the JSON variables the client holds for it, or [NullVariables] where it
 * holds none.
 */
class ClientFeatures(
    private val context: Context,
    private val client: NimbusClientInterface,
    override val prefs: SharedPreferences? = null,
) : FeaturesInterface {
    override fun getVariables(featureId: String): Variables =
        client.getFeatureConfigVariables(featureId)?.let { JSONVariables(context, JSONObject(it)) }
            ?: NullVariables.instance
}
