package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 * A set of events for user interactions with the voice search button.
 *
 * Generated from `voice_search`.
 */
object VoiceSearch {

    /**
     * Voice search button tapped.
     */
    @get:JvmName("tapped")
    val tapped: EventMetricType<NoExtras> by lazy {
        // Created on first access of tapped. It carries no extras, so only the tap itself is
        // recorded in the events ping.
        EventMetricType(
            CommonMetricData(
                category = "voice_search",
                name = "tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }
}
