/*
 * Holds the default search engine's code, name and suggestion URL as Glean metrics built lazily on
 * first read, all in category search.default_engine with application lifetime. Code and name go to
 * both baseline and metrics pings; searchUrl goes only to metrics.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.internal.StringMetric
import mozilla.telemetry.glean.internal.UrlMetric

/**
 * Metrics piggybacking baseline ping for search events
 */
@Suppress("MemberVisibilityCanBePrivate")
object SearchDefaultEngine {

    /**
     * Search engine code
     */
    @get:JvmName("code")
    val code: StringMetric by lazy {
        // Naming baseline as well as metrics sends the engine code with the baseline ping too.
        StringMetric(
            meta = CommonMetricData(
            category = "search.default_engine",
            name = "code",
            sendInPings = listOf("baseline", "metrics"),
            lifetime = Lifetime.APPLICATION,
            disabled = false
        )
        )
    }

    /**
     * Search engine name
     */
    @get:JvmName("name")
    val name: StringMetric by lazy {
        // Matches code in category, pings and lifetime; only the metric name differs.
        StringMetric(
            meta = CommonMetricData(
            category = "search.default_engine",
            name = "name",
            sendInPings = listOf("baseline", "metrics"),
            lifetime = Lifetime.APPLICATION,
            disabled = false
        )
        )
    }

    /**
     * The `search_url` value is a URL that returns search suggestions.
     */
    @get:JvmName("searchUrl")
    val searchUrl: UrlMetric by lazy {
        // Unlike code and name, this is a UrlMetric and skips the baseline ping.
        UrlMetric(
            meta = CommonMetricData(
            category = "search.default_engine",
            name = "search_url",
            sendInPings = listOf("metrics"),
            lifetime = Lifetime.APPLICATION,
            disabled = false
        )
        )
    }

}
