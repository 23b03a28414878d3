/*
 * Declares the Glean event recorded when an error page is visited, with one optional extra, the
 * error type, which toExtraRecord turns into a string map.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType

object ErrorPage {
    data class VisitedErrorExtra(
        // The type of the visited error page
        val errorType: String? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            // A null errorType leaves the key out, so the map can be empty rather than hold a
            // null.
            this.errorType?.let { map["error_type"] = it.toString() }
            return map
        }
    }

    /**
     * Event for visited error pages, carrying the error type as extra.
     */
    @get:JvmName("visitedError")
    val visitedError: EventMetricType<VisitedErrorExtra> by lazy {
        // Built on first access; the allowed extra key "error_type" must match the key written in
        // toExtraRecord.
        EventMetricType(
            CommonMetricData(
                category = "error_page",
                name = "visited_error",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("error_type")
        )
    }
}
