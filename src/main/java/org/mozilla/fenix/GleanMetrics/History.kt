package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 * Every property below is one event that is sent only in the "events" ping, and none of them is
 * disabled; each is identified by its category plus its name, for example "history.opened".
 */
object History {
    /**
     *  Records when the user opens History. This metric was generated to correspond to the Glean
     *  event `opened`.
     */
    @get:JvmName("opened")
    val opened: EventMetricType<NoExtras> by lazy {
        // The lazy delegate builds this object on first access, so events that are never recorded
        // never create one. The empty list means the event takes no extras. With Lifetime.PING,
        // recorded events are held only until the ping that carries them is sent. Changing the
        // category or name reports it as a different event.
        EventMetricType(
            CommonMetricData(
                category = "history",
                name = "opened",
                sendInPings = listOf(
                    "events"
                ),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     *  An item was opened. This metric was generated to correspond to the Glean event `opened_item`.
     */
    @Suppress("ClassNaming")
    data class OpenedItemExtra(
        /** Whether or not the user is in a private tab session. */
        val isPrivate: Boolean? = null,
        /** Whether or not the item was a remote item. */
        val isRemote: Boolean? = null,
        /** The time group of the item. */
        val timeGroup: String? = null
    ) : EventExtras {
        /**
         * Only non-null fields become entries, so an unset extra is left out of the record instead
         * of being sent as the text "null". An OpenedItemExtra with all defaults yields an empty
         * map.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            // Booleans are sent in their text form, "true" or "false".
            isPrivate?.let { map["is_private"] = it.toString() }
            isRemote?.let { map["is_remote"] = it.toString() }
            // The keys written here must stay identical to the allowed keys passed to openedItem
            // below; renaming only one side leaves that extra outside the accepted set.
            timeGroup?.let { map["time_group"] = it }
            return map
        }
    }

    /**
     * JvmName keeps the Java getter as openedItem() rather than getOpenedItem(); every other
     * property here does the same for its own name.
     */
    @get:JvmName("openedItem")
    val openedItem: EventMetricType<OpenedItemExtra> by lazy {
        // The second argument lists the extra keys this event accepts, in the same spelling
        // toExtraRecord uses.
        EventMetricType(
            CommonMetricData(
                category = "history",
                name = "opened_item",
                sendInPings = listOf(
                    "events"
                ),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf(
                "is_private",
                "is_remote",
                "time_group"
            )
        )
    }

    /**
     *  At least one item opened in a new tab.
     */
    @get:JvmName("openedItemsInNewTabs")
    val openedItemsInNewTabs: EventMetricType<NoExtras> by lazy {
        // Like opened, this event has an empty key list, so it is recorded with NoExtras only.
        EventMetricType(
            CommonMetricData(
                category = "history",
                name = "opened_items_in_new_tabs",
                sendInPings = listOf(
                    "events"
                ),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     *  At least one item opened in a new private tab.
     */
    @get:JvmName("openedItemsInPrivateTabs")
    val openedItemsInPrivateTabs: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "history",
                name = "opened_items_in_private_tabs",
                sendInPings = listOf(
                    "events"
                ),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     *  Records when a user taps to load a search term. This metric was generated to correspond to the Glean event `recent_searches_tapped`.
     */
    @Suppress("ClassNaming")
    data class RecentSearchesTappedExtra(
        val pageNumber: String? = null
    ) : EventExtras {
        /**
         * Same rule as OpenedItemExtra: a null pageNumber gives an empty map.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            // pageNumber is passed through exactly as given, with no check that it holds a number.
            pageNumber?.let { map["page_number"] = it }
            return map
        }
    }

    @get:JvmName("recentSearchesTapped")
    val recentSearchesTapped: EventMetricType<RecentSearchesTappedExtra> by lazy {
        // "page_number" must match the key written in RecentSearchesTappedExtra.toExtraRecord.
        EventMetricType(
            CommonMetricData(
                category = "history",
                name = "recent_searches_tapped",
                sendInPings = listOf(
                    "events"
                ),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf(
                "page_number"
            )
        )
    }

    /**
     *  The 'Delete History data' prompt has been cancelled.
     */
    @get:JvmName("removePromptCancelled")
    val removePromptCancelled: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "history",
                name = "remove_prompt_cancelled",
                sendInPings = listOf(
                    "events"
                ),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     *  A prompt 'Delete History data?' is opened.
     */
    @get:JvmName("removePromptOpened")
    val removePromptOpened: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "history",
                name = "remove_prompt_opened",
                sendInPings = listOf(
                    "events"
                ),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     *  At least one item has been removed from the history.
     */
    @get:JvmName("removed")
    val removed: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "history",
                name = "removed",
                sendInPings = listOf(
                    "events"
                ),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     *  All history data is removed.
     */
    @get:JvmName("removedAll")
    val removedAll: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "history",
                name = "removed_all",
                sendInPings = listOf(
                    "events"
                ),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     *  History data from the past hour are removed.
     */
    @get:JvmName("removedLastHour")
    val removedLastHour: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "history",
                name = "removed_last_hour",
                sendInPings = listOf(
                    "events"
                ),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     *  History data from today and yesterday are removed.
     */
    @get:JvmName("removedTodayAndYesterday")
    val removedTodayAndYesterday: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "history",
                name = "removed_today_and_yesterday",
                sendInPings = listOf(
                    "events"
                ),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     *  The search icon is tapped.
     */
    @get:JvmName("searchIconTapped")
    val searchIconTapped: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "history",
                name = "search_icon_tapped",
                sendInPings = listOf(
                    "events"
                ),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     *  When a user taps a search result. This metric was generated to correspond to the Glean event `search_result_tapped`.
     */
    @get:JvmName("searchResultTapped")
    val searchResultTapped: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "history",
                name = "search_result_tapped",
                sendInPings = listOf(
                    "events"
                ),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     *  The "open" option is tapped for a search term group.
     */
    @get:JvmName("searchTermGroupOpenTab")
    val searchTermGroupOpenTab: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "history",
                name = "search_term_group_open_tab",
                sendInPings = listOf(
                    "events"
                ),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     *  The "delete all" option is tapped for a search term group.
     */
    @get:JvmName("searchTermGroupRemoveAll")
    val searchTermGroupRemoveAll: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "history",
                name = "search_term_group_remove_all",
                sendInPings = listOf(
                    "events"
                ),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     *  The "delete" option is tapped for a single tab in a search term group.
     */
    @get:JvmName("searchTermGroupRemoveTab")
    val searchTermGroupRemoveTab: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "history",
                name = "search_term_group_remove_tab",
                sendInPings = listOf(
                    "events"
                ),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     *  A search group is tapped.
     */
    @get:JvmName("searchTermGroupTapped")
    val searchTermGroupTapped: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "history",
                name = "search_term_group_tapped",
                sendInPings = listOf(
                    "events"
                ),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     *  A history item was shared.
     */
    @get:JvmName("shared")
    val shared: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "history",
                name = "shared",
                sendInPings = listOf(
                    "events"
                ),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }
}
