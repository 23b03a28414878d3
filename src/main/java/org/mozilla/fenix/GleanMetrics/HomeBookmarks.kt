/*
 * Declares the Glean metric handles for the home bookmarks section: one quantity, two counters and
 * one event. Each is a lazy property, so its metric object is built on first access and reused
 * after that. The JvmName on each getter lets Java callers use the bare property name, such as
 * bookmarksCount(), without a get prefix.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.internal.QuantityMetric
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 * Home bookmarks metrics
 */
object HomeBookmarks {

    /**
     * Glean joins this with each name below to identify the metric, as in
     * home_bookmarks.bookmark_clicked, so changing it renames all four.
     */
    private const val category = "home_bookmarks"

    /**
     * Number of home bookmarks
     */
    @get:JvmName("bookmarksCount")
    val bookmarksCount: QuantityMetric by lazy {
        // Ping lifetime means the value set is reported in the metrics ping and then cleared, so a
        // later ping carries no value unless it is set again.
        QuantityMetric(
            CommonMetricData(
                category = category,
                name = "bookmarks_count",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    /**
     * The user tapped on a bookmark in the bookmarks panel
     */
    @get:JvmName("bookmarkClicked")
    val bookmarkClicked: CounterMetric by lazy {
        // Application lifetime keeps the running count until the app restarts, unlike the
        // ping-scoped bookmarksCount above.
        CounterMetric(
            CommonMetricData(
                category = category,
                name = "bookmark_clicked",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }

    /**
     * The user tapped on "View all bookmarks" button
     */
    @get:JvmName("showAllBookmarks")
    val showAllBookmarks: CounterMetric by lazy {
        CounterMetric(
            CommonMetricData(
                category = category,
                name = "show_all_bookmarks",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }

    /**
     * Home bookmarks cards displayed on home screen
     */
    @get:JvmName("shown")
    val shown: EventMetricType<NoExtras> by lazy {
        // The empty list allows no extra keys, which matches NoExtras, and the event goes to the
        // events ping rather than the metrics ping.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = category,
                name = "shown",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }
}
