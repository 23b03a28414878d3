package org.mozilla.fenix

import android.app.Application
import androidx.preference.PreferenceManager
import org.mozilla.experiments.nimbus.ClientFeatures
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.internal.NimbusClient
import org.mozilla.fenix.nimbus.FxNimbus

/**
 * The app's process: at start it hands the feature configuration its experiments client.
 */
class BrowserApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        NullVariables.instance.setContext(this)
        val features = ClientFeatures(this, NimbusClient(), PreferenceManager.getDefaultSharedPreferences(this))
        FxNimbus.initialize { features }
    }
}
