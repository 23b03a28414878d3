// A small stand-in for the telemetry library: the plain metric types, holding their definition.
package mozilla.telemetry.glean.internal

class CounterMetric(val meta: CommonMetricData)

class BooleanMetric(val meta: CommonMetricData)

class StringMetric(val meta: CommonMetricData)

class QuantityMetric(val meta: CommonMetricData)

class UrlMetric(val meta: CommonMetricData)

class TextMetric(val meta: CommonMetricData)

class StringListMetric(val meta: CommonMetricData)

class TimespanMetric(val meta: CommonMetricData, val timeUnit: TimeUnit)
