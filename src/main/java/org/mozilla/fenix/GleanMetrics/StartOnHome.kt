/*
 * Defines two events that carry no extras, one for opening the tabs tray and one for entering the
 * Home screen, both under the category "start_on_home". Each event is built lazily on first access
 * and recorded into the "events" ping, which drops them after sending because of their ping
 * lifetime.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

object StartOnHome {
    /**
     * The user opened the tabs tray.
     */
    @get:JvmName("openTabsTray")
    val openTabsTray: EventMetricType<NoExtras> by lazy {
        // NoExtras as the type parameter, together with the empty list of extra keys, means this
        // event is always recorded with no extra data.
        EventMetricType(
            CommonMetricData(
                category = "start_on_home",
                name = "open_tabs_tray",
                sendInPings = listOf(
                    "events",
                ),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    /**
     * The user entered the Home screen.
     */
    @get:JvmName("enterHomeScreen")
    val enterHomeScreen: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "start_on_home",
                name = "enter_home_screen",
                sendInPings = listOf(
                    "events",
                ),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }
}
