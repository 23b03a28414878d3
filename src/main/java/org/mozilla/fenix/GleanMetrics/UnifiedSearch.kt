package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 * A set of events for user interactions with the unified search menu.
 *
 * Generated from `unified_search`.
 */
object UnifiedSearch {

    /**
     * Records a user tap on the search menu.
     */
    @get:JvmName("searchMenuTapped")
    val searchMenuTapped: EventMetricType<NoExtras> by lazy {
        // This event declares no extras, so each tap is recorded only as the event itself. With
        // ping lifetime, it is kept in the events ping until that ping is sent.
        EventMetricType(
            CommonMetricData(
                category = "unified_search",
                name = "search_menu_tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     * Tracks engine selections.
     *
     * @property engine Type of engine selected by the user.
     *
     * Generated from `unified_search.engine_selected`.
     */
    @get:JvmName("engineSelected")
    val engineSelected: EventMetricType<EngineSelectedExtra> by lazy {
        // The "engine" key must match the key that EngineSelectedExtra.toExtraRecord emits.
        EventMetricType(
            CommonMetricData(
                category = "unified_search",
                name = "engine_selected",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("engine")
        )
    }

    /** @property engine Type of engine selected by the user. */
    data class EngineSelectedExtra(
        val engine: String? = null
    ): EventExtras {
        /**
         * engine = null yields an empty map, so the selection is recorded without its engine type.
         */
        override fun toExtraRecord() = mapOf(
                "engine" to engine
        ).filterValues { it != null }.mapValues { it.value.toString() }
    }
}
