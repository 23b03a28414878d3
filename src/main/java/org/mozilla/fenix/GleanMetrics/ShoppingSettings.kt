/*
 * Declares four boolean flags about the shopping feature, each reported in the "metrics" ping
 * under the category "shopping.settings". Each metric is built lazily on first access of its
 * property, so the object holds no metric instances until a caller reads one, and callers then set
 * the value through the returned BooleanMetric. All four use application lifetime, so a set value
 * lasts only for the current run of the app and must be set again after a restart to be reported.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.BooleanMetric
import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime

/**
 * Shopping settings of a user.
 */
object ShoppingSettings {

    /**
     * Whether the shopping feature is disabled for the user
     */
    @get:JvmName("componentOptedOut")
    val componentOptedOut: BooleanMetric by lazy {
        // The category and the name together give the identifier
        // "shopping.settings.component_opted_out" under which this value is reported, and the
        // other three metrics follow the same pattern with their own names.
        BooleanMetric(
            CommonMetricData(
                category = "shopping.settings",
                name = "component_opted_out",
                sendInPings = listOf(
                    "metrics",
                ),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }

    /**
     * Whether ads are disabled for the user
     */
    @get:JvmName("disabledAds")
    val disabledAds: BooleanMetric by lazy {
        BooleanMetric(
            CommonMetricData(
                category = "shopping.settings",
                name = "disabled_ads",
                sendInPings = listOf(
                    "metrics",
                ),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }

    /**
     * Whether the shopping feature was disabled by Nimbus for the user
     */
    @get:JvmName("nimbusDisabledShopping")
    val nimbusDisabledShopping: BooleanMetric by lazy {
        BooleanMetric(
            CommonMetricData(
                category = "shopping.settings",
                name = "nimbus_disabled_shopping",
                sendInPings = listOf(
                    "metrics",
                ),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }

    /**
     * Whether the user has completed onboarding for shopping
     */
    @get:JvmName("userHasOnboarded")
    val userHasOnboarded: BooleanMetric by lazy {
        BooleanMetric(
            CommonMetricData(
                category = "shopping.settings",
                name = "user_has_onboarded",
                sendInPings = listOf(
                    "metrics",
                ),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }
}
