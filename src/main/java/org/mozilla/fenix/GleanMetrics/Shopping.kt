/*
 * Declares the telemetry metric handles of the "shopping" category on the Glean SDK, which other
 * code records into. Each handle is a lazily created property, so its metric object is built on
 * first access and then reused. All handles but productPageVisits are events sent in the "events"
 * ping; productPageVisits is a counter sent in the "metrics" ping. Three events carry one optional
 * string extra each, passed as a nested Extra data class whose toExtraRecord turns the set field
 * into the key/value map the event stores. Every metric uses ping lifetime and is enabled.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 * As a Kotlin object this holder has a single instance, so every caller reads the same lazily
 * built metric handles and records into the same metrics.
 */
object Shopping {

    @get:JvmName("addressBarFeatureCalloutDisplayed")
    val addressBarFeatureCalloutDisplayed: EventMetricType<NoExtras> by lazy {
        // The empty extra-key list matches the NoExtras type parameter, so this event accepts no
        // extras; category and name together identify the metric in the sent data, so changing
        // either string changes which metric is reported.
        EventMetricType(
            CommonMetricData(
                category = "shopping",
                name = "address_bar_feature_callout_displayed",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    @get:JvmName("addressBarIconClicked")
    val addressBarIconClicked: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "shopping",
                name = "address_bar_icon_clicked",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    @get:JvmName("addressBarIconDisplayed")
    val addressBarIconDisplayed: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "shopping",
                name = "address_bar_icon_displayed",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     * The by lazy delegate uses Kotlin's default synchronized mode, so threads that first touch a
     * handle at the same time still get one shared instance.
     */
    @get:JvmName("adsExposure")
    val adsExposure: EventMetricType<NoExtras> by lazy {
        // With Lifetime.PING the recorded events are kept only until the "events" ping that
        // carries them is sent, after which they are cleared.
        EventMetricType(
            CommonMetricData(
                category = "shopping",
                name = "ads_exposure",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     * The only counter in this object: it accumulates a number instead of storing one record per
     * occurrence, and it is sent in the "metrics" ping rather than the "events" ping.
     */
    @get:JvmName("productPageVisits")
    val productPageVisits: CounterMetric by lazy {
        // CounterMetric takes no extra-key list; with Lifetime.PING the total restarts after each
        // "metrics" ping, so three visits recorded between two pings are reported as a count of 3
        // in the second.
        CounterMetric(
            CommonMetricData(
                category = "shopping",
                name = "product_page_visits",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    @get:JvmName("surfaceAdsClicked")
    val surfaceAdsClicked: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "shopping",
                name = "surface_ads_clicked",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    @get:JvmName("surfaceAdsImpression")
    val surfaceAdsImpression: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "shopping",
                name = "surface_ads_impression",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     * The type parameter ties this event to SurfaceAdsSettingToggledExtra, so code that records it
     * passes an instance of that class instead of NoExtras.
     */
    @get:JvmName("surfaceAdsSettingToggled")
    val surfaceAdsSettingToggled: EventMetricType<SurfaceAdsSettingToggledExtra> by lazy {
        // The declared extra key "action" has to match the key written by
        // SurfaceAdsSettingToggledExtra.toExtraRecord; changing one string without the other
        // leaves the recorded extra out of step with the declaration.
        EventMetricType(
            CommonMetricData(
                category = "shopping",
                name = "surface_ads_setting_toggled",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("action")
        )
    }

    @get:JvmName("surfaceAnalyzeReviewsNoneAvailableClicked")
    val surfaceAnalyzeReviewsNoneAvailableClicked: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "shopping",
                name = "surface_analyze_reviews_none_available_clicked",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    @get:JvmName("surfaceClosed")
    val surfaceClosed: EventMetricType<SurfaceClosedExtra> by lazy {
        // The declared key "source" must stay equal to the key written by
        // SurfaceClosedExtra.toExtraRecord.
        EventMetricType(
            CommonMetricData(
                category = "shopping",
                name = "surface_closed",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("source")
        )
    }

    @get:JvmName("surfaceDisplayed")
    val surfaceDisplayed: EventMetricType<SurfaceDisplayedExtra> by lazy {
        // The declared key "view" must stay equal to the key written by
        // SurfaceDisplayedExtra.toExtraRecord.
        EventMetricType(
            CommonMetricData(
                category = "shopping",
                name = "surface_displayed",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("view")
        )
    }

    @get:JvmName("surfaceExpandSettings")
    val surfaceExpandSettings: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "shopping",
                name = "surface_expand_settings",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    @get:JvmName("surfaceLearnMoreClicked")
    val surfaceLearnMoreClicked: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "shopping",
                name = "surface_learn_more_clicked",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    @get:JvmName("surfaceNoAdsAvailable")
    val surfaceNoAdsAvailable: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "shopping",
                name = "surface_no_ads_available",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    @get:JvmName("surfaceNoReviewReliabilityAvailable")
    val surfaceNoReviewReliabilityAvailable: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "shopping",
                name = "surface_no_review_reliability_available",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    @get:JvmName("surfaceNotNowClicked")
    val surfaceNotNowClicked: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "shopping",
                name = "surface_not_now_clicked",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    @get:JvmName("surfaceOnboardingDisplayed")
    val surfaceOnboardingDisplayed: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "shopping",
                name = "surface_onboarding_displayed",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    @get:JvmName("surfaceOptInAccepted")
    val surfaceOptInAccepted: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "shopping",
                name = "surface_opt_in_accepted",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     * Like the other plain click events here, it has NoExtras, so a recording carries only the
     * event itself and its timing, with no detail about the click.
     */
    @get:JvmName("surfacePoweredByFakespotLinkClicked")
    val surfacePoweredByFakespotLinkClicked: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "shopping",
                name = "surface_powered_by_fakespot_link_clicked",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    @get:JvmName("surfaceReactivatedButtonClicked")
    val surfaceReactivatedButtonClicked: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "shopping",
                name = "surface_reactivated_button_clicked",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    @get:JvmName("surfaceReanalyzeClicked")
    val surfaceReanalyzeClicked: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "shopping",
                name = "surface_reanalyze_clicked",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    @get:JvmName("surfaceReviewQualityExplainerUrlClicked")
    val surfaceReviewQualityExplainerUrlClicked: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "shopping",
                name = "surface_review_quality_explainer_url_clicked",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    @get:JvmName("surfaceShowMoreRecentReviewsClicked")
    val surfaceShowMoreRecentReviewsClicked: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "shopping",
                name = "surface_show_more_recent_reviews_clicked",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    @get:JvmName("surfaceShowPrivacyPolicyClicked")
    val surfaceShowPrivacyPolicyClicked: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "shopping",
                name = "surface_show_privacy_policy_clicked",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    @get:JvmName("surfaceShowTermsClicked")
    val surfaceShowTermsClicked: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "shopping",
                name = "surface_show_terms_clicked",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    @get:JvmName("surfaceStaleAnalysisShown")
    val surfaceStaleAnalysisShown: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "shopping",
                name = "surface_stale_analysis_shown",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     * Extra keys for Shopping.surfaceAdsSettingToggled
     */
    data class SurfaceAdsSettingToggledExtra(
        val action: String? = null
    ) : EventExtras {
        /**
         * Builds the extra map only from fields that are set: SurfaceAdsSettingToggledExtra(action
         * = "on") yields a map with the single entry "action" to "on", while
         * SurfaceAdsSettingToggledExtra() with its null default yields an empty map.
         */
        override fun toExtraRecord(): Map<String, String> {
            // A new mutable map is created on every call, so no map is shared between two
            // recordings of the event.
            val map = mutableMapOf<String, String>()
            // let runs only for a non-null action, so a null value leaves the key out of the map
            // instead of storing an empty or placeholder string.
            action?.let { map["action"] = it }
            // Returned through the read-only Map type, so callers of toExtraRecord see the result
            // as not modifiable.
            return map
        }
    }

    /**
     * Extra keys for Shopping.surfaceClosed
     */
    data class SurfaceClosedExtra(
        val source: String? = null
    ) : EventExtras {
        /**
         * Same rule as the other extras: a set source gives a one-entry map under "source", and
         * the default null gives an empty map.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            // The key literal here is the one declared for surfaceClosed, so the two must be
            // edited together.
            source?.let { map["source"] = it }
            return map
        }
    }

    /**
     * Extra keys for Shopping.surfaceDisplayed
     */
    data class SurfaceDisplayedExtra(
        val view: String? = null
    ) : EventExtras {
        /**
         * A set view gives a one-entry map under "view"; SurfaceDisplayedExtra() with no argument
         * gives an empty map.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            // The key literal here is the one declared for surfaceDisplayed, so the two must be
            // edited together.
            view?.let { map["view"] = it }
            return map
        }
    }
}
