package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.BooleanMetric
import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.private_.EventExtras
import mozilla.telemetry.glean.private_.EventMetricType
import mozilla.telemetry.glean.private_.NoExtras

/**
 * Every metric here is built on first access through a lazy delegate. A metric that is never read
 * is never created. The default lazy mode locks, so concurrent first reads still create each
 * metric only once.
 */
object Events {
    /**
     * JvmName gives Java callers a getter named toolbarTabSwipe() instead of getToolbarTabSwipe().
     * The same pattern holds for every metric below, so renaming a property also changes the Java
     * call sites.
     */
    @get:JvmName("toolbarTabSwipe")
    val toolbarTabSwipe:
            EventMetricType<NoExtras>
            by lazy { createToolbarTabSwipe() }

    @get:JvmName("saveToPdfTapped")
    val saveToPdfTapped:
            EventMetricType<Events.SaveToPdfTappedExtra>
            by lazy { createSaveToPdfTapped() }

    @get:JvmName("saveToPdfCompleted")
    val saveToPdfCompleted:
            EventMetricType<Events.SaveToPdfCompletedExtra>
            by lazy { createSaveToPdfCompleted() }

    @get:JvmName("saveToPdfFailure")
    val saveToPdfFailure:
            EventMetricType<Events.SaveToPdfFailureExtra>
            by lazy { createSaveToPdfFailure() }

    @get:JvmName("printTapped")
    val printTapped:
            EventMetricType<Events.PrintTappedExtra>
            by lazy { createPrintTapped() }

    @get:JvmName("printCompleted")
    val printCompleted:
            EventMetricType<Events.PrintCompletedExtra>
            by lazy { createPrintCompleted() }

    @get:JvmName("printFailure")
    val printFailure:
            EventMetricType<Events.PrintFailureExtra>
            by lazy { createPrintFailure() }

    @get:JvmName("performedSearch")
    val performedSearch:
            EventMetricType<Events.PerformedSearchExtra>
            by lazy { createPerformedSearch() }

    @get:JvmName("openedLink")
    val openedLink:
            EventMetricType<Events.OpenedLinkExtra>
            by lazy { createOpenedLink() }

    @get:JvmName("searchBarTapped")
    val searchBarTapped:
            EventMetricType<Events.SearchBarTappedExtra>
            by lazy { createSearchBarTapped() }

    @get:JvmName("enteredUrl")
    val enteredUrl:
            EventMetricType<Events.EnteredUrlExtra>
            by lazy { createEnteredUrl() }

    /**
     * This is a plain counter rather than an event, so it takes no extras record.
     */
    @get:JvmName("normalAndPrivateUriCount")
    val normalAndPrivateUriCount:
            CounterMetric
            by lazy { createNormalAndPrivateUriCount() }

    @get:JvmName("shareMenuAction")
    val shareMenuAction:
            EventMetricType<Events.ShareMenuActionExtra>
            by lazy { createShareMenuAction() }

    @get:JvmName("copyUrlTapped")
    val copyUrlTapped:
            EventMetricType<NoExtras>
            by lazy { createCopyUrlTapped() }

    @get:JvmName("shareToApp")
    val shareToApp:
            EventMetricType<Events.ShareToAppExtra>
            by lazy { createShareToApp() }

    @get:JvmName("openedExtPdf")
    val openedExtPdf:
            EventMetricType<Events.OpenedExtPdfExtra>
            by lazy { createOpenedExtPdf() }

    @get:JvmName("appOpened")
    val appOpened:
            EventMetricType<Events.AppOpenedExtra>
            by lazy { createAppOpened() }

    @get:JvmName("recentlyClosedTabsOpened")
    val recentlyClosedTabsOpened:
            EventMetricType<NoExtras>
            by lazy { createRecentlyClosedTabsOpened() }

    @get:JvmName("syncedTabOpened")
    val syncedTabOpened:
            EventMetricType<NoExtras>
            by lazy { createSyncedTabOpened() }

    @get:JvmName("toolbarMenuVisible")
    val toolbarMenuVisible:
            EventMetricType<NoExtras>
            by lazy { createToolbarMenuVisible() }

    @get:JvmName("browserMenuAction")
    val browserMenuAction:
            EventMetricType<Events.BrowserMenuActionExtra>
            by lazy { createBrowserMenuAction() }

    @get:JvmName("formDataFailure")
    val formDataFailure:
            EventMetricType<NoExtras>
            by lazy { createFormDataFailure() }

    @get:JvmName("reEngagementNotifTapped")
    val reEngagementNotifTapped:
            EventMetricType<NoExtras>
            by lazy { createReEngagementNotifTapped() }

    @get:JvmName("reEngagementNotifShown")
    val reEngagementNotifShown:
            EventMetricType<NoExtras>
            by lazy { createReEngagementNotifShown() }

    @get:JvmName("firstSessionPingCancelled")
    val firstSessionPingCancelled:
            EventMetricType<NoExtras>
            by lazy { createFirstSessionPingCancelled() }

    /**
     * A boolean metric holds one value rather than a list of events, so it takes no extras.
     */
    @get:JvmName("marketingNotificationAllowed")
    val marketingNotificationAllowed:
            BooleanMetric
            by lazy { createMarketingNotificationAllowed() }

    // Tab view state analytics
    @get:JvmName("tabViewChanged")
    val tabViewChanged:
            EventMetricType<Events.TabViewChangedExtra>
            by lazy { createTabViewChanged() }

    // Browser toolbar events
    @get:JvmName("browserToolbarQrScanCompleted")
    val browserToolbarQrScanCompleted: EventMetricType<NoExtras> by lazy {
        // Creation is the same lazy, once-only kind as the metrics above; only the layout of the
        // declaration differs.
        createBrowserToolbarQrScanCompleted()
    }

    @get:JvmName("browserToolbarQrScanTapped")
    val browserToolbarQrScanTapped: EventMetricType<NoExtras> by lazy {
        createBrowserToolbarQrScanTapped()
    }

    @get:JvmName("browserToolbarEraseTapped")
    val browserToolbarEraseTapped: EventMetricType<NoExtras> by lazy {
        createBrowserToolbarEraseTapped()
    }

    @get:JvmName("browserToolbarHomeTapped")
    val browserToolbarHomeTapped: EventMetricType<NoExtras> by lazy {
        createBrowserToolbarHomeTapped()
    }

    @get:JvmName("browserToolbarInputCleared")
    val browserToolbarInputCleared: EventMetricType<NoExtras> by lazy {
        createBrowserToolbarInputCleared()
    }

    @get:JvmName("browserToolbarSecurityIndicatorTapped")
    val browserToolbarSecurityIndicatorTapped: EventMetricType<NoExtras> by lazy {
        createBrowserToolbarSecurityIndicatorTapped()
    }

    @get:JvmName("preferenceToggled")
    val preferenceToggled: EventMetricType<Events.PreferenceToggledExtra> by lazy {
        createPreferenceToggled()
    }

    @get:JvmName("defaultEngineSelected")
    val defaultEngineSelected: EventMetricType<Events.DefaultEngineSelectedExtra> by lazy {
        createDefaultEngineSelected()
    }

    @get:JvmName("defaultBrowserChanged")
    val defaultBrowserChanged: EventMetricType<NoExtras> by lazy {
        createDefaultBrowserChanged()
    }

    @get:JvmName("whatsNewTapped")
    val whatsNewTapped: EventMetricType<NoExtras> by lazy { createWhatsNewTapped() }

    /**
     * All fields default to null, so callers pass only the extras that apply to the event.
     */
    data class AppOpenedExtra(
        val source: String? = null

    ) : EventExtras {
        /**
         * Only non-null fields become entries. A default-constructed extra therefore yields an
         * empty map, and the key is left out rather than stored as the string "null". Every extras
         * class below follows this rule.
         */
        override fun toExtraRecord() = mutableMapOf<String, String>().also { well ->
            this.source?.let { well["source"] = it.toString() }

        }
    }

    data class SearchBarTappedExtra(
        val source: String? = null

    ) : EventExtras {
        override fun toExtraRecord() = mutableMapOf<String, String>().also { well ->
            this.source?.let { well["source"] = it.toString() }

        }
    }

    data class EnteredUrlExtra(
        val autocomplete: Boolean? = null

    ) : EventExtras {
        /**
         * autocomplete is recorded as "true" or "false", and it is left out when null.
         */
        override fun toExtraRecord() = mutableMapOf<String, String>().also { well ->
            this.autocomplete?.let { well["autocomplete"] = it.toString() }

        }
    }

    data class PerformedSearchExtra(
        val source: String? = null

    ) : EventExtras {
        override fun toExtraRecord() = mutableMapOf<String, String>().also { well ->
            this.source?.let { well["source"] = it.toString() }

        }
    }

    data class BrowserMenuActionExtra(
        val item: String? = null

    ) : EventExtras {
        override fun toExtraRecord() = mutableMapOf<String, String>().also { well ->
            this.item?.let { well["item"] = it.toString() }

        }
    }

    data class ShareMenuActionExtra(
        val item: String? = null

    ) : EventExtras {
        override fun toExtraRecord() = mutableMapOf<String, String>().also { well ->
            this.item?.let { well["item"] = it.toString() }

        }
    }

    data class ShareToAppExtra(
        val appPackage: String? = null

    ) : EventExtras {
        /**
         * The record key is snake_case while the property is camelCase, and the two are paired by
         * hand. For example, appPackage = "a.b" records {"app_package": "a.b"}.
         */
        override fun toExtraRecord() = mutableMapOf<String, String>().also { well ->
            this.appPackage?.let { well["app_package"] = it.toString() }

        }
    }

    data class OpenedExtPdfExtra(
        val referrerIsFenix: Boolean? = null

    ) : EventExtras {
        /**
         * Boolean extras are stored as their toString text, so referrerIsFenix = true records
         * {"referrer_is_fenix": "true"}.
         */
        override fun toExtraRecord() = mutableMapOf<String, String>().also { well ->
            this.referrerIsFenix?.let { well["referrer_is_fenix"] = it.toString() }

        }
    }

    data class TabViewChangedExtra(
        val type: String? = null

    ) : EventExtras {
        override fun toExtraRecord() = mutableMapOf<String, String>().also { well ->
            this.type?.let { well["type"] = it.toString() }

        }
    }

    data class OpenedLinkExtra(
        val mode: String? = null

    ) : EventExtras {
        override fun toExtraRecord() = mutableMapOf<String, String>().also { well ->
            this.mode?.let { well["mode"] = it.toString() }

        }
    }

    data class PreferenceToggledExtra(
        val enabled: Boolean? = null,
        val preferenceKey: String? = null

    ) : EventExtras {
        /**
         * Each field is added on its own. For example, enabled = false with preferenceKey = null
         * records only {"enabled": "false"}, while enabled = true with preferenceKey = "k" records
         * {"enabled": "true", "preference_key": "k"}.
         */
        override fun toExtraRecord() = mutableMapOf<String, String>().also { well ->
            this.enabled?.let { well["enabled"] = it.toString() }
            this.preferenceKey?.let { well["preference_key"] = it.toString() }

        }
    }

    data class DefaultEngineSelectedExtra(
        val engine: String? = null

    ) : EventExtras {
        override fun toExtraRecord() = mutableMapOf<String, String>().also { well ->
            this.engine?.let { well["engine"] = it.toString() }

        }
    }

    data class SaveToPdfTappedExtra(
        val source: String? = null

    ) : EventExtras {
        override fun toExtraRecord() = mutableMapOf<String, String>().also { well ->
            this.source?.let { well["source"] = it.toString() }

        }
    }

    data class SaveToPdfCompletedExtra(
        val source: String? = null

    ) : EventExtras {
        override fun toExtraRecord() = mutableMapOf<String, String>().also { well ->
            this.source?.let { well["source"] = it.toString() }

        }
    }

    data class SaveToPdfFailureExtra(
        val reason: String? = null,
        val source: String? = null

    ) : EventExtras {
        /**
         * reason and source are independent, so a record can carry either key, both or neither.
         * Setting only source = "menu" records {"source": "menu"}.
         */
        override fun toExtraRecord() = mutableMapOf<String, String>().also { well ->
            this.reason?.let { well["reason"] = it.toString() }
            this.source?.let { well["source"] = it.toString() }

        }
    }

    data class PrintTappedExtra(
        val source: String? = null

    ) : EventExtras {
        override fun toExtraRecord() = mutableMapOf<String, String>().also { well ->
            this.source?.let { well["source"] = it.toString() }

        }
    }

    data class PrintCompletedExtra(
        val source: String? = null

    ) : EventExtras {
        override fun toExtraRecord() = mutableMapOf<String, String>().also { well ->
            this.source?.let { well["source"] = it.toString() }

        }
    }

    data class PrintFailureExtra(
        val reason: String? = null,
        val source: String? = null

    ) : EventExtras {
        /**
         * This uses the same two keys as SaveToPdfFailureExtra. A key renamed in one class does
         * not change in the other.
         */
        override fun toExtraRecord() = mutableMapOf<String, String>().also { well ->
            this.reason?.let { well["reason"] = it.toString() }
            this.source?.let { well["source"] = it.toString() }

        }
    }

}
