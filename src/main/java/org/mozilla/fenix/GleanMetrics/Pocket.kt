package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.internal.TextMetric
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 * Pocket
 */
@Suppress("ClassName", "LargeClass", "LongMethod")
object Pocket {

    /**
    * Pocket category tab was clicked on the Firefox homepage.
    *
    */
    @get:JvmName("homeRecsCategoryClicked")
    val homeRecsCategoryClicked: EventMetricType<HomeRecsCategoryClickedExtra> by lazy {
        // The last argument lists the extra keys this event accepts; adding a field to
        // HomeRecsCategoryClickedExtra also needs its key added here and in toExtraRecord.
        EventMetricType<HomeRecsCategoryClickedExtra>(
        CommonMetricData(
            category = "pocket",
            name = "home_recs_category_clicked",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        listOf("category_name", "new_state", "selected_total")
        )
    }
            
    /**
    * Extra keys for the [homeRecsCategoryClicked] event.
    */
    data class HomeRecsCategoryClickedExtra(
    /**
             * Pocket recommended story topic category shown.
             */
            val categoryName: String? = null,
    /**
             * New state of selected Pocket category (selected or unselected).
             */
            val newState: String? = null,
    /**
             * Total topics selected by user.
             */
            val selectedTotal: String? = null
        ) : EventExtras {
        /**
         * Only non-null fields become entries, so an unset extra is left out of the record rather
         * than sent as an empty string; all three null gives an empty map.
         */
        override fun toExtraRecord(): Map<String, String> {
            // A fresh map per call means repeated calls on the same extras object never share
            // state.
            val map = mutableMapOf<String, String>()
            // Each key here must be spelled exactly as in the allowed-key list given to
            // homeRecsCategoryClicked, because the record is keyed by these snake_case names, not
            // by the Kotlin property names.
            categoryName?.let { map["category_name"] = it }
            newState?.let { map["new_state"] = it }
            selectedTotal?.let { map["selected_total"] = it }
            return map
        }
    }
    
    /**
    * Pocket discover section was clicked on the Firefox homepage.
    *
    */
    @get:JvmName("homeRecsDiscoverClicked")
    val homeRecsDiscoverClicked: EventMetricType<NoExtras> by lazy {
        // NoExtras pairs with an empty key list, so this event never carries extra keys.
        EventMetricType<NoExtras>(
        CommonMetricData(
            category = "pocket",
            name = "home_recs_discover_clicked",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        emptyList()
        )
    }
            
    /**
    * Learn more of Pocket topics was clicked on the Firefox homepage.
    *
    */
    @get:JvmName("homeRecsLearnMoreClicked")
    val homeRecsLearnMoreClicked: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
        CommonMetricData(
            category = "pocket",
            name = "home_recs_learn_more_clicked",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        emptyList()
        )
    }
            
    /**
    * Pocket story recommendations displayed on the Firefox homepage.
    *
    */
    @get:JvmName("homeRecsShown")
    val homeRecsShown: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
        CommonMetricData(
            category = "pocket",
            name = "home_recs_shown",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        emptyList()
        )
    }
            
    /**
    * A Pocket Sponsored Story (SPOC) was clicked on the Firefox homepage.
    *
    */
    @get:JvmName("homeRecsSpocClicked")
    val homeRecsSpocClicked: EventMetricType<HomeRecsSpocClickedExtra> by lazy {
        // The key list matches the three keys written by HomeRecsSpocClickedExtra.toExtraRecord
        // and must change together with it.
        EventMetricType<HomeRecsSpocClickedExtra>(
        CommonMetricData(
            category = "pocket",
            name = "home_recs_spoc_clicked",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        listOf("position", "spoc_id", "times_shown")
        )
    }
            
    /**
    * Extra keys for the [homeRecsSpocClicked] event.
    */
    data class HomeRecsSpocClickedExtra(
    /**
             * Order of appearance.
             */
            val position: String? = null,
    /**
             * SPOC unique id.
             */
            val spocId: String? = null,
    /**
             * How many times the story has been shown.
             */
            val timesShown: String? = null
        ) : EventExtras {
        /**
         * Same rule as the other extras: null fields are skipped, and values stay strings, so a
         * third showing is passed as "3", not 3.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            position?.let { map["position"] = it }
            spocId?.let { map["spoc_id"] = it }
            timesShown?.let { map["times_shown"] = it }
            return map
        }
    }
    
    /**
    * A Pocket Sponsored Story (SPOC) was shown on the Firefox homepage.
    *
    */
    @get:JvmName("homeRecsSpocShown")
    val homeRecsSpocShown: EventMetricType<HomeRecsSpocShownExtra> by lazy {
        EventMetricType<HomeRecsSpocShownExtra>(
        CommonMetricData(
            category = "pocket",
            name = "home_recs_spoc_shown",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        listOf("position", "spoc_id", "times_shown")
        )
    }
            
    /**
    * Extra keys for the [homeRecsSpocShown] event.
    */
    data class HomeRecsSpocShownExtra(
    /**
             * Order of appearance.
             */
            val position: String? = null,
    /**
             * SPOC unique id.
             */
            val spocId: String? = null,
    /**
             * How many times the story has been shown.
             */
            val timesShown: String? = null
        ) : EventExtras {
        /**
         * Identical keys to HomeRecsSpocClickedExtra; the two classes are kept separate so each
         * event takes only its own extra type.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            position?.let { map["position"] = it }
            spocId?.let { map["spoc_id"] = it }
            timesShown?.let { map["times_shown"] = it }
            return map
        }
    }
    
    /**
    * Pocket Story was clicked on the Firefox homepage.
    *
    */
    @get:JvmName("homeRecsStoryClicked")
    val homeRecsStoryClicked: EventMetricType<HomeRecsStoryClickedExtra> by lazy {
        // Only two keys here, unlike the SPOC events, because HomeRecsStoryClickedExtra has no
        // spoc_id field.
        EventMetricType<HomeRecsStoryClickedExtra>(
        CommonMetricData(
            category = "pocket",
            name = "home_recs_story_clicked",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        listOf("position", "times_shown")
        )
    }
            
    /**
    * Extra keys for the [homeRecsStoryClicked] event.
    */
    data class HomeRecsStoryClickedExtra(
    /**
             * Order of appearance.
             */
            val position: String? = null,
    /**
             * How many times the story has been shown.
             */
            val timesShown: String? = null
        ) : EventExtras {
        /**
         * A story click with neither position nor timesShown set records the event with no extras.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            position?.let { map["position"] = it }
            timesShown?.let { map["times_shown"] = it }
            return map
        }
    }
    
    /**
    * Pocket top site was clicked on the Firefox homepage.
    *
    */
    @get:JvmName("pocketTopSiteClicked")
    val pocketTopSiteClicked: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
        CommonMetricData(
            category = "pocket",
            name = "pocket_top_site_clicked",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        emptyList()
        )
    }
            
    /**
    * Pocket top site was removed from the Firefox homepage.
    *
    */
    @get:JvmName("pocketTopSiteRemoved")
    val pocketTopSiteRemoved: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
        CommonMetricData(
            category = "pocket",
            name = "pocket_top_site_removed",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        emptyList()
        )
    }
            
    /**
    * Generated from `pocket.spoc_shim`, sent in the "spoc" ping.
    */
    @get:JvmName("spocShim")
    val spocShim: TextMetric by lazy {
        // Unlike the events above, this text value goes only into the "spoc" ping; with a ping
        // lifetime it is cleared once that ping is sent.
        TextMetric(
            CommonMetricData(
                category = "pocket",
                name = "spoc_shim",
                sendInPings = listOf("spoc"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }
        
}
