/*
 * Declares four Glean metrics for storage sizes and query timing under the "storage.stats"
 * category. Each property builds its metric on first read and returns that same instance
 * afterwards. Callers record samples through these instances. All four are sent in the "metrics"
 * ping with ping lifetime, so recorded data is kept only until that ping is sent.
 */
package org.mozilla.fenix.GleanMetrics

import kotlin.collections.listOf
import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.internal.MemoryUnit
import mozilla.telemetry.glean.internal.TimeUnit
import mozilla.telemetry.glean.private.MemoryDistributionMetricType
import mozilla.telemetry.glean.private.TimingDistributionMetricType

object StorageStats {

    /**
     * App size, in bytes.
     */
    @get:JvmName("appBytes")
    val appBytes: MemoryDistributionMetricType by lazy {
        // Byte-unit memory distribution: each sample is a size in bytes, and samples are combined
        // into a distribution rather than kept as one latest value.
        MemoryDistributionMetricType(
            CommonMetricData(
                category = "storage.stats",
                name = "app_bytes",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            MemoryUnit.BYTE
        )
    }

    /**
     * Cache size, in bytes.
     */
    @get:JvmName("cacheBytes")
    val cacheBytes: MemoryDistributionMetricType by lazy {
        // Uses the same category, ping and lifetime as appBytes. Only the name differs, and
        // category plus name identify the metric.
        MemoryDistributionMetricType(
            CommonMetricData(
                category = "storage.stats",
                name = "cache_bytes",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            MemoryUnit.BYTE
        )
    }

    /**
     * Data directory size, in bytes.
     */
    @get:JvmName("dataDirBytes")
    val dataDirBytes: MemoryDistributionMetricType by lazy {
        // disabled = false lets samples be recorded whenever Glean upload is enabled.
        MemoryDistributionMetricType(
            CommonMetricData(
                category = "storage.stats",
                name = "data_dir_bytes",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            MemoryUnit.BYTE
        )
    }

    /**
     * Time taken to query the storage stats, in nanoseconds.
     */
    @get:JvmName("queryStatsDuration")
    val queryStatsDuration: TimingDistributionMetricType by lazy {
        // Timing distribution in nanoseconds, so durations recorded through it are stored at
        // nanosecond resolution before being bucketed.
        TimingDistributionMetricType(
            CommonMetricData(
                category = "storage.stats",
                name = "query_stats_duration",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            TimeUnit.NANOSECOND
        )
    }
}
