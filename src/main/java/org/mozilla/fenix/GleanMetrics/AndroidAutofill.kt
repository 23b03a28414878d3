/*
 * Declares the autofill telemetry metrics as properties of a singleton object, all under the
 * android_autofill category. Eight are event metrics sent in the events ping, and two are boolean
 * flags sent in the metrics ping. Each property is created through by lazy, so its metric object
 * is built on first access and the same instance is returned afterward. Kotlin's default lazy is
 * synchronized, so concurrent first reads still get one shared instance.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.BooleanMetric
import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 * Autofill metrics.
 */
object AndroidAutofill {

    /**
     * Recorded when the confirmation is cancelled.
     */
    @get:JvmName("confirmCancelled")
    val confirmCancelled by lazy {
        // NoExtras with an empty allowed-key list means this event carries no extra fields. PING
        // lifetime clears the recorded events once the events ping is sent.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "android_autofill",
                name = "confirm_cancelled",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    /**
     * Recorded when the confirmation is successful.
     */
    @get:JvmName("confirmSuccessful")
    val confirmSuccessful by lazy {
        // Paired with confirmCancelled above. Both share category, ping and lifetime, so the
        // outcome of a confirmation is told apart only by the metric name.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "android_autofill",
                name = "confirm_successful",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    /**
     * Indicates whether autofill functionality has been enabled.
     */
    @get:JvmName("enabled")
    val enabled by lazy {
        // This is a boolean, not an event. APPLICATION lifetime keeps the last set value across
        // metrics pings until the app process restarts, so a value set once is still reported in
        // later metrics pings of the same run.
        BooleanMetric(
            CommonMetricData(
                category = "android_autofill",
                name = "enabled",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }

    /**
     * Successful is when we deliver at least one matching login to the form fill prompt.
     */
    @get:JvmName("requestMatchingLogins")
    val requestMatchingLogins by lazy {
        // Together with requestNoMatchingLogins, this splits login requests by whether the prompt
        // got at least one match. A request with zero matches belongs under the other metric.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "android_autofill",
                name = "request_matching_logins",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    /**
     * Failure is when we deliver no matching logins to the form fill prompt.
     */
    @get:JvmName("requestNoMatchingLogins")
    val requestNoMatchingLogins by lazy {
        // Because this is an event and not a counter, each no-match request is kept as its own
        // timestamped record in the events ping.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "android_autofill",
                name = "request_no_matching_logins",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    /**
     * Indicates that a search field was displayed
     */
    @get:JvmName("searchDisplayed")
    val searchDisplayed by lazy {
        // Recorded with no extras, so it does not say which field or form was shown.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "android_autofill",
                name = "search_displayed",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    /**
     * Indicates that one of the logins suggestion was selected
     */
    @get:JvmName("searchItemSelected")
    val searchItemSelected by lazy {
        // This records only that a selection happened. Which login was picked is not captured,
        // since the allowed-key list is empty.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "android_autofill",
                name = "search_item_selected",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    /**
     * Indicates that the autofill framework is supported by the system.
     */
    @get:JvmName("supported")
    val supported by lazy {
        // Uses the same ping and lifetime as enabled, so both flags arrive together and can be
        // compared in one metrics ping, for example supported true with enabled false.
        BooleanMetric(
            CommonMetricData(
                category = "android_autofill",
                name = "supported",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }

    /**
     * Recorded when the unlock is cancelled.
     */
    @get:JvmName("unlockCancelled")
    val unlockCancelled by lazy {
        // Forms the cancelled half of the unlock pair with unlockSuccessful below.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "android_autofill",
                name = "unlock_cancelled",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    /**
     * Recorded when the unlock is successful.
     */
    @get:JvmName("unlockSuccessful")
    val unlockSuccessful by lazy {
        // Recorded on a successful unlock. It matches unlockCancelled in every setting except the
        // name.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "android_autofill",
                name = "unlock_successful",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }
}
