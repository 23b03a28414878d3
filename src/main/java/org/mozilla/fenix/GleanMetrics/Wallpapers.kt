/*
 * Declares Glean event metrics for wallpaper interactions, each built lazily and sent in the
 * "events" ping with PING lifetime. Events that carry extras are typed by a data class whose
 * toExtraRecord turns its non-null fields into a string map with snake_case keys. Those keys match
 * the key list passed to that event's EventMetricType. Events without extras use NoExtras and an
 * empty key list.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

object Wallpapers {

    /**
     * JvmName gives Java callers a getter named learnMoreLinkClick instead of
     * getLearnMoreLinkClick, and lazy means the metric object is built only on first access.
     */
    @get:JvmName("learnMoreLinkClick")
    val learnMoreLinkClick: EventMetricType<LearnMoreLinkClickExtra> by lazy {
        // The second argument lists the extra keys this event accepts, the same keys
        // LearnMoreLinkClickExtra.toExtraRecord writes.
        EventMetricType(
            CommonMetricData(
                category = "wallpapers",
                name = "learn_more_link_click",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf<String>(
                "collection_name",
                "url" )
        )
    }

    @get:JvmName("onboardingClosed")
    val onboardingClosed: EventMetricType<OnboardingClosedExtra> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "wallpapers",
                name = "onboarding_closed",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf<String>(
                "is_selected" )
        )
    }

    @get:JvmName("onboardingExploreMoreClick")
    val onboardingExploreMoreClick: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "wallpapers",
                name = "onboarding_explore_more_click",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList<String>()
        )
    }

    @get:JvmName("onboardingOpened")
    val onboardingOpened: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "wallpapers",
                name = "onboarding_opened",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList<String>()
        )
    }

    @get:JvmName("wallpaperSelected")
    val wallpaperSelected: EventMetricType<WallpaperSelectedExtra> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "wallpapers",
                name = "wallpaper_selected",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf<String>(
                "name",
                "source",
                "theme_collection" )
        )
    }

    @get:JvmName("wallpaperSettingsOpened")
    val wallpaperSettingsOpened: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "wallpapers",
                name = "wallpaper_settings_opened",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList<String>()
        )
    }

    /**
     * All fields default to null, so a caller sets only the extras it knows.
     */
    data class LearnMoreLinkClickExtra(
        val collectionName: String? = null,
        val url: String? = null
    ) : EventExtras {
        override fun toExtraRecord(): MutableMap<String, String> {
            // A fresh map is built on each call, so the record never holds entries from an earlier
            // call.
            val map = mutableMapOf<String, String>()

            // Null fields are skipped rather than written as empty strings. For example,
            // LearnMoreLinkClickExtra(collectionName = "c") gives {collection_name=c} with no url
            // key.
            collectionName?.let { map["collection_name"] = it }
            url?.let { map["url"] = it }
            return map
        }
    }

    data class OnboardingClosedExtra(
        val isSelected: Boolean? = null
    ) : EventExtras {
        override fun toExtraRecord(): MutableMap<String, String> {
            val map = mutableMapOf<String, String>()

            // The Boolean is stored as its string form: true becomes "true", and null leaves
            // is_selected out of the map.
            isSelected?.let { map["is_selected"] = it.toString() }
            return map
        }
    }

    data class WallpaperSelectedExtra(
        val name: String? = null,
        val source: String? = null,
        val themeCollection: String? = null
    ) : EventExtras {
        override fun toExtraRecord(): MutableMap<String, String> {
            val map = mutableMapOf<String, String>()

            // Each key is added only when its field is non-null, so WallpaperSelectedExtra() with
            // all defaults yields an empty map.
            name?.let { map["name"] = it }
            source?.let { map["source"] = it }
            themeCollection?.let { map["theme_collection"] = it }
            return map
        }
    }

}
