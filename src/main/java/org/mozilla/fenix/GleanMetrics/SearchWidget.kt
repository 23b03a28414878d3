package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 * This category is for glean metrics related to the search widget
 */
@Suppress("MemberVisibilityCanBePrivate")
object SearchWidget {

    /**
     * An event metric type that allows recording of events.
     *
     * This metric was generated to correspond to the Glean pings event.
     */
    @get:JvmName("newTabButton")
    val newTabButton: EventMetricType<NoExtras> by lazy {
        // The empty key list matches NoExtras: the event records only that the button was pressed,
        // with no extra values.
        EventMetricType(
            CommonMetricData(
            category = "search_widget",
            name = "new_tab_button",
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
    @get:JvmName("voiceButton")
    val voiceButton: EventMetricType<NoExtras> by lazy {
        // Shares the search_widget category with newTabButton, so only the name tells these two
        // events apart in the events ping.
        EventMetricType(
            CommonMetricData(
            category = "search_widget",
            name = "voice_button",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
            listOf()
        )
    }

}
