/*
 * Declares one Glean event metric for the tabs category, sent in the events ping with no extra
 * keys and built lazily the first time it is read.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

object Tabs {
    /**
     * JvmName keeps the Java getter named settingOpened, without a get prefix.
     */
    @get:JvmName("settingOpened")
    val settingOpened: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "tabs",
                lifetime = Lifetime.PING,
                name = "setting_opened",
                sendInPings = listOf("events"),
                disabled = false
            ),
            emptyList()
        )
    }
}
