package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.internal.TimeUnit
import mozilla.telemetry.glean.private.TimingDistributionMetricType

/**
  Awesomebar timing distribution metrics, in milliseconds.
 */

object PerfAwesomebar {

    /**
      A timing distribution of the time it takes to produce bookmark suggestions.
     */
    @get:JvmName("bookmarkSuggestions")
    val bookmarkSuggestions: TimingDistributionMetricType by lazy {
        // Built once, on first access, through lazy. Samples are in milliseconds and go into the
        // metrics ping as perf.awesomebar.bookmark_suggestions.
        TimingDistributionMetricType(
            CommonMetricData(
                category = "perf.awesomebar",
                name = "bookmark_suggestions",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            TimeUnit.MILLISECOND
        )
    }

    /**
      A timing distribution of the time it takes to produce clipboard suggestions.
     */
    @get:JvmName("clipboardSuggestions")
    val clipboardSuggestions: TimingDistributionMetricType by lazy {
        // The category and name together form this metric's reported identity,
        // perf.awesomebar.clipboard_suggestions. Renaming either one changes what the metrics ping
        // reports.
        TimingDistributionMetricType(
            CommonMetricData(
                category = "perf.awesomebar",
                name = "clipboard_suggestions",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            TimeUnit.MILLISECOND
        )
    }

    /**
      A timing distribution of the time it takes to produce history suggestions.
     */
    @get:JvmName("historySuggestions")
    val historySuggestions: TimingDistributionMetricType by lazy {
        // Lazy, so the instance is created only when history timing is first accessed. Its unit is
        // the millisecond, like the other awesomebar timings.
        TimingDistributionMetricType(
            CommonMetricData(
                category = "perf.awesomebar",
                name = "history_suggestions",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            TimeUnit.MILLISECOND
        )
    }

    /**
      A timing distribution of the time it takes to produce search engine suggestions.
     */
    @get:JvmName("searchEngineSuggestions")
    val searchEngineSuggestions: TimingDistributionMetricType by lazy {
        // Sent in the metrics ping with ping lifetime. Recorded samples therefore last only until
        // that ping is sent.
        TimingDistributionMetricType(
            CommonMetricData(
                category = "perf.awesomebar",
                name = "search_engine_suggestions",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            TimeUnit.MILLISECOND
        )
    }

    /**
      A timing distribution of the time it takes to produce open tab suggestions.
     */
    @get:JvmName("sessionSuggestions")
    val sessionSuggestions: TimingDistributionMetricType by lazy {
        // The JvmName on the getter pins the Java accessor name. Java callers see
        // sessionSuggestions, which stays separate from the session_suggestions metric name.
        TimingDistributionMetricType(
            CommonMetricData(
                category = "perf.awesomebar",
                name = "session_suggestions",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            TimeUnit.MILLISECOND
        )
    }

    /**
      A timing distribution of the time it takes to produce shortcut suggestions.
     */
    @get:JvmName("shortcutsSuggestions")
    val shortcutsSuggestions: TimingDistributionMetricType by lazy {
        // The property name shortcutsSuggestions and the metric name shortcuts_suggestions both
        // use the plural "shortcuts". Other code must use these exact forms.
        TimingDistributionMetricType(
            CommonMetricData(
                category = "perf.awesomebar",
                name = "shortcuts_suggestions",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            TimeUnit.MILLISECOND
        )
    }

    /**
      A timing distribution of the time it takes to produce synced tabs suggestions.
     */
    @get:JvmName("syncedTabsSuggestions")
    val syncedTabsSuggestions: TimingDistributionMetricType by lazy {
        // Same shape as the other awesomebar timings: lazy, in milliseconds, and sent in the
        // metrics ping under the perf.awesomebar category.
        TimingDistributionMetricType(
            CommonMetricData(
                category = "perf.awesomebar",
                name = "synced_tabs_suggestions",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            TimeUnit.MILLISECOND
        )
    }

}
