package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 * Buttons on the navigation bar.
 */
object NavigationBar {

    /**
     * The user long-tapped the back button in the browser toolbar
     */
    @get:JvmName("browserBackLongTapped")
    val browserBackLongTapped: EventMetricType<NoExtras> by lazy {
        // Built on first use of the property; Kotlin's default lazy is synchronized, so every
        // caller shares one instance. Glean reports it as navigation_bar.browser_back_long_tapped,
        // so changing category or name records under a new metric and leaves the old one empty.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "navigation_bar",
                name = "browser_back_long_tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = listOf()
        )
    }

    /**
     * The user tapped the back button in the browser toolbar
     */
    @get:JvmName("browserBackTapped")
    val browserBackTapped: EventMetricType<NoExtras> by lazy {
        // Lifetime.PING clears the recorded events once the ping that carries them is sent, so
        // each event is reported a single time.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "navigation_bar",
                name = "browser_back_tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = listOf()
        )
    }

    /**
     * The user long-tapped the forward button in the browser toolbar
     */
    @get:JvmName("browserForwardLongTapped")
    val browserForwardLongTapped: EventMetricType<NoExtras> by lazy {
        // NoExtras goes with the empty allowedExtraKeys list, so record takes no extra values. Adding a
        // key means changing both together.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "navigation_bar",
                name = "browser_forward_long_tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = listOf()
        )
    }

    /**
     * The user tapped the forward button in the browser toolbar
     */
    @get:JvmName("browserForwardTapped")
    val browserForwardTapped: EventMetricType<NoExtras> by lazy {
        // sendInPings names only the events ping, so these taps are sent in no other ping.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "navigation_bar",
                name = "browser_forward_tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = listOf()
        )
    }

    /**
     * The user tapped the home button in the browser toolbar
     */
    @get:JvmName("browserHomeTapped")
    val browserHomeTapped: EventMetricType<NoExtras> by lazy {
        // With disabled set to false, Glean records this metric whenever upload is enabled.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "navigation_bar",
                name = "browser_home_tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = listOf()
        )
    }

    /**
     * The user tapped the menu button in the browser toolbar
     */
    @get:JvmName("browserMenuTapped")
    val browserMenuTapped: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "navigation_bar",
                name = "browser_menu_tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = listOf()
        )
    }

    /**
     * The user tapped the tab tray in the browser toolbar
     */
    @get:JvmName("browserTabTrayTapped")
    val browserTabTrayTapped: EventMetricType<NoExtras> by lazy {
        // The browser and home toolbars use different names for the same button, such as the tab
        // tray, so their taps are counted apart.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "navigation_bar",
                name = "browser_tab_tray_tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = listOf()
        )
    }

    /**
     * The user tapped the menu button in the home toolbar
     */
    @get:JvmName("homeMenuTapped")
    val homeMenuTapped: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "navigation_bar",
                name = "home_menu_tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = listOf()
        )
    }

    /**
     * The user tapped the search button in the home toolbar
     */
    @get:JvmName("homeSearchTapped")
    val homeSearchTapped: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "navigation_bar",
                name = "home_search_tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = listOf()
        )
    }

    /**
     * The user tapped the tab tray button in the home toolbar
     */
    @get:JvmName("homeTabTrayTapped")
    val homeTabTrayTapped: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "navigation_bar",
                name = "home_tab_tray_tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = listOf()
        )
    }
}
