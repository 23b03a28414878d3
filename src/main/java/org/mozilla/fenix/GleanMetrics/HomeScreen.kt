/*
 * Declares Glean handles for home screen activity: two events, for the screen being shown and for
 * the customize button, and two counters for view totals. Each is created on first access through
 * lazy and shares the home_screen category. Every handle here uses ping lifetime, so its recorded
 * values are cleared after each send.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 * Data about the home screen.
 */
object HomeScreen {

    /**
     * This is joined with each name below, as in home_screen.home_screen_view_count.
     */
    private const val category = "home_screen"

    /**
     * The user clicked "Customize Homepage" button
     */
    @get:JvmName("customizeHomeClicked")
    val customizeHomeClicked: EventMetricType<NoExtras> by lazy {
        // It is recorded with no extras, as both the empty allowed-keys list and NoExtras require.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = category,
                name = "customize_home_clicked",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    /**
     * The Home screen is Displayed
     */
    @get:JvmName("homeScreenDisplayed")
    val homeScreenDisplayed: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = category,
                name = "home_screen_displayed",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    /**
     * Tracks how often home screen is viewed.
     */
    @get:JvmName("homeScreenViewCount")
    val homeScreenViewCount: CounterMetric by lazy {
        // Counts accumulate between metrics pings and start again from nothing after each one, so
        // each report gives the views since the previous ping.
        CounterMetric(
            CommonMetricData(
                category = category,
                name = "home_screen_view_count",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    /**
     * Tracks how often standard homepage is viewed.
     */
    @get:JvmName("standardHomepageViewCount")
    val standardHomepageViewCount: CounterMetric by lazy {
        // It uses the same lifetime and ping as homeScreenViewCount, so both counts cover the same
        // interval and can be compared within one report.
        CounterMetric(
            CommonMetricData(
                category = category,
                name = "standard_homepage_view_count",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }
}
