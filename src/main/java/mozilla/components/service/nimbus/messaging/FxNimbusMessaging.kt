package mozilla.components.service.nimbus.messaging

import org.mozilla.experiments.nimbus.FeaturesInterface
import org.mozilla.experiments.nimbus.internal.FeatureHolder

/**
 * The messaging component's features; the app hands it the SDK at start up, and may give the
 * messaging feature its own initializer with its messages.
 */
object FxNimbusMessaging {
    private var getSdk: () -> FeaturesInterface? = { null }

    val features: Features = Features()

    fun initialize(getSdk: () -> FeaturesInterface?) {
        this.getSdk = getSdk
        features.messaging.withSdk(getSdk)
    }

    fun invalidateCachedValues() {
        features.messaging.withCachedValue(null)
    }

    class Features {
        val messaging: FeatureHolder<Messaging> by lazy {
            FeatureHolder(getSdk, "messaging") { variables, preferences -> Messaging(variables, preferences) }
        }
    }
}
