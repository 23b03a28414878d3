package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 * All three events go only to the events ping and carry no extras. The empty key lists match
 * NoExtras, and each metric is built on first access.
 */
object AddressToolbar {

    /**
     * Recorded when the cancel button of the address toolbar is tapped.
     */
    @get:JvmName("cancelTapped")
    val cancelTapped: EventMetricType<NoExtras> by lazy {
        // Adding extras to this event would need both a key in this list and a matching
        // EventExtras type in place of NoExtras.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "address_toolbar",
                name = "cancel_tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     * Recorded when the reload button of the address toolbar is tapped.
     */
    @get:JvmName("reloadTapped")
    val reloadTapped: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "address_toolbar",
                name = "reload_tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     * Recorded when the share button of the address toolbar is tapped.
     */
    @get:JvmName("shareTapped")
    val shareTapped: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "address_toolbar",
                name = "share_tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }


}
