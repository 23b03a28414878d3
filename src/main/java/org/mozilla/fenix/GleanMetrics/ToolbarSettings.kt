/*
 * Declares a Glean event metric for toolbar position changes. Callers pass a ChangedPositionExtra,
 * and its toExtraRecord turns the position into the single extra key, position, that the metric
 * declares.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType

object ToolbarSettings {
    @get:JvmName("changedPosition")
    val changedPosition: EventMetricType<ChangedPositionExtra> by lazy {
        EventMetricType<ChangedPositionExtra>(
            CommonMetricData(
                category = "toolbar_settings",
                lifetime = Lifetime.PING,
                name = "changed_position",
                sendInPings = listOf("events"),
                disabled = false
            ),
            listOf("position")
        )
    }

    data class ChangedPositionExtra(
        val position: String? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            // A null position adds nothing, so the event carries an empty extras map instead of a
            // blank value.
            position?.let { map["position"] = it.toString() }
            return map
        }
    }
}
