/*
 * Declares telemetry metrics (mostly events, plus one counter and one boolean) as lazily created
 * properties of a single object, along with the extras data classes that event metrics carry. Each
 * event property's type argument names the extras class it accepts, or NoExtras when it takes
 * none, so extras of the wrong type fail to compile. toExtraRecord turns an extras object into a
 * string map that holds only the fields that were set. Nothing here records anything: the metric
 * objects are only created and handed out when first read.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.BooleanMetric
import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 * Keeping every metric in one object gives each a single process-wide instance. Kotlin's lazy
 * delegate, synchronized by default, builds it on the first read from any thread and returns that
 * same instance on every later read.
 */
object Events {
    /**
     * The JvmName annotation on each getter makes Java callers see a method named like the
     * property, here toolbarTabSwipe(), instead of the default getToolbarTabSwipe().
     */
    @get:JvmName("toolbarTabSwipe")
    val toolbarTabSwipe:
            EventMetricType<NoExtras>
            by lazy { ToolbarTabSwipeMetric() }

    /**
     * The three save-to-PDF events share the source key, and only the failure extras add a reason.
     * A failed save can therefore report why, while taps and completions cannot.
     */
    @get:JvmName("saveToPdfTapped")
    val saveToPdfTapped:
            EventMetricType<Events.SaveToPdfTappedExtra>
            by lazy { SaveToPdfTappedMetric() }

    @get:JvmName("saveToPdfCompleted")
    val saveToPdfCompleted:
            EventMetricType<Events.SaveToPdfCompletedExtra>
            by lazy { SaveToPdfCompletedMetric() }

    @get:JvmName("saveToPdfFailure")
    val saveToPdfFailure:
            EventMetricType<Events.SaveToPdfFailureExtra>
            by lazy { SaveToPdfFailureMetric() }

    /**
     * From here, some properties wrap an existing value such as EVENTS_PRINT_TAPPED instead of
     * calling a constructor; the lazy wrapper still delays reading that value until the property
     * is first used.
     */
    @get:JvmName("printTapped")
    val printTapped:
            EventMetricType<Events.PrintTappedExtra>
            by lazy { EVENTS_PRINT_TAPPED }

    @get:JvmName("printCompleted")
    val printCompleted:
            EventMetricType<Events.PrintCompletedExtra>
            by lazy { EVENTS_PRINT_COMPLETED }

    @get:JvmName("printFailure")
    val printFailure:
            EventMetricType<Events.PrintFailureExtra>
            by lazy { EVENTS_PRINT_FAILURE }

    @get:JvmName("performedSearch")
    val performedSearch:
            EventMetricType<Events.PerformedSearchExtra>
            by lazy { EVENTS_PERFORMED_SEARCH }

    @get:JvmName("openedLink")
    val openedLink:
            EventMetricType<Events.OpenedLinkExtra>
            by lazy { EVENTS_OPENED_LINK }

    @get:JvmName("searchBarTapped")
    val searchBarTapped:
            EventMetricType<Events.SearchBarTappedExtra>
            by lazy { SearchBarTappedMetric() }

    @get:JvmName("enteredUrl")
    val enteredUrl:
            EventMetricType<Events.EnteredUrlExtra>
            by lazy { EVENTS_ENTERED_URL }

    /**
     * This is a CounterMetric rather than an event, so no extras class is attached; it holds a
     * count instead of a list of separate occurrences.
     */
    @get:JvmName("normalAndPrivateUriCount")
    val normalAndPrivateUriCount:
            CounterMetric
            by lazy { EVENTS_NORMAL_AND_PRIVATE_URI_COUNT }

    @get:JvmName("shareMenuAction")
    val shareMenuAction:
            EventMetricType<Events.ShareMenuActionExtra>
            by lazy { ShareMenuActionMetric() }

    @get:JvmName("copyUrlTapped")
    val copyUrlTapped:
            EventMetricType<NoExtras>
            by lazy { EVENTS_COPY_URL_TAPPED }

    @get:JvmName("shareToApp")
    val shareToApp:
            EventMetricType<Events.ShareToAppExtra>
            by lazy { ShareToAppMetric() }

    @get:JvmName("openedExtPdf")
    val openedExtPdf:
            EventMetricType<Events.OpenedExtPdfExtra>
            by lazy { EVENTS_OPENED_EXT_PDF }

    @get:JvmName("appOpened")
    val appOpened:
            EventMetricType<Events.AppOpenedExtra>
            by lazy { EVENTS_APP_OPENED }

    @get:JvmName("recentlyClosedTabsOpened")
    val recentlyClosedTabsOpened:
            EventMetricType<NoExtras>
            by lazy { RecentlyClosedTabsOpenedMetric() }

    @get:JvmName("syncedTabOpened")
    val syncedTabOpened:
            EventMetricType<NoExtras>
            by lazy { SyncedTabOpenedMetric() }

    @get:JvmName("toolbarMenuVisible")
    val toolbarMenuVisible:
            EventMetricType<NoExtras>
            by lazy { ToolbarMenuVisibleMetric() }

    @get:JvmName("browserMenuAction")
    val browserMenuAction:
            EventMetricType<Events.BrowserMenuActionExtra>
            by lazy { EVENTS_BROWSER_MENU_ACTION }

    @get:JvmName("formDataFailure")
    val formDataFailure:
            EventMetricType<NoExtras>
            by lazy { EVENTS_FORM_DATA_FAILURE }

    @get:JvmName("reEngagementNotifTapped")
    val reEngagementNotifTapped:
            EventMetricType<NoExtras>
            by lazy { ReEngagementNotifTappedMetric() }

    @get:JvmName("reEngagementNotifShown")
    val reEngagementNotifShown:
            EventMetricType<NoExtras>
            by lazy { ReEngagementNotifShownMetric() }

    @get:JvmName("firstSessionPingCancelled")
    val firstSessionPingCancelled:
            EventMetricType<NoExtras>
            by lazy { EVENTS_FIRST_SESSION_PING_CANCELLED }

    /**
     * A BooleanMetric keeps a single true or false value rather than a series of events, so it
     * also takes no extras.
     */
    @get:JvmName("marketingNotificationAllowed")
    val marketingNotificationAllowed:
            BooleanMetric
            by lazy { EVENTS_MARKETING_NOTIFICATION_ALLOWED }

    // Tab view state analytics
    @get:JvmName("tabViewChanged")
    val tabViewChanged:
            EventMetricType<Events.TabViewChangedExtra>
            by lazy { TabViewChangedMetric() }

    // Browser toolbar events
    @get:JvmName("browserToolbarQrScanCompleted")
    val browserToolbarQrScanCompleted: EventMetricType<NoExtras> by lazy {
        EVENTS_BROWSER_TOOLBAR_QR_SCAN_COMPLETED
    }

    @get:JvmName("browserToolbarQrScanTapped")
    val browserToolbarQrScanTapped: EventMetricType<NoExtras> by lazy {
        EVENTS_BROWSER_TOOLBAR_QR_SCAN_TAPPED
    }

    @get:JvmName("browserToolbarEraseTapped")
    val browserToolbarEraseTapped: EventMetricType<NoExtras> by lazy {
        EVENTS_BROWSER_TOOLBAR_ERASE_TAPPED
    }

    @get:JvmName("browserToolbarHomeTapped")
    val browserToolbarHomeTapped: EventMetricType<NoExtras> by lazy {
        EVENTS_BROWSER_TOOLBAR_HOME_TAPPED
    }

    @get:JvmName("browserToolbarInputCleared")
    val browserToolbarInputCleared: EventMetricType<NoExtras> by lazy {
        EVENTS_BROWSER_TOOLBAR_INPUT_CLEARED
    }

    @get:JvmName("browserToolbarSecurityIndicatorTapped")
    val browserToolbarSecurityIndicatorTapped: EventMetricType<NoExtras> by lazy {
        EVENTS_BROWSER_TOOLBAR_SECURITY_INDICATOR_TAPPED
    }

    /**
     * PreferenceToggledExtra lets this one event report both the new state and which preference
     * changed, in a single record.
     */
    @get:JvmName("preferenceToggled")
    val preferenceToggled: EventMetricType<Events.PreferenceToggledExtra> by lazy {
        EVENTS_PREFERENCE_TOGGLED
    }

    @get:JvmName("defaultEngineSelected")
    val defaultEngineSelected: EventMetricType<Events.DefaultEngineSelectedExtra> by lazy {
        EVENTS_DEFAULT_ENGINE_SELECTED
    }

    @get:JvmName("defaultBrowserChanged")
    val defaultBrowserChanged: EventMetricType<NoExtras> by lazy {
        EVENTS_DEFAULT_BROWSER_CHANGED
    }

    @get:JvmName("whatsNewTapped")
    val whatsNewTapped: EventMetricType<NoExtras> by lazy { WhatsNewTappedMetric() }

    /**
     * Every extras class below follows one pattern: nullable fields that default to null, so
     * callers may pass any subset by name, and a toExtraRecord that copies only the set fields
     * into a new map. Being data classes, two extras with equal fields compare equal.
     */
    data class AppOpenedExtra(
        val source: String? = null

    ) : EventExtras {
        /**
         * A fresh map is built on each call, so a map handed out earlier is not tied to later
         * calls. With source left null the result is an empty map, not one holding a null value.
         */
        override fun toExtraRecord() = mutableMapOf<String, String>().also { map ->
            this.source?.let { map["source"] = it.toString() }

        }
    }

    data class SearchBarTappedExtra(
        val source: String? = null

    ) : EventExtras {
        override fun toExtraRecord() = mutableMapOf<String, String>().also { map ->
            this.source?.let { map["source"] = it.toString() }

        }
    }

    data class EnteredUrlExtra(
        val autocomplete: Boolean? = null

    ) : EventExtras {
        /**
         * Boolean fields are stored as their toString text: EnteredUrlExtra(autocomplete = true)
         * yields the entry autocomplete to "true", and false yields "false".
         */
        override fun toExtraRecord() = mutableMapOf<String, String>().also { map ->
            this.autocomplete?.let { map["autocomplete"] = it.toString() }

        }
    }

    data class PerformedSearchExtra(
        val source: String? = null

    ) : EventExtras {
        override fun toExtraRecord() = mutableMapOf<String, String>().also { map ->
            this.source?.let { map["source"] = it.toString() }

        }
    }

    data class BrowserMenuActionExtra(
        val item: String? = null

    ) : EventExtras {
        override fun toExtraRecord() = mutableMapOf<String, String>().also { map ->
            this.item?.let { map["item"] = it.toString() }

        }
    }

    data class ShareMenuActionExtra(
        val item: String? = null

    ) : EventExtras {
        override fun toExtraRecord() = mutableMapOf<String, String>().also { map ->
            this.item?.let { map["item"] = it.toString() }

        }
    }

    data class ShareToAppExtra(
        val appPackage: String? = null

    ) : EventExtras {
        /**
         * The map key is snake_case while the property is camelCase, so ShareToAppExtra(appPackage
         * = "a.b") gives the entry app_package to "a.b".
         */
        override fun toExtraRecord() = mutableMapOf<String, String>().also { map ->
            this.appPackage?.let { map["app_package"] = it.toString() }

        }
    }

    data class OpenedExtPdfExtra(
        val referrerIsFenix: Boolean? = null

    ) : EventExtras {
        /**
         * Here too the key differs from the property name, referrer_is_fenix for referrerIsFenix.
         * Renaming the property leaves the recorded key unchanged, but editing this string changes
         * it.
         */
        override fun toExtraRecord() = mutableMapOf<String, String>().also { map ->
            this.referrerIsFenix?.let { map["referrer_is_fenix"] = it.toString() }

        }
    }

    data class TabViewChangedExtra(
        val type: String? = null

    ) : EventExtras {
        override fun toExtraRecord() = mutableMapOf<String, String>().also { map ->
            this.type?.let { map["type"] = it.toString() }

        }
    }

    data class OpenedLinkExtra(
        val mode: String? = null

    ) : EventExtras {
        override fun toExtraRecord() = mutableMapOf<String, String>().also { map ->
            this.mode?.let { map["mode"] = it.toString() }

        }
    }

    data class PreferenceToggledExtra(
        val enabled: Boolean? = null,
        val preferenceKey: String? = null

    ) : EventExtras {
        /**
         * Each field is checked separately, so a partly filled object still records what it has.
         * PreferenceToggledExtra(enabled = false) yields only enabled to "false", and setting both
         * fields gives a two-entry map.
         */
        override fun toExtraRecord() = mutableMapOf<String, String>().also { map ->
            this.enabled?.let { map["enabled"] = it.toString() }
            this.preferenceKey?.let { map["preference_key"] = it.toString() }

        }
    }

    data class DefaultEngineSelectedExtra(
        val engine: String? = null

    ) : EventExtras {
        override fun toExtraRecord() = mutableMapOf<String, String>().also { map ->
            this.engine?.let { map["engine"] = it.toString() }

        }
    }

    data class SaveToPdfTappedExtra(
        val source: String? = null

    ) : EventExtras {
        override fun toExtraRecord() = mutableMapOf<String, String>().also { map ->
            this.source?.let { map["source"] = it.toString() }

        }
    }

    data class SaveToPdfCompletedExtra(
        val source: String? = null

    ) : EventExtras {
        override fun toExtraRecord() = mutableMapOf<String, String>().also { map ->
            this.source?.let { map["source"] = it.toString() }

        }
    }

    data class SaveToPdfFailureExtra(
        val reason: String? = null,
        val source: String? = null

    ) : EventExtras {
        /**
         * Reason and source are independent: SaveToPdfFailureExtra(source = "menu") produces a
         * one-entry map without reason. mutableMapOf keeps insertion order, so reason comes first
         * when both are set.
         */
        override fun toExtraRecord() = mutableMapOf<String, String>().also { map ->
            this.reason?.let { map["reason"] = it.toString() }
            this.source?.let { map["source"] = it.toString() }

        }
    }

    data class PrintTappedExtra(
        val source: String? = null

    ) : EventExtras {
        /**
         * The print tapped and completed extras match the save-to-PDF ones field for field. They
         * are separate types, though, so an extras object made for one event cannot be passed to
         * the other.
         */
        override fun toExtraRecord() = mutableMapOf<String, String>().also { map ->
            this.source?.let { map["source"] = it.toString() }

        }
    }

    data class PrintCompletedExtra(
        val source: String? = null

    ) : EventExtras {
        override fun toExtraRecord() = mutableMapOf<String, String>().also { map ->
            this.source?.let { map["source"] = it.toString() }

        }
    }

    data class PrintFailureExtra(
        val reason: String? = null,
        val source: String? = null

    ) : EventExtras {
        /**
         * Like SaveToPdfFailureExtra, this adds reason ahead of source; with both null it returns
         * an empty map.
         */
        override fun toExtraRecord() = mutableMapOf<String, String>().also { map ->
            this.reason?.let { map["reason"] = it.toString() }
            this.source?.let { map["source"] = it.toString() }

        }
    }

}
