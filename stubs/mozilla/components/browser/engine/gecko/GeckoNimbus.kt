// Stand-in for the engine component's feature manifest, written from its callers.
package mozilla.components.browser.engine.gecko

import org.mozilla.experiments.nimbus.FeaturesInterface
import org.mozilla.experiments.nimbus.internal.FeatureHolder

/**
 * The engine's features; the app hands it the SDK at start up.
 */
object GeckoNimbus {
    private var getSdk: () -> FeaturesInterface? = { null }

    val features: Features = Features()

    fun initialize(getSdk: () -> FeaturesInterface?) {
        this.getSdk = getSdk
        features.pdfjs.withSdk(getSdk)
    }

    fun invalidateCachedValues() {
        features.pdfjs.withCachedValue(null)
    }

    class Features {
        val pdfjs: FeatureHolder<Pdfjs> by lazy {
            FeatureHolder(getSdk, "pdfjs") { variables, preferences -> Pdfjs(variables, preferences) }
        }
    }
}
