package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.BooleanMetric
import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.internal.StringMetric
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType

/**
 * Every metric here is built lazily, so a metric object exists only once its getter is first read.
 * All of them share the "customize_home" category.
 */
object CustomizeHome {

    /**
     * When user enables the Bookmarks feature in the Customize Home page
     */
    @get:JvmName("bookmarks")
    val bookmarks: BooleanMetric by lazy {
        // Application lifetime keeps the value until the app process ends, so once set it is
        // reported in each metrics ping until restart.
        BooleanMetric(
            CommonMetricData(
                category = "customize_home",
                name = "bookmarks",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }

    /**
     * When user enables the SponsoredTiles feature in the Customize Home page.
     */
    @get:JvmName("contile")
    val contile: BooleanMetric by lazy {
        // This flag is sent in two pings, so one set value appears in both the metrics ping and
        // the topsites-impression ping.
        BooleanMetric(
            CommonMetricData(
                category = "customize_home",
                name = "contile",
                sendInPings = listOf("metrics", "topsites-impression"),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }

    /**
     * When user enables the Jumpback In feature in the Customize Home page
     */
    @get:JvmName("jumpBackIn")
    val jumpBackIn: BooleanMetric by lazy {
        BooleanMetric(
            CommonMetricData(
                category = "customize_home",
                name = "jump_back_in",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }

    /**
     * When user enables the Most Visited Sites feature in the Customize Home page
     */
    @get:JvmName("mostVisitedSites")
    val mostVisitedSites: BooleanMetric by lazy {
        BooleanMetric(
            CommonMetricData(
                category = "customize_home",
                name = "most_visited_sites",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }

    /**
     * When user sets the default opening page in the Customize Home page
     */
    @get:JvmName("openingScreen")
    val openingScreen: StringMetric by lazy {
        StringMetric(
            CommonMetricData(
                category = "customize_home",
                name = "opening_screen",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }

    /**
     * When user enables the Pocket feature in the Customize Home page
     */
    @get:JvmName("pocket")
    val pocket: BooleanMetric by lazy {
        BooleanMetric(
            CommonMetricData(
                category = "customize_home",
                name = "pocket",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }

    /**
     * When the user toggles some setting in the customize home page.
     */
    @get:JvmName("preferenceToggled")
    val preferenceToggled: EventMetricType<PreferenceToggledExtra> by lazy {
        // The extra key list must match the keys that PreferenceToggledExtra.toExtraRecord emits.
        // Ping lifetime means recorded events are cleared once the events ping is sent.
        EventMetricType<PreferenceToggledExtra>(
            CommonMetricData(
                category = "customize_home",
                name = "preference_toggled",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf(
                "enabled",
                "preference_key"
            )
        )
    }

    /**
     * When user enables the Recently Visited feature in the Customize Home page
     */
    @get:JvmName("recentlyVisited")
    val recentlyVisited: BooleanMetric by lazy {
        BooleanMetric(
            CommonMetricData(
                category = "customize_home",
                name = "recently_visited",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }

    /**
     * When user enables the SponsoredPocket feature in the Customize Home page.
     */
    @get:JvmName("sponsoredPocket")
    val sponsoredPocket: BooleanMetric by lazy {
        BooleanMetric(
            CommonMetricData(
                category = "customize_home",
                name = "sponsored_pocket",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }

    /**
     * Both fields default to null, so either extra can be left out when recording.
     */
    data class PreferenceToggledExtra(
            /**
             * True when we enable the preference, false when disabled.
             */
        val enabled: Boolean? = null,
            /**
             * User preference that we toggled.
             */
        val preferenceKey: String? = null
    ) : EventExtras {
        /**
         * Null fields are skipped rather than written as text, and values are converted with
         * toString. For example, PreferenceToggledExtra(enabled = false) yields a map holding only
         * "enabled" -> "false".
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            this.enabled?.let { map["enabled"] = it.toString() }
            this.preferenceKey?.let { map["preference_key"] = it.toString() }
            return map
        }
    }
}
