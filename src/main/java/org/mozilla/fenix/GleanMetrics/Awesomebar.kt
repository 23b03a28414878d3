package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 * This category is for the awesomebar.
 */
object Awesomebar {

    /**
     * The user abandoned interaction with the awesomebar.
     *
     * Generated from the `abandonment` event.
     */
    @get:JvmName("abandonment")
    val abandonment: EventMetricType<NoExtras> by lazy {
        // Built on first access through the lazy delegate, then reused for the life of the
        // process. With PING lifetime, recorded data is kept only until the "events" ping that
        // carries it is sent. The empty list means this event accepts no extra keys.
        EventMetricType(
         CommonMetricData(
            category = "awesomebar",
            name = "abandonment",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        listOf<String>()
        )
    }

    /**
     * User clicked Bookmark suggestion in the awesomebar suggestions
     *
     * Generated from the `bookmark_suggestion_clicked` event.
     */
    @get:JvmName("bookmarkSuggestionClicked")
    val bookmarkSuggestionClicked: EventMetricType<NoExtras> by lazy {
        EventMetricType(
         CommonMetricData(
            category = "awesomebar",
            name = "bookmark_suggestion_clicked",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        listOf<String>()
        )
    }

    /**
     * User clicked a clipboard suggestion in the awesomebar suggestions
     *
     * Generated from the `clipboard_suggestion_clicked` event.
     */
    @get:JvmName("clipboardSuggestionClicked")
    val clipboardSuggestionClicked: EventMetricType<NoExtras> by lazy {
        EventMetricType(
         CommonMetricData(
            category = "awesomebar",
            name = "clipboard_suggestion_clicked",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        listOf<String>()
        )
    }

    /**
     * Measures how the user engaged with the awesomebar in any way
     *
     * Generated from the `engagement` event.
     */
    @get:JvmName("engagement")
    val engagement: EventMetricType<NoExtras> by lazy {
        EventMetricType(
         CommonMetricData(
            category = "awesomebar",
            name = "engagement",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        listOf<String>()
        )
    }

    /**
     * User clicked a previously visited URL in the awesomebar suggestions
     *
     * Generated from the `history_suggestion_clicked` event.
     */
    @get:JvmName("historySuggestionClicked")
    val historySuggestionClicked: EventMetricType<NoExtras> by lazy {
        EventMetricType(
         CommonMetricData(
            category = "awesomebar",
            name = "history_suggestion_clicked",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        listOf<String>()
        )
    }

    /**
     * User clicked a non-sponsored suggestion in the awesomebar suggestions
     *
     * Generated from the `non_sponsored_suggestion_clicked` event.
     */
    @get:JvmName("nonSponsoredSuggestionClicked")
    val nonSponsoredSuggestionClicked: EventMetricType<NonSponsoredSuggestionClickedExtra> by lazy {
        // The "provider" entry names the only extra key this event takes, and it must equal the
        // key that NonSponsoredSuggestionClickedExtra.toExtraRecord writes. Renaming one without
        // the other leaves them out of step.
        EventMetricType(
         CommonMetricData(
            category = "awesomebar",
            name = "non_sponsored_suggestion_clicked",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        listOf<String>("provider")
        )
    }

    /**
     * Non-sponsored suggestion impressions are shown to the user in the awesomebar suggestions
     *
     * Generated from the `non_sponsored_suggestion_impressed` event.
     */
    @get:JvmName("nonSponsoredSuggestionImpressed")
    val nonSponsoredSuggestionImpressed: EventMetricType<NonSponsoredSuggestionImpressedExtra> by lazy {
        EventMetricType(
         CommonMetricData(
            category = "awesomebar",
            name = "non_sponsored_suggestion_impressed",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        listOf<String>("provider")
        )
    }

    /**
     * User clicked an Opened Tab suggestion in the awesomebar suggestions
     *
     * Generated from the `opened_tab_suggestion_clicked` event.
     */
    @get:JvmName("openedTabSuggestionClicked")
    val openedTabSuggestionClicked: EventMetricType<NoExtras> by lazy {
        EventMetricType(
         CommonMetricData(
            category = "awesomebar",
            name = "opened_tab_suggestion_clicked",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        listOf<String>()
        )
    }

    /**
     * User clicked a search action like 'search in bookmarks, tabs'
     *
     * Generated from the `search_action_clicked` event.
     */
    @get:JvmName("searchActionClicked")
    val searchActionClicked: EventMetricType<NoExtras> by lazy {
        EventMetricType(
         CommonMetricData(
            category = "awesomebar",
            name = "search_action_clicked",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        listOf<String>()
        )
    }

    /**
     * User clicked a Suggested URL in the awesomebar suggestions
     *
     * Generated from the `search_suggestion_clicked` event.
     */
    @get:JvmName("searchSuggestionClicked")
    val searchSuggestionClicked: EventMetricType<NoExtras> by lazy {
        EventMetricType(
         CommonMetricData(
            category = "awesomebar",
            name = "search_suggestion_clicked",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        listOf<String>()
        )
    }

    /**
     * User clicked a Suggested Term in the awesomebar suggestions
     *
     * Generated from the `search_term_suggestion_clicked` event.
     */
    @get:JvmName("searchTermSuggestionClicked")
    val searchTermSuggestionClicked: EventMetricType<NoExtras> by lazy {
        EventMetricType(
         CommonMetricData(
            category = "awesomebar",
            name = "search_term_suggestion_clicked",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        listOf<String>()
        )
    }

    /**
     * User clicked a sponsored suggestion in the awesomebar suggestions
     *
     * Generated from the `sponsored_suggestion_clicked` event.
     */
    @get:JvmName("sponsoredSuggestionClicked")
    val sponsoredSuggestionClicked: EventMetricType<SponsoredSuggestionClickedExtra> by lazy {
        // Takes the single extra key "provider", matching
        // SponsoredSuggestionClickedExtra.toExtraRecord. The click and impression events share
        // this key so their records line up by provider.
        EventMetricType(
         CommonMetricData(
            category = "awesomebar",
            name = "sponsored_suggestion_clicked",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        listOf<String>("provider")
        )
    }

    /**
     * Sponsored suggestion impressions are shown to the user in the awesomebar suggestions
     *
     * Generated from the `sponsored_suggestion_impressed` event.
     */
    @get:JvmName("sponsoredSuggestionImpressed")
    val sponsoredSuggestionImpressed: EventMetricType<SponsoredSuggestionImpressedExtra> by lazy {
        EventMetricType(
         CommonMetricData(
            category = "awesomebar",
            name = "sponsored_suggestion_impressed",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        listOf<String>("provider")
        )
    }

    /**
     * Extras for nonSponsoredSuggestionClicked. The provider defaults to null, so the event can be
     * recorded without naming a provider.
     */
    data class NonSponsoredSuggestionClickedExtra(
            /**
     * Provider ID string
     */
    val provider: String? = null
    ) : EventExtras {
        /**
         * Only a non-null provider is added, so a null provider yields an empty map and the key is
         * omitted rather than recorded as the text "null". The "provider" key must match the name
         * in this event's extra-key list.
         */
        override fun toExtraRecord() = mutableMapOf<String, String>().apply {
            // The provider property is a val, so it is smart-cast to String inside let. For a
            // String, toString returns the same text.
            provider?.let { put("provider", provider.toString()) }
        }
    }

    /**
     * Extras for nonSponsoredSuggestionImpressed. Its only key is "provider", matching that
     * event's extra-key list.
     */
    data class NonSponsoredSuggestionImpressedExtra(
            /**
     * Provider ID string
     */
    val provider: String? = null
    ) : EventExtras {
        /**
         * A null provider gives an empty map, and a set provider gives a one-entry map such as
         * provider to its value.
         */
        override fun toExtraRecord() = mutableMapOf<String, String>().apply {
            provider?.let { put("provider", provider.toString()) }
        }
    }

    /**
     * Extras for sponsoredSuggestionClicked. The provider is optional and defaults to null.
     */
    data class SponsoredSuggestionClickedExtra(
            /**
     * Provider ID string
     */
    val provider: String? = null
    ) : EventExtras {
        /**
         * The map has at most one entry, and the "provider" key is left out when provider is null.
         */
        override fun toExtraRecord() = mutableMapOf<String, String>().apply {
            provider?.let { put("provider", provider.toString()) }
        }
    }

    /**
     * Extras for sponsoredSuggestionImpressed. Its only key is "provider", as in that event's
     * extra-key list.
     */
    data class SponsoredSuggestionImpressedExtra(
            /**
     * Provider ID string
     */
    val provider: String? = null
    ) : EventExtras {
        /**
         * Null leaves the map empty. A set provider becomes the single "provider" entry.
         */
        override fun toExtraRecord() = mutableMapOf<String, String>().apply {
            provider?.let { put("provider", provider.toString()) }
        }
    }
}
