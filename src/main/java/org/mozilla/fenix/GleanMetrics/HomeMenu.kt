/*
 * Declares two Glean event handles for taps in the home menu. Each is built lazily on first access
 * under the shared home_menu category and is sent in the events ping with no extra keys.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 * Home menu
 */
object HomeMenu {

    private const val category = "home_menu"

    /**
     * The user tapped on help in the home menu
     */
    @get:JvmName("helpTapped")
    val helpTapped: EventMetricType<NoExtras> by lazy {
        // Ping lifetime clears recorded events once the events ping carrying them is sent.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = category,
                name = "help_tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    /**
     * The user tapped on the settings item in the home menu
     */
    @get:JvmName("settingsItemClicked")
    val settingsItemClicked: EventMetricType<NoExtras> by lazy {
        // This has the same shape as helpTapped, so in the data the two are told apart by name
        // alone.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = category,
                name = "settings_item_clicked",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }
}
