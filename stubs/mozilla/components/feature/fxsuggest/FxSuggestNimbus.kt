// Stand-in for the suggest component's feature manifest, written from its callers.
package mozilla.components.feature.fxsuggest

import org.mozilla.experiments.nimbus.FeaturesInterface
import org.mozilla.experiments.nimbus.internal.FeatureHolder

/**
 * The suggest features; the app hands it the SDK at start up.
 */
object FxSuggestNimbus {
    private var getSdk: () -> FeaturesInterface? = { null }

    val features: Features = Features()

    fun initialize(getSdk: () -> FeaturesInterface?) {
        this.getSdk = getSdk
        features.awesomebarSuggestionProvider.withSdk(getSdk)
    }

    fun invalidateCachedValues() {
        features.awesomebarSuggestionProvider.withCachedValue(null)
    }

    class Features {
        val awesomebarSuggestionProvider: FeatureHolder<AwesomebarSuggestionProvider> by lazy {
            FeatureHolder(getSdk, "awesomebar-suggestion-provider") { variables, preferences -> AwesomebarSuggestionProvider(variables, preferences) }
        }
    }
}
