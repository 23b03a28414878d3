/*
 * Defines Glean metrics for recent synced tabs, all sent in the "metrics" ping with ping lifetime.
 * Plain counters track stale tabs and the show-all click, two labeled counters track opened and
 * shown tabs, and a timing distribution tracks load time. Each labeled counter is built from a
 * private counter declared just above it, which serves as the template for every label. Those
 * templates are created eagerly when the object initialises, while every public metric is created
 * lazily on first access.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.internal.TimeUnit
import mozilla.telemetry.glean.private.LabeledMetricType
import mozilla.telemetry.glean.private.TimingDistributionMetricType

/**
 * Recent synced tabs metrics.
 */
object RecentSyncedTabs {
    /**
     * The latest synced tabs available to open are stale.
     */
    @get:JvmName("latestSyncedTabIsStale")
    val latestSyncedTabIsStale: CounterMetric by lazy {
        // The counter is reset after each metrics ping is sent, so its value covers only
        // occurrences since the last ping.
        CounterMetric(
            CommonMetricData(
                category = "recent_synced_tabs",
                name = "latest_synced_tab_is_stale",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    // Sub-metric shared by the labels of recentSyncedTabOpened
    private val recentSyncedTabOpenedLabel: CounterMetric = CounterMetric(
        CommonMetricData(
            category = "recent_synced_tabs",
            name = "recent_synced_tab_opened",
            sendInPings = listOf("metrics"),
            lifetime = Lifetime.PING,
            disabled = false
        )
    )

    /**
     * The Recent Synced Tab opened.
     */
    val recentSyncedTabOpened: LabeledMetricType<CounterMetric> by lazy {
        // labels = null gives no fixed label list, so the label is chosen when recording. This
        // lazy block needs recentSyncedTabOpenedLabel to exist already, which holds because that
        // property is initialised eagerly with the object. Without @get:JvmName, Java sees this as
        // getRecentSyncedTabOpened().
        LabeledMetricType<CounterMetric>(
            category = "recent_synced_tabs",
            lifetime = Lifetime.PING,
            subMetric = recentSyncedTabOpenedLabel,
            disabled = false,
            labels = null,
            name = "recent_synced_tab_opened",
            sendInPings = listOf("metrics")
        )
    }

    // Sub-metric shared by the labels of recentSyncedTabShown
    private val recentSyncedTabShownLabel: CounterMetric = CounterMetric(
        CommonMetricData(
            category = "recent_synced_tabs",
            name = "recent_synced_tab_shown",
            sendInPings = listOf("metrics"),
            lifetime = Lifetime.PING,
            disabled = false
        )
    )

    /**
     * The Recent Synced Tab shown.
     */
    val recentSyncedTabShown: LabeledMetricType<CounterMetric> by lazy {
        // Mirrors recentSyncedTabOpened with its own template counter, so shown and opened counts
        // stay in separate metrics.
        LabeledMetricType<CounterMetric>(
            category = "recent_synced_tabs",
            lifetime = Lifetime.PING,
            subMetric = recentSyncedTabShownLabel,
            disabled = false,
            labels = null,
            name = "recent_synced_tab_shown",
            sendInPings = listOf("metrics")
        )
    }

    /**
     * Time to load a recent synced tab, in milliseconds.
     */
    @get:JvmName("recentSyncedTabTimeToLoad")
    val recentSyncedTabTimeToLoad: TimingDistributionMetricType by lazy {
        // TimeUnit.MILLISECOND sets the unit in which the recorded load timings are expressed.
        TimingDistributionMetricType(
            CommonMetricData(
                category = "recent_synced_tabs",
                name = "recent_synced_tab_time_to_load",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            TimeUnit.MILLISECOND
        )
    }

    /**
     * The "show all synced tabs" was clicked by the user.
     */
    @get:JvmName("showAllSyncedTabsClicked")
    val showAllSyncedTabsClicked: CounterMetric by lazy {
        // Counts clicks on show all synced tabs. Like the other counters here, it starts again
        // from zero after each metrics ping.
        CounterMetric(
            CommonMetricData(
                category = "recent_synced_tabs",
                name = "show_all_synced_tabs_clicked",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }
}
