/*
 * Declares five event metrics in the media_state category: fullscreen, pause, picture in picture,
 * play and stop. Each is created lazily on first read and records into the events ping with no
 * extras. The metrics share nothing but their category, so callers may record them in any order
 * and any number of times.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 * The suppressed lint checks let these object and member names pass unchanged.
 */
@Suppress("ClassNaming", "EnumEntryName", "MaxLineLength")
object MediaState {

    /**
     * Event `media_state.fullscreen`, sent in the `events` ping.
     */
    @get:JvmName("fullscreen")
    val fullscreen: EventMetricType<NoExtras> by lazy {
        // All five metrics here share this shape, and only the name differs, so category plus name
        // form the identifier media_state.fullscreen.
        EventMetricType(
            CommonMetricData(
                disabled = false,
                category = "media_state",
                lifetime = Lifetime.PING,
                name = "fullscreen",
                sendInPings = listOf("events")
            ),
            listOf()
        )
    }

    /**
     * Event `media_state.pause`, sent in the `events` ping.
     */
    @get:JvmName("pause")
    val pause: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                disabled = false,
                category = "media_state",
                lifetime = Lifetime.PING,
                name = "pause",
                sendInPings = listOf("events")
            ),
            listOf()
        )
    }

    /**
     * Event `media_state.picture_in_picture`, sent in the `events` ping.
     */
    @get:JvmName("pictureInPicture")
    val pictureInPicture: EventMetricType<NoExtras> by lazy {
        // The Kotlin property is camelCase, but the metric name keeps the underscore form
        // picture_in_picture, and that form is the one reported in the ping.
        EventMetricType(
            CommonMetricData(
                disabled = false,
                category = "media_state",
                lifetime = Lifetime.PING,
                name = "picture_in_picture",
                sendInPings = listOf("events")
            ),
            listOf()
        )
    }

    /**
     * Event `media_state.play`, sent in the `events` ping.
     */
    @get:JvmName("play")
    val play: EventMetricType<NoExtras> by lazy {
        // The Java getter is renamed to play() instead of getPlay(), so Java callers use the same
        // name as Kotlin.
        EventMetricType(
            CommonMetricData(
                disabled = false,
                category = "media_state",
                lifetime = Lifetime.PING,
                name = "play",
                sendInPings = listOf("events")
            ),
            listOf()
        )
    }

    /**
     * Event `media_state.stop`, sent in the `events` ping.
     */
    @get:JvmName("stop")
    val stop: EventMetricType<NoExtras> by lazy {
        // The empty extras list means stop events carry no key-value data, matching the NoExtras
        // type argument.
        EventMetricType(
            CommonMetricData(
                disabled = false,
                category = "media_state",
                lifetime = Lifetime.PING,
                name = "stop",
                sendInPings = listOf("events")
            ),
            listOf()
        )
    }
}
