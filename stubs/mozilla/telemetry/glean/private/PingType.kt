// A small stand-in for the telemetry library: pings and their reason codes.
package mozilla.telemetry.glean.private

interface ReasonCode {
    fun code(): Int
}

enum class NoReasonCodes

class PingType<ReasonCodesEnum : Enum<ReasonCodesEnum>>(
    val name: String,
    val includeClientId: Boolean,
    val sendIfEmpty: Boolean,
    val preciseTimestamps: Boolean,
    val includeInfoSections: Boolean,
    val enabled: Boolean,
    val schedulesPings: List<String>,
    val reasonCodes: List<String>,
)
