package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.internal.TimeUnit
import mozilla.telemetry.glean.private.LabeledMetricType
import mozilla.telemetry.glean.private.TimingDistributionMetricType

/**
  Startup performance metrics.
 */

object PerfStartup {

    /**
      A timing distribution of the initialization of the Application object.
     */
    @get:JvmName("applicationOnCreate")
    val applicationOnCreate: TimingDistributionMetricType by lazy {
        // Created lazily on first access. Samples are recorded in milliseconds and sent in the
        // metrics ping as perf.startup.application_on_create.
        TimingDistributionMetricType(
            CommonMetricData(
                category = "perf.startup",
                name = "application_on_create",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            TimeUnit.MILLISECOND
        )
    }

    /**
      A timing distribution of time to process cold main app to first frame.
     */
    @get:JvmName("coldMainAppToFirstFrame")
    val coldMainAppToFirstFrame: TimingDistributionMetricType by lazy {
        // Cold start on the main path, timed up to the first frame. The label for this pairing in
        // startupType is cold_main.
        TimingDistributionMetricType(
            CommonMetricData(
                category = "perf.startup",
                name = "cold_main_app_to_first_frame",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            TimeUnit.MILLISECOND
        )
    }

    /**
      A timing distribution of time to process cold unknwn app to first frame.
     */
    @get:JvmName("coldUnknwnAppToFirstFrame")
    val coldUnknwnAppToFirstFrame: TimingDistributionMetricType by lazy {
        // The metric name must keep the exact spelling cold_unknwn_app_to_first_frame. This
        // spelling differs from the unknown used in startupType labels.
        TimingDistributionMetricType(
            CommonMetricData(
                category = "perf.startup",
                name = "cold_unknwn_app_to_first_frame",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            TimeUnit.MILLISECOND
        )
    }

    /**
      A timing distribution of time to process cold view app to first frame.
     */
    @get:JvmName("coldViewAppToFirstFrame")
    val coldViewAppToFirstFrame: TimingDistributionMetricType by lazy {
        // Cold start on the view path, timed to the first frame in milliseconds. The matching
        // startupType label is cold_view.
        TimingDistributionMetricType(
            CommonMetricData(
                category = "perf.startup",
                name = "cold_view_app_to_first_frame",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            TimeUnit.MILLISECOND
        )
    }

    /**
     * Unlike the lazy metrics, this is built as soon as PerfStartup initializes. It serves as the
     * per-label template for startupType and shares that metric's category and name.
     */
    private val startupTypeLabel = CounterMetric(
        CommonMetricData(
            category = "perf.startup",
            name = "startup_type",
            sendInPings = listOf("metrics"),
            lifetime = Lifetime.PING,
            disabled = false
        )
    )

    /**
      Counts the application's startup paths, labelled by startup type
 (cold, hot, warm or unknown) and path (main, view or unknown).
     */
    val startupType: LabeledMetricType<CounterMetric> by lazy {
        // The 12 labels pair each startup type (cold, hot, warm, unknown) with each path (main,
        // unknown, view) as type_path, e.g. warm_view. Any other label is counted under __other__.
        LabeledMetricType(
            /* disabled */ false,
            /* category */ "perf.startup",
            /* lifetime */ Lifetime.PING,
            /* name */ "startup_type",
            /* labels */ setOf(
            "cold_main",
            "cold_unknown",
            "cold_view",
            "hot_main",
            "hot_unknown",
            "hot_view",
            "unknown_main",
            "unknown_unknown",
            "unknown_view",
            "warm_main",
            "warm_unknown",
            "warm_view"),
            /* sendInPings */ listOf("metrics"),
            /* subMetric */ startupTypeLabel
        )
    }

}
