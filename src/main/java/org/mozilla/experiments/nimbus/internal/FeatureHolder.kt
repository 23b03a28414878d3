package org.mozilla.experiments.nimbus.internal

import android.content.SharedPreferences
import org.mozilla.experiments.nimbus.FeaturesInterface
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables

/**
 * Builds a feature's configuration from the variables its SDK gives for [featureId] (or
 * [NullVariables] without an SDK) and the SDK's preferences, once, and keeps it until the cache
 * is cleared, the SDK is replaced or the initializer changes.
 */
class FeatureHolder<T>(
    private var getSdk: () -> FeaturesInterface?,
    private val featureId: String,
    private var create: (Variables, SharedPreferences?) -> T,
) {
    private var cachedValue: T? = null

    @Synchronized
    fun value(): T = cachedValue ?: getSdk().let { sdk ->
        create(sdk?.getVariables(featureId) ?: NullVariables.instance, sdk?.prefs).also { cachedValue = it }
    }

    @Synchronized
    fun withCachedValue(value: T?) {
        cachedValue = value
    }

    @Synchronized
    fun withSdk(getSdk: () -> FeaturesInterface?) {
        this.getSdk = getSdk
        cachedValue = null
    }

    @Synchronized
    fun withInitializer(create: (Variables, SharedPreferences?) -> T) {
        this.create = create
        cachedValue = null
    }
}
