package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 * This category is for glean metrics related to settings
 */
@Suppress("MemberVisibilityCanBePrivate")
object Settings {

    /**
     * An event metric type that allows recording of events.
     *
     * This metric was generated to correspond to the Glean pings event.
     */
    @get:JvmName("autofill")
    val autofill: EventMetricType<NoExtras> by lazy {
        // No extras are allowed, so this and passwords record only that the event happened.
        EventMetricType(
            CommonMetricData(
            category = "settings",
            name = "autofill",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
            listOf()
        )
    }

    /**
     * An event metric type that allows recording of events.
     *
     * This metric was generated to correspond to the Glean pings event.
     */
    @get:JvmName("passwords")
    val passwords: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
            category = "settings",
            name = "passwords",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
            listOf()
        )
    }

    /**
     * A count of the number of times the user has opened the Sync settings page
     */
    @get:JvmName("signIntoSync")
    val signIntoSync: CounterMetric by lazy {
        // Ping lifetime resets the count after each metrics ping, so a ping holds opens since the
        // last one: two opens send 2, then counting restarts at 0.
        CounterMetric(
            meta = CommonMetricData(
            category = "settings",
            name = "sign_into_sync",
            sendInPings = listOf("metrics"),
            lifetime = Lifetime.PING,
            disabled = false
        )
        )
    }

}
