/*
 * Declares the Glean metrics that record the browser's settings state under the "preferences"
 * category. Each property builds its metric object lazily from a CommonMetricData record that sets
 * the category, a snake_case metric name, the pings it travels in, its lifetime and an enabled
 * flag. Eighteen of them are boolean, string or string-list metrics bound for the "metrics" ping,
 * so callers set a current value that Glean holds and later sends. The one event metric goes to
 * the "events" ping instead, where each call records a separate occurrence. Nothing here reads
 * settings; other code must push values into these handles.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.BooleanMetric
import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.internal.StringListMetric
import mozilla.telemetry.glean.internal.StringMetric
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

object Preferences {

    /**
     * List accessibility services enabled.
     */
    @get:JvmName("accessibilityServices")
    val accessibilityServices by lazy { StringListMetric(CommonMetricData(
        category = "preferences",
        name = "accessibility_services",
        sendInPings = listOf("metrics"),
        lifetime = Lifetime.APPLICATION,
        disabled = false
    )) }

    /**
     * Whether bookmark suggestions are enabled.
     */
    @get:JvmName("bookmarksSuggestion")
    val bookmarksSuggestion by lazy { BooleanMetric(CommonMetricData(
        category = "preferences",
        name = "bookmarks_suggestion",
        sendInPings = listOf("metrics"),
        lifetime = Lifetime.APPLICATION,
        disabled = false
    )) }

    /**
     * Whether browsing history suggestions are enabled.
     */
    @get:JvmName("browsingHistorySuggestion")
    val browsingHistorySuggestion by lazy { BooleanMetric(CommonMetricData(
        category = "preferences",
        name = "browsing_history_suggestion",
        sendInPings = listOf("metrics"),
        lifetime = Lifetime.APPLICATION,
        disabled = false
    )) }

    /**
     * Whether clipboard URL suggestions are enabled.
     */
    @get:JvmName("clipboardSuggestionsEnabled")
    val clipboardSuggestionsEnabled by lazy { BooleanMetric(CommonMetricData(
        category = "preferences",
        name = "clipboard_suggestions_enabled",
        sendInPings = listOf("metrics"),
        lifetime = Lifetime.APPLICATION,
        disabled = false
    )) }

    /**
     * The enhanced tracking protection setting.
     */
    @get:JvmName("enhancedTrackingProtection")
    val enhancedTrackingProtection by lazy { StringMetric(CommonMetricData(
        category = "preferences",
        name = "enhanced_tracking_protection",
        sendInPings = listOf("metrics"),
        lifetime = Lifetime.APPLICATION,
        disabled = false
    )) }

    /**
     * The custom ETP cookies selection.
     */
    @get:JvmName("etpCustomCookiesSelection")
    val etpCustomCookiesSelection by lazy { StringMetric(CommonMetricData(
        category = "preferences",
        name = "etp_custom_cookies_selection",
        sendInPings = listOf("metrics"),
        lifetime = Lifetime.APPLICATION,
        disabled = false
    )) }

    /**
     * Whether inactive tabs are enabled.
     */
    @get:JvmName("inactiveTabsEnabled")
    val inactiveTabsEnabled by lazy { BooleanMetric(CommonMetricData(
        category = "preferences",
        name = "inactive_tabs_enabled",
        sendInPings = listOf("metrics"),
        lifetime = Lifetime.APPLICATION,
        disabled = false
    )) }

    /**
     * Whether links open in app.
     */
    @get:JvmName("openLinksInAppEnabled")
    val openLinksInAppEnabled by lazy { StringMetric(CommonMetricData(
        category = "preferences",
        name = "open_links_in_app_enabled",
        sendInPings = listOf("metrics"),
        lifetime = Lifetime.APPLICATION,
        disabled = false
    )) }

    /**
     * Whether remote debugging is enabled.
     */
    @get:JvmName("remoteDebuggingEnabled")
    val remoteDebuggingEnabled by lazy { BooleanMetric(CommonMetricData(
        category = "preferences",
        name = "remote_debugging_enabled",
        sendInPings = listOf("metrics"),
        lifetime = Lifetime.APPLICATION,
        disabled = false
    )) }

    /**
     * Whether any search shortcut is enabled.
     */
    @get:JvmName("searchShortcutsEnabled")
    val searchShortcutsEnabled by lazy { BooleanMetric(CommonMetricData(
        category = "preferences",
        name = "search_shortcuts_enabled",
        sendInPings = listOf("metrics"),
        lifetime = Lifetime.APPLICATION,
        disabled = false
    )) }

    /**
     * Whether search suggestions are enabled.
     */
    @get:JvmName("searchSuggestionsEnabled")
    val searchSuggestionsEnabled by lazy { BooleanMetric(CommonMetricData(
        category = "preferences",
        name = "search_suggestions_enabled",
        sendInPings = listOf("metrics"),
        lifetime = Lifetime.APPLICATION,
        disabled = false
    )) }

    /**
     * Whether we're signed in to sync.
     */
    @get:JvmName("signedInSync")
    val signedInSync by lazy { BooleanMetric(CommonMetricData(
        category = "preferences",
        name = "signed_in_sync",
        sendInPings = listOf("metrics"),
        lifetime = Lifetime.APPLICATION,
        disabled = false
    )) }

    /**
     * Whether studies are enabled.
     */
    @get:JvmName("studiesEnabled")
    val studiesEnabled by lazy { BooleanMetric(CommonMetricData(
        category = "preferences",
        name = "studies_enabled",
        sendInPings = listOf("metrics"),
        lifetime = Lifetime.APPLICATION,
        disabled = false
    )) }

    /**
     * Event for the studies preference being enabled.
     */
    @get:JvmName("studiesPreferenceEnabled")
    val studiesPreferenceEnabled by lazy { EventMetricType<NoExtras>(CommonMetricData(
        category = "preferences",
        name = "studies_preference_enabled",
        sendInPings = listOf("events"),
        lifetime = Lifetime.PING,
        disabled = false
    ), listOf<String>()) }

    /**
     * The Sync items that are enabled.
     */
    @get:JvmName("syncItems")
    val syncItems by lazy { StringListMetric(CommonMetricData(
        category = "preferences",
        name = "sync_items",
        sendInPings = listOf("metrics"),
        lifetime = Lifetime.APPLICATION,
        disabled = false
    )) }

    /**
     * Whether telemetry is enabled.
     */
    @get:JvmName("telemetryEnabled")
    val telemetryEnabled by lazy { BooleanMetric(CommonMetricData(
        category = "preferences",
        name = "telemetry_enabled",
        sendInPings = listOf("metrics"),
        lifetime = Lifetime.APPLICATION,
        disabled = false
    )) }

    /**
     * The toolbar position setting.
     */
    @get:JvmName("toolbarPositionSetting")
    val toolbarPositionSetting by lazy { StringMetric(CommonMetricData(
        category = "preferences",
        name = "toolbar_position_setting",
        sendInPings = listOf("metrics"),
        lifetime = Lifetime.APPLICATION,
        disabled = false
    )) }

    /**
     * The user's theme setting.
     */
    @get:JvmName("userTheme")
    val userTheme by lazy { StringMetric(CommonMetricData(
        category = "preferences",
        name = "user_theme",
        sendInPings = listOf("metrics"),
        lifetime = Lifetime.APPLICATION,
        disabled = false
    )) }

    /**
     * Whether the user has voice search enabled.
     */
    @get:JvmName("voiceSearchEnabled")
    val voiceSearchEnabled by lazy { BooleanMetric(CommonMetricData(
        category = "preferences",
        name = "voice_search_enabled",
        sendInPings = listOf("metrics"),
        lifetime = Lifetime.APPLICATION,
        disabled = false
    )) }
}
