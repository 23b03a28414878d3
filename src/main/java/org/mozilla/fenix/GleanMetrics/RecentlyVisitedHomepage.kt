/*
 * Defines two Glean event metrics for the homepage's recently visited section, each recorded into
 * the "events" ping with no extra keys. With PING lifetime, recorded events are held until that
 * ping is sent and then cleared.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

object RecentlyVisitedHomepage {

    /**
     * A history highlight was opened.
     */
    @get:JvmName("historyHighlightOpened")
    val historyHighlightOpened: EventMetricType<NoExtras> by lazy {
        // Built inside lazy, so the metric is created on first read and the same instance is
        // returned afterwards.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "recently_visited_homepage",
                name = "history_highlight_opened",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }

    /**
     * One of 'grouped' search history in the recently visited section was selected.
     */
    @get:JvmName("searchGroupOpened")
    val searchGroupOpened: EventMetricType<NoExtras> by lazy {
        // Same category and ping as historyHighlightOpened; only the name tells the two events
        // apart.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "recently_visited_homepage",
                name = "search_group_opened",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }
}
