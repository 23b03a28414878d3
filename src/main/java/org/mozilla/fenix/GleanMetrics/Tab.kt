/*
 * Holds two Glean event metrics in the "tab" category, media_pause and media_play, as lazily built
 * properties of a singleton. Both use ping lifetime, the events ping and no extra keys, so each
 * recorded event carries nothing beyond its own name and category.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

public object Tab {
    @get:JvmName("mediaPause")
    public val mediaPause: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "tab",
                name = "media_pause",
                lifetime = Lifetime.PING,
                sendInPings = listOf("events"),
                
                disabled = false
            ),
            listOf<String>(
            )
        )
    }

    /**
     * Defined exactly like mediaPause apart from its name, so in the ping the two events can be
     * told apart only by name.
     */
    @get:JvmName("mediaPlay")
    public val mediaPlay: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "tab",
                name = "media_play",
                lifetime = Lifetime.PING,
                sendInPings = listOf("events"),
                
                disabled = false
            ),
            listOf<String>(
            )
        )
    }
}
