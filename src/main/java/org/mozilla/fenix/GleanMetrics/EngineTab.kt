/*
 * Defines the Glean event recorded when a tab is killed, sent in the events ping and created
 * lazily on first access. TabKilledExtra carries three optional boolean values, and its
 * toExtraRecord turns them into the string map Glean stores with each recorded event.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType

/**
 * Events about tab Fenix is displaying
 */
object EngineTab {

    /**
     * Event recorded when a tab is killed.
     */
    @get:JvmName("tabKilled")
    val tabKilled: EventMetricType<TabKilledExtra> by lazy {
        // The listed extra keys must match the keys written by toExtraRecord.
        EventMetricType<TabKilledExtra>(
            CommonMetricData(
                category = "engine_tab",
                name = "tab_killed",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf(
                "app_foreground",
                "foreground_tab",
                "had_form_data"
            )
        )
    }

    data class TabKilledExtra(
            /**
             * Was in foreground at the moment of killing
             */
        val appForeground: Boolean? = null,
        val foregroundTab: Boolean? = null,
        val hadFormData: Boolean? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            // A null field is left out of the map, so TabKilledExtra(appForeground = true) yields
            // only app_foreground mapped to "true".
            this.appForeground?.let { map["app_foreground"] = it.toString() }
            this.foregroundTab?.let { map["foreground_tab"] = it.toString() }
            this.hadFormData?.let { map["had_form_data"] = it.toString() }
            return map
        }
    }
}
