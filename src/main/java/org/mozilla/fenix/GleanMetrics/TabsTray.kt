package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.LabeledMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 * Metrics of the `tabs_tray` category.
 */
object TabsTray {
    // Labeled Metrics
    /**
     * Counter backing the labeled `access_point` metric.
     */
    internal val accessPointLabel = CounterMetric(
        CommonMetricData(
            category = "tabs_tray",
            name = "access_point",
            sendInPings = listOf("metrics"),
            lifetime = Lifetime.PING,
            disabled = false
        )
    )

    /**
     * Labeled counter for `access_point`, accepting any label.
     */
    val accessPoint: LabeledMetricType<CounterMetric> by lazy {
        // labels = null leaves the label set open, so each distinct label string becomes its own
        // counter. Category, name, lifetime and pings repeat those of accessPointLabel, so a
        // change to one must be made to both.
        LabeledMetricType(
            disabled = false,
            category = "tabs_tray",
            lifetime = Lifetime.PING,
            name = "access_point",
            labels = null,
            sendInPings = listOf("metrics"),
            subMetric = accessPointLabel
        )
    }

    /**
     * Kotlin's default lazy is synchronized, so the metric object is built on first use and every
     * later call, on any thread, gets that same instance. The empty allowed-extras list matches
     * the NoExtras type parameter: this event carries no extra keys.
     */
    private val autoCloseDimissedDelegate: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "tabs_tray",
                name = "auto_close_dimissed",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     * User dismisses auto close.
     *
     * This is an **event** that records nothing but the fact that it happened.
     */
    fun autoCloseDimissed() = autoCloseDimissedDelegate

    private val autoCloseSeenDelegate: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "tabs_tray",
                name = "auto_close_seen",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     * User sees auto close.
     *
     * This is an **event** that records nothing but the fact that it happened.
     */
    fun autoCloseSeen() = autoCloseSeenDelegate

    private val autoCloseTurnOnClickedDelegate: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "tabs_tray",
                name = "auto_close_turn_on_clicked",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     * User turns on auto close.
     *
     * This is an **event** that records nothing but the fact that it happened.
     */
    fun autoCloseTurnOnClicked() = autoCloseTurnOnClickedDelegate

    /**
     * The allowed-extras list holds only "tab_count", the key
     * BookmarkSelectedTabsExtra.toExtraRecord writes. The type parameter ties callers to that
     * extras class.
     */
    private val bookmarkSelectedTabsDelegate: EventMetricType<BookmarkSelectedTabsExtra> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "tabs_tray",
                name = "bookmark_selected_tabs",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("tab_count")
        )
    }

    /**
     * Selected tabs are bookmarked.
     *
     * This is an **event** that records extra data along with the event:
     *
     * - tabCount: Number of tabs selected
     */
    fun bookmarkSelectedTabs() = bookmarkSelectedTabsDelegate

    private val closeAllInactiveTabsDelegate: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "tabs_tray",
                name = "close_all_inactive_tabs",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     * Close all inactive tabs
     *
     * This is an **event** that records nothing but the fact that it happened.
     */
    fun closeAllInactiveTabs() = closeAllInactiveTabsDelegate

    private val closeAllTabsDelegate: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "tabs_tray",
                name = "close_all_tabs",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     * Close all tabs
     *
     * This is an **event** that records nothing but the fact that it happened.
     */
    fun closeAllTabs() = closeAllTabsDelegate

    /**
     * This is a counter rather than an event, so it reports one running total per "metrics" ping
     * instead of a timestamped entry per close. With Lifetime.PING the total starts again after
     * each ping is sent.
     */
    private val closeInactiveTabDelegate: CounterMetric by lazy {
        CounterMetric(
            CommonMetricData(
                category = "tabs_tray",
                name = "close_inactive_tab",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    /**
     * Close tab in inactive tabs section
     */
    fun closeInactiveTab() = closeInactiveTabDelegate

    /**
     * The allowed key "tab_count" must match CloseSelectedTabsExtra.toExtraRecord. Events are sent
     * in the "events" ping, apart from the counters in "metrics".
     */
    private val closeSelectedTabsDelegate: EventMetricType<CloseSelectedTabsExtra> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "tabs_tray",
                name = "close_selected_tabs",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("tab_count")
        )
    }

    /**
     * Selected tabs are closed.
     *
     * This is an **event** that records extra data along with the event:
     *
     * - tabCount: Number of tabs selected
     */
    fun closeSelectedTabs() = closeSelectedTabsDelegate

    /**
     * The "closed" event pairs with "opened". Both carry no extras, and each call records one
     * occurrence in the "events" ping.
     */
    private val closedDelegate: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "tabs_tray",
                name = "closed",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     * The tabs tray is closed.
     *
     * This is an **event** that records nothing but the fact that it happened.
     */
    fun closed() = closedDelegate

    /**
     * The allowed key "source" must match ClosedExistingTabExtra.toExtraRecord, which stores the
     * string as given.
     */
    private val closedExistingTabDelegate: EventMetricType<ClosedExistingTabExtra> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "tabs_tray",
                name = "closed_existing_tab",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("source")
        )
    }

    /**
     * The user closed an existing tab.
     *
     * This is an **event** that records extra data along with the event:
     *
     * - source: The feature that triggered the user action
     */
    fun closedExistingTab() = closedExistingTabDelegate

    /**
     * The allowed key "tab_selected" must match EnterMultiselectModeExtra.toExtraRecord, which
     * writes the Boolean as "true" or "false".
     */
    private val enterMultiselectModeDelegate: EventMetricType<EnterMultiselectModeExtra> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "tabs_tray",
                name = "enter_multiselect_mode",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("tab_selected")
        )
    }

    /**
     * User enters multiselect mode
     *
     * This is an **event** that records extra data along with the event:
     *
     * - tabSelected: Whether user enters multiselect via selecting a tab
     */
    fun enterMultiselectMode() = enterMultiselectModeDelegate

    /**
     * The allowed key "inactive_tabs_count" must match HasInactiveTabsExtra.toExtraRecord.
     */
    private val hasInactiveTabsDelegate: EventMetricType<HasInactiveTabsExtra> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "tabs_tray",
                name = "has_inactive_tabs",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("inactive_tabs_count")
        )
    }

    /**
     * User has inactive tabs
     *
     * This is an **event** that records extra data along with the event:
     *
     * - inactiveTabsCount: Number of inactive tabs
     */
    fun hasInactiveTabs() = hasInactiveTabsDelegate

    private val inactiveTabsCfrDismissedDelegate: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "tabs_tray",
                name = "inactive_tabs_cfr_dismissed",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     * User dismisses the inactive tabs cfr
     *
     * This is an **event** that records nothing but the fact that it happened.
     */
    fun inactiveTabsCfrDismissed() = inactiveTabsCfrDismissedDelegate

    private val inactiveTabsCfrSettingsDelegate: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "tabs_tray",
                name = "inactive_tabs_cfr_settings",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     * User taps into inactive tabs cfr settings
     *
     * This is an **event** that records nothing but the fact that it happened.
     */
    fun inactiveTabsCfrSettings() = inactiveTabsCfrSettingsDelegate

    private val inactiveTabsCfrVisibleDelegate: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "tabs_tray",
                name = "inactive_tabs_cfr_visible",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     * User sees inactive tabs cfr
     *
     * This is an **event** that records nothing but the fact that it happened.
     */
    fun inactiveTabsCfrVisible() = inactiveTabsCfrVisibleDelegate

    private val inactiveTabsCollapsedDelegate: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "tabs_tray",
                name = "inactive_tabs_collapsed",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     * User collapses the inactive tabs section
     *
     * This is an **event** that records nothing but the fact that it happened.
     */
    fun inactiveTabsCollapsed() = inactiveTabsCollapsedDelegate

    private val inactiveTabsExpandedDelegate: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "tabs_tray",
                name = "inactive_tabs_expanded",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     * User expands the inactive tabs section
     *
     * This is an **event** that records nothing but the fact that it happened.
     */
    fun inactiveTabsExpanded() = inactiveTabsExpandedDelegate

    private val menuOpenedDelegate: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "tabs_tray",
                name = "menu_opened",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     * The menu is opened
     *
     * This is an **event** that records nothing but the fact that it happened.
     */
    fun menuOpened() = menuOpenedDelegate

    private val newPrivateTabTappedDelegate: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "tabs_tray",
                name = "new_private_tab_tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     * New private tab tapped
     *
     * This is an **event** that records nothing but the fact that it happened.
     */
    fun newPrivateTabTapped() = newPrivateTabTappedDelegate

    private val newTabTappedDelegate: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "tabs_tray",
                name = "new_tab_tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     * New tab tapped
     *
     * This is an **event** that records nothing but the fact that it happened.
     */
    fun newTabTapped() = newTabTappedDelegate

    private val normalModeTappedDelegate: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "tabs_tray",
                name = "normal_mode_tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     * The normal mode tab was selected
     *
     * This is an **event** that records nothing but the fact that it happened.
     */
    fun normalModeTapped() = normalModeTappedDelegate

    /**
     * This counter goes to the "metrics" ping with a ping lifetime, like closeInactiveTabDelegate.
     * It holds a total since the last ping, not a list of individual opens.
     */
    private val openInactiveTabDelegate: CounterMetric by lazy {
        CounterMetric(
            CommonMetricData(
                category = "tabs_tray",
                name = "open_inactive_tab",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    /**
     * Open tab in inactive tabs section
     */
    fun openInactiveTab() = openInactiveTabDelegate

    /**
     * Like every delegate here, this is created lazily and opened() returns the same object on
     * every call, so holding the result gives the same metric as calling again.
     */
    private val openedDelegate: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "tabs_tray",
                name = "opened",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     * The tabs tray is opened.
     *
     * This is an **event** that records nothing but the fact that it happened.
     */
    fun opened() = openedDelegate

    /**
     * The allowed key "source" must match OpenedExistingTabExtra.toExtraRecord.
     */
    private val openedExistingTabDelegate: EventMetricType<OpenedExistingTabExtra> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "tabs_tray",
                name = "opened_existing_tab",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("source")
        )
    }

    /**
     * The user opened an existing tab.
     *
     * This is an **event** that records extra data along with the event:
     *
     * - source: The feature that triggered the user action
     */
    fun openedExistingTab() = openedExistingTabDelegate

    private val privateModeTappedDelegate: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "tabs_tray",
                name = "private_mode_tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     * The private mode tab was selected
     *
     * This is an **event** that records nothing but the fact that it happened.
     */
    fun privateModeTapped() = privateModeTappedDelegate

    private val saveToCollectionDelegate: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "tabs_tray",
                name = "save_to_collection",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     * Save to collection pressed
     *
     * This is an **event** that records nothing but the fact that it happened.
     */
    fun saveToCollection() = saveToCollectionDelegate

    /**
     * The allowed key "tab_count" must match SelectedTabsToCollectionExtra.toExtraRecord.
     */
    private val selectedTabsToCollectionDelegate: EventMetricType<SelectedTabsToCollectionExtra> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "tabs_tray",
                name = "selected_tabs_to_collection",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("tab_count")
        )
    }

    /**
     * Selected tabs are saved to a collection.
     *
     * This is an **event** that records extra data along with the event:
     *
     * - tabCount: Number of tabs selected
     */
    fun selectedTabsToCollection() = selectedTabsToCollectionDelegate

    private val shareAllTabsDelegate: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "tabs_tray",
                name = "share_all_tabs",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     * Share all tabs
     *
     * This is an **event** that records nothing but the fact that it happened.
     */
    fun shareAllTabs() = shareAllTabsDelegate

    /**
     * The allowed key "tab_count" must match ShareSelectedTabsExtra.toExtraRecord.
     */
    private val shareSelectedTabsDelegate: EventMetricType<ShareSelectedTabsExtra> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "tabs_tray",
                name = "share_selected_tabs",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("tab_count")
        )
    }

    /**
     * Selected tabs are shared.
     *
     * This is an **event** that records extra data along with the event:
     *
     * - tabCount: Number of tabs selected
     */
    fun shareSelectedTabs() = shareSelectedTabsDelegate

    private val syncedModeTappedDelegate: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "tabs_tray",
                name = "synced_mode_tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     * The synced tab was selected
     *
     * This is an **event** that records nothing but the fact that it happened.
     */
    fun syncedModeTapped() = syncedModeTappedDelegate

    /**
     * Every field defaults to null, so an instance can be built with no arguments and then sends
     * no extras. Being a data class, two instances with equal fields are equal.
     */
    data class BookmarkSelectedTabsExtra(
        /**
         * Number of tabs selected
         */
        val tabCount: Int? = null
    ) : EventExtras {
        /**
         * Builds the extras map sent with the event. A null field is left out entirely rather than
         * sent as the text "null", so BookmarkSelectedTabsExtra() yields an empty map and
         * BookmarkSelectedTabsExtra(tabCount = 3) yields {"tab_count": "3"}.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            // The key "tab_count" must stay identical to the allowed key passed to
            // bookmarkSelectedTabsDelegate. The property is camelCase but the key written into the
            // record is snake_case.
            tabCount?.let { map["tab_count"] = tabCount.toString() }
            return map
        }
    }
    data class CloseSelectedTabsExtra(
        /**
         * Number of tabs selected
         */
        val tabCount: Int? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            tabCount?.let { map["tab_count"] = tabCount.toString() }
            return map
        }
    }
    /**
     * source is free text, and no check is made on its content or length before it is put in the
     * map.
     */
    data class ClosedExistingTabExtra(
        /**
         * The feature that triggered the user action
         */
        val source: String? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            // toString() on a String returns the same value, so the source text goes into the map
            // unchanged. The key "source" must match the allowed key on closedExistingTabDelegate.
            source?.let { map["source"] = source.toString() }
            return map
        }
    }
    /**
     * tabSelected is nullable, so there are three outcomes: true, false, or the key left out.
     */
    data class EnterMultiselectModeExtra(
        /**
         * Whether user enters multiselect via selecting a tab
         */
        val tabSelected: Boolean? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            // A Boolean is sent as its text form, so tabSelected = true becomes {"tab_selected":
            // "true"}, and a null value adds no key at all.
            tabSelected?.let { map["tab_selected"] = tabSelected.toString() }
            return map
        }
    }
    data class HasInactiveTabsExtra(
        /**
         * Number of inactive tabs
         */
        val inactiveTabsCount: Int? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            // The key "inactive_tabs_count" must match the single allowed key passed to
            // hasInactiveTabsDelegate. A count of 0 is still recorded as "0", because only null is
            // skipped.
            inactiveTabsCount?.let { map["inactive_tabs_count"] = inactiveTabsCount.toString() }
            return map
        }
    }
    data class OpenedExistingTabExtra(
        /**
         * The feature that triggered the user action
         */
        val source: String? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            // The key "source" must match the allowed key on openedExistingTabDelegate. Keep this
            // class and ClosedExistingTabExtra in step if either key changes.
            source?.let { map["source"] = source.toString() }
            return map
        }
    }
    data class SelectedTabsToCollectionExtra(
        /**
         * Number of tabs selected
         */
        val tabCount: Int? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            tabCount?.let { map["tab_count"] = tabCount.toString() }
            return map
        }
    }
    data class ShareSelectedTabsExtra(
        /**
         * Number of tabs selected
         */
        val tabCount: Int? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            tabCount?.let { map["tab_count"] = tabCount.toString() }
            return map
        }
    }
}
