/*
 * Declares five Glean event metrics under the "sync_account" category, one per action named by its
 * property. Each is created lazily and reused after the first read. Recording on one adds an event
 * to the "events" ping, and ping lifetime clears stored events once that ping is sent. The
 * @get:JvmName annotations let Java callers use plain names such as manageAccount() instead of
 * getManageAccount().
 */
package org.mozilla.fenix.GleanMetrics

import kotlin.collections.emptyList
import kotlin.collections.listOf
import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

object SyncAccount {

    /**
     * Records the "manage account" event.
     */
    @get:JvmName("manageAccount")
    val manageAccount: EventMetricType<NoExtras> by lazy {
        // Category plus name form this event's identifier. NoExtras and the empty allowed-extras
        // list mean no extra data goes with the event.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "sync_account",
                name = "manage_account",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    /**
     * Records the "opened" event.
     */
    @get:JvmName("opened")
    val opened: EventMetricType<NoExtras> by lazy {
        // Kotlin's default lazy mode synchronizes the first initialization, so concurrent first
        // reads share one instance.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "sync_account",
                name = "opened",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    /**
     * Records the "send tab" event.
     */
    @get:JvmName("sendTab")
    val sendTab: EventMetricType<NoExtras> by lazy {
        // Like the other events here, it is recorded without extras and stored only until the next
        // "events" ping is sent.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "sync_account",
                name = "send_tab",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    /**
     * Records the "sign in to send tab" event.
     */
    @get:JvmName("signInToSendTab")
    val signInToSendTab: EventMetricType<NoExtras> by lazy {
        // Changing category or name changes the identifier this event is reported under, which
        // separates new data from data recorded under the old name.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "sync_account",
                name = "sign_in_to_send_tab",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    /**
     * Records the "sync now" event.
     */
    @get:JvmName("syncNow")
    val syncNow: EventMetricType<NoExtras> by lazy {
        // disabled = false keeps this event active, so each record call adds one event.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "sync_account",
                name = "sync_now",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }
}
