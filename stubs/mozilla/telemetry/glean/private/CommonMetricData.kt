// A small stand-in for the telemetry library: the definition types, one with the internal ones.
package mozilla.telemetry.glean.private

typealias CommonMetricData = mozilla.telemetry.glean.internal.CommonMetricData

typealias Lifetime = mozilla.telemetry.glean.internal.Lifetime
