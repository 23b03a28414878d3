package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType

/**
 * Metrics related to Dark Theme
 */
object AppTheme {

    /**
     * Recorded when the user chooses Dark Mode.
     *
     * @property source: identifies UI elements from which one can enable dark theme.
     */
    @get:JvmName("darkThemeSelected")
    val darkThemeSelected by lazy {
        // This key list must name every key that toExtraRecord can write; here only source.
        EventMetricType<DarkThemeSelectedExtra>(
            CommonMetricData(
                category = "app_theme",
                name = "dark_theme_selected",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf( "source")
        )
    }

    data class DarkThemeSelectedExtra(
        val source: String? = null
    ):EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val map: MutableMap<String, String> = mutableMapOf()
            // A null source adds no key, so DarkThemeSelectedExtra() records an empty map, while
            // source "settings" records {source=settings}.
            source?.let { map["source"] = it.toString() }
            return map
        }
    }

}
