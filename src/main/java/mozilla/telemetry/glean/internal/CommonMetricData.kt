// A small stand-in for the telemetry library: the metric definition and the units it names.
package mozilla.telemetry.glean.internal

data class CommonMetricData(
    val category: String,
    val name: String,
    val sendInPings: List<String>,
    val lifetime: Lifetime,
    val disabled: Boolean,
)

enum class Lifetime { PING, APPLICATION, USER }

enum class TimeUnit { NANOSECOND, MILLISECOND }

enum class MemoryUnit { BYTE }
