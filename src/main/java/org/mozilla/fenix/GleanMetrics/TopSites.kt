package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.internal.QuantityMetric
import mozilla.telemetry.glean.internal.StringMetric
import mozilla.telemetry.glean.internal.UrlMetric
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras
import mozilla.telemetry.glean.private.UuidMetricType

/**
 * Glean metrics in the top_sites category.
 */
@Suppress("LargeClass")
object TopSites {

    /**
     * Event counts the number of times users removed the Baidu top site.
     */
    @get:JvmName("baiduTopSiteRemoved")
    val baiduTopSiteRemoved by lazy {
        // The metric is built on first access through lazy, so metrics that are never touched are
        // never constructed. The getter JvmName gives Java callers baiduTopSiteRemoved() instead
        // of getBaiduTopSiteRemoved(). The empty key list matches NoExtras, so this event takes no
        // extra keys.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "top_sites",
                name = "baidu_top_site_removed",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    /**
     * Context ID used for counting top site clicks/impressions.
     */
    @get:JvmName("contextId")
    val contextId by lazy {
        // Application lifetime keeps one UUID for the whole app process, so every
        // topsites-impression ping sent during that run carries the same context ID. The Contile
        // values below use ping lifetime and are cleared once that ping is sent.
        UuidMetricType(
            CommonMetricData(
                category = "top_sites",
                name = "context_id",
                sendInPings = listOf("topsites-impression"),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }

    /**
     * The advertiser name from a sponsored Contile tile, sent as part of the
     *     topsites-impression ping.
     */
    @get:JvmName("contileAdvertiser")
    val contileAdvertiser by lazy {
        // With ping lifetime the advertiser name is cleared after each topsites-impression ping,
        // so it has to be set again before the next one.
        StringMetric(
            CommonMetricData(
                category = "top_sites",
                name = "contile_advertiser",
                sendInPings = listOf("topsites-impression"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    /**
     * Event counts the number of times a sponsored Contile tile is clicked on.
     */
    @get:JvmName("contileClick")
    val contileClick by lazy {
        // This event is sent to two pings, so one click appears in both the events ping and the
        // topsites-impression ping. The key list must match the keys
        // ContileClickExtra.toExtraRecord can emit, and an extra key outside this list is not
        // accepted for the event.
        EventMetricType<ContileClickExtra>(
            CommonMetricData(
                category = "top_sites",
                name = "contile_click",
                sendInPings = listOf(
                    "events",
                    "topsites-impression"
                ),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("position", "source")
        )
    }

    /**
     * Event counts the number of times a sponsored Contile tile appears to users.
     */
    @get:JvmName("contileImpression")
    val contileImpression by lazy {
        // Like contileClick, this is recorded in both pings. The allowed keys "position" and
        // "source" must stay in step with ContileImpressionExtra.toExtraRecord.
        EventMetricType<ContileImpressionExtra>(
            CommonMetricData(
                category = "top_sites",
                name = "contile_impression",
                sendInPings = listOf(
                    "events",
                    "topsites-impression"
                ),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("position", "source")
        )
    }

    /**
     * The reporting url from a sponsored Contile tile, sent as part of the
     *     topsites-impression ping.
     */
    @get:JvmName("contileReportingUrl")
    val contileReportingUrl by lazy {
        // The reporting URL lives only until the topsites-impression ping is sent, so it is never
        // carried over into a later ping.
        UrlMetric(
            CommonMetricData(
                category = "top_sites",
                name = "contile_reporting_url",
                sendInPings = listOf("topsites-impression"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    /**
     * Event counts the number of times users opened the Contile settings.
     */
    @get:JvmName("contileSettings")
    val contileSettings by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "top_sites",
                name = "contile_settings",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    /**
     * Event counts the number of times users opened the sponsors and privacy statement.
     */
    @get:JvmName("contileSponsorsAndPrivacy")
    val contileSponsorsAndPrivacy by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "top_sites",
                name = "contile_sponsors_and_privacy",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    /**
     * The Contile tile_id from a sponsored Contile tile, sent as part of the
     *     topsites-impression ping.
     */
    @get:JvmName("contileTileId")
    val contileTileId by lazy {
        // This holds one integer that is kept only until the topsites-impression ping is sent,
        // together with the advertiser name and reporting URL.
        QuantityMetric(
            CommonMetricData(
                category = "top_sites",
                name = "contile_tile_id",
                sendInPings = listOf("topsites-impression"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    /**
     * Event counts the number of times users removed the Google top site.
     */
    @get:JvmName("googleTopSiteRemoved")
    val googleTopSiteRemoved by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "top_sites",
                name = "google_top_site_removed",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    /**
     * Event counts the number of times users long pressed on a top site
     */
    @get:JvmName("longPress")
    val longPress by lazy {
        // The only allowed extra key is "type", matching the single entry
        // LongPressExtra.toExtraRecord can write.
        EventMetricType<LongPressExtra>(
            CommonMetricData(
                category = "top_sites",
                name = "long_press",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("type")
        )
    }

    /**
     * Event counts the number of times users opened search attribution with Baidu.
     */
    @get:JvmName("openBaiduSearchAttribution")
    val openBaiduSearchAttribution by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "top_sites",
                name = "open_baidu_search_attribution",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    /**
     * Event counts the number of times users opened a Contile top site in a Private Tab.
     */
    @get:JvmName("openContileInPrivateTab")
    val openContileInPrivateTab by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "top_sites",
                name = "open_contile_in_private_tab",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    /**
     * Event counts the number of times users opened a contile top site.
     */
    @get:JvmName("openContileTopSite")
    val openContileTopSite by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "top_sites",
                name = "open_contile_top_site",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    /**
     * Event counts the number of times users opened a default top site.
     */
    @get:JvmName("openDefault")
    val openDefault by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "top_sites",
                name = "open_default",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    /**
     * Event counts the number of times users opened a frecency top site.
     */
    @get:JvmName("openFrecency")
    val openFrecency by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "top_sites",
                name = "open_frecency",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    /**
     * Event counts the number of times users opened search attribution with Google.
     */
    @get:JvmName("openGoogleSearchAttribution")
    val openGoogleSearchAttribution by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "top_sites",
                name = "open_google_search_attribution",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    /**
     * Event counts the number of times users opened a top sites in a new Tab.
     */
    @get:JvmName("openInNewTab")
    val openInNewTab by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "top_sites",
                name = "open_in_new_tab",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    /**
     * Event counts the number of times users opened a top sites in a Private Tab.
     */
    @get:JvmName("openInPrivateTab")
    val openInPrivateTab by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "top_sites",
                name = "open_in_private_tab",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    /**
     * Event counts the number of times users opened a pinned top site.
     */
    @get:JvmName("openPinned")
    val openPinned by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "top_sites",
                name = "open_pinned",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    /**
     * Event counts the number of times users removed a top site.
     */
    @get:JvmName("remove")
    val remove by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "top_sites",
                name = "remove",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    /**
     * Event counts the number of times users swiped a carousel item.
     */
    @get:JvmName("swipeCarousel")
    val swipeCarousel by lazy {
        // "page" is the only allowed key, matching the single entry
        // SwipeCarouselExtra.toExtraRecord can write.
        EventMetricType<SwipeCarouselExtra>(
            CommonMetricData(
                category = "top_sites",
                name = "swipe_carousel",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("page")
        )
    }

    /** 
     * Extra keys (both required and optional) for the [contileClick] event.
     */
    data class ContileClickExtra(
        /**
         * The position of the tile.
         */
        val position: Int? = null,
        /**
         * The source originating the interaction.
         */
        val source: String? = null
    ) : EventExtras {
        /**
         * A fresh map is built on every call, so records returned for separate recordings share no
         * state.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            
        // A null field is left out rather than sent as an empty value, so ContileClickExtra() with
        // no arguments yields an empty map. A position of 3 becomes the string "3".
        this.position?.let { map["position"] = it.toString() }
            this.source?.let { map["source"] = it.toString() }

            return map
        }
    }
      
    /** 
     * Extra keys (both required and optional) for the [contileImpression] event.
     */
    data class ContileImpressionExtra(
        /**
         * The position of the tile.
         */
        val position: Int? = null,
        /**
         * The source originating the interaction.
         */
        val source: String? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            
        // Same rule as for clicks: only non-null fields become entries, and the Int position is
        // sent as decimal text, so position 0 gives "0".
        this.position?.let { map["position"] = it.toString() }
            this.source?.let { map["source"] = it.toString() }

            return map
        }
    }
      
    /** 
     * Extra keys (both required and optional) for the [longPress] event.
     */
    data class LongPressExtra(
        /**
         * The type of top site this refers to.
         */
        val type: String? = null
    ) : EventExtras {
        /**
         * This returns an empty map when type is null, so the event is then recorded without
         * extras.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            
        this.type?.let { map["type"] = it.toString() }

            return map
        }
    }
      
    /** 
     * Extra keys (both required and optional) for the [swipeCarousel] event.
     */
    data class SwipeCarouselExtra(
        /**
         * The name of the page swiped.
         */
        val page: String? = null
    ) : EventExtras {
        /**
         * This returns an empty map when page is null, and a non-null page is passed through
         * unchanged.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            
        this.page?.let { map["page"] = it.toString() }

            return map
        }
    }
      
}
