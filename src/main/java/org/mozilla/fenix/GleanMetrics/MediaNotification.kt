/*
 * Declares two event metrics in the media_notification category, pause and play, each recorded
 * into the events ping with no extra keys. Each property builds its EventMetricType only on first
 * access through Kotlin's lazy delegate, so no metric object exists until code reads it.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

@Suppress("ClassNaming", "EnumEntryName", "MaxLineLength")
object MediaNotification {

    /**
     * Event `media_notification.pause`, sent in the `events` ping.
     */
    @get:JvmName("pause")
    val pause: EventMetricType<NoExtras> by lazy {
        // The empty list is the set of allowed extra keys, matching NoExtras, and PING lifetime
        // keeps recorded events only until the events ping is sent.
        EventMetricType(
            CommonMetricData(
                disabled = false,
                category = "media_notification",
                lifetime = Lifetime.PING,
                name = "pause",
                sendInPings = listOf("events")
            ),
            listOf()
        )
    }

    /**
     * Event `media_notification.play`, sent in the `events` ping.
     */
    @get:JvmName("play")
    val play: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                disabled = false,
                category = "media_notification",
                lifetime = Lifetime.PING,
                name = "play",
                sendInPings = listOf("events")
            ),
            listOf()
        )
    }
}
