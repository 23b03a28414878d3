package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType

/**
 * This category is for glean metrics related to search shortcuts
 */
@Suppress("MemberVisibilityCanBePrivate")
object SearchShortcuts {

    /**
     * An event metric type that allows recording of events.
     *
     * This metric was generated to correspond to the Glean pings event.
     */
    @get:JvmName("selected")
    val selected: EventMetricType<SelectedExtra> by lazy {
        // "engine" is the single allowed extra key and must stay equal to the key toExtraRecord
        // writes.
        EventMetricType(
            CommonMetricData(
            category = "search_shortcuts",
            name = "selected",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
            listOf("engine")
        )
    }

    /**
     * Extra properties for [selected].
     */
    data class SelectedExtra(
        /**
         * Parameter `engine` of type `String`:
         *     Engine selected
         */
        val engine: String? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            // With a null engine the map stays empty, so SelectedExtra() records the event with no
            // extras.
            this.engine?.let {
                map["engine"] = it.toString()
            }
            return map
        }
    }

}
