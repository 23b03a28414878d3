/*
 * Defines one event, recorded when the splash screen is extended on first launch, built lazily and
 * sent in the "events" ping with ping lifetime. Its only extra key, "data_fetched", takes an
 * optional boolean supplied through FirstLaunchExtendedExtra.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType

object SplashScreen {
    /**
     * Recorded when the splash screen is extended on first launch.
     */
    @get:JvmName("firstLaunchExtended")
    val firstLaunchExtended: EventMetricType<FirstLaunchExtendedExtra> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "splash_screen",
                name = "first_launch_extended",
                sendInPings = listOf(
                    "events",
                ),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf(
                "data_fetched"
            )
        )
    }

    data class FirstLaunchExtendedExtra(
        val dataFetched: Boolean? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> = mutableMapOf<String, String>().apply {
            // The boolean is stored as text, so true becomes "true" and false becomes "false",
            // while a null leaves the map empty.
            dataFetched?.let { put("data_fetched", it.toString()) }
        }
    }
}
