// A small stand-in for the telemetry library: the other metric types, holding their definition.
package mozilla.telemetry.glean.private

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.MemoryUnit
import mozilla.telemetry.glean.internal.TimeUnit

/**
 * Unlike Glean's types, these only hold their definition and record nothing.
 */
class TimingDistributionMetricType(val meta: CommonMetricData, val timeUnit: TimeUnit)

class MemoryDistributionMetricType(val meta: CommonMetricData, val memoryUnit: MemoryUnit)

class DatetimeMetricType(val meta: CommonMetricData, val timeUnit: TimeUnit)

class UuidMetricType(val meta: CommonMetricData)

class LabeledMetricType<T>(
    val disabled: Boolean,
    val category: String,
    val lifetime: Lifetime,
    val name: String,
    val labels: Set<String>?,
    val sendInPings: List<String>,
    val subMetric: T,
)
