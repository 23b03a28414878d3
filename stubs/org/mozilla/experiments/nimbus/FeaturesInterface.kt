// Stand-in for the experiments library's type of this name, written from its callers.
package org.mozilla.experiments.nimbus

import android.content.SharedPreferences

/**
 * What the feature holders read: each feature's variables, and the app's preferences.
 */
interface FeaturesInterface {
    val prefs: SharedPreferences?

    fun getVariables(featureId: String): Variables
}
