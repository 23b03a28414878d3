package org.mozilla.experiments.nimbus.internal

import org.mozilla.experiments.nimbus.FeaturesInterface

/**
 * The app's set of features, handed the SDK at start up.
 */
interface FeatureManifestInterface<T> {
    val features: T

    val coenrollingFeatureIds: List<String>

    fun initialize(getSdk: () -> FeaturesInterface?)

    fun invalidateCachedValues()

    fun getFeature(featureId: String): FeatureHolder<*>?
}
