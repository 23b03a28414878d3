/*
 * Checks the generated Glean metric objects. It covers lazy creation and definitions, typed event
 * extras limited to allowed keys, names derived from the Events getters, and ping reason codes.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.BooleanMetric
import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GleanMetricsTest {
    @Test
    fun `a category builds its metric once with its definition`() {
        val metric = CustomizeHome.preferenceToggled

        // A second read returns the same instance, so the metric is built once.
        assertSame(metric, CustomizeHome.preferenceToggled)
        assertEquals(
            CommonMetricData("customize_home", "preference_toggled", listOf("events"), Lifetime.PING, false),
            metric.meta,
        )
        assertEquals(listOf("enabled", "preference_key"), metric.allowedExtraKeys)
    }

    @Test
    fun `an event is recorded with its typed extras as allowed strings`() {
        Events.preferenceToggled.record(Events.PreferenceToggledExtra(enabled = false))
        val event = Events.preferenceToggled.recordedEvents.last()
        assertEquals("events" to "preference_toggled", event.category to event.name)
        // Only extras that were given are recorded, and their values become strings. preferenceKey
        // was left unset, so only enabled appears.
        assertEquals(mapOf("enabled" to "false"), event.extra)

        // Same definition, but only enabled is allowed. The preference_key extra passed below is
        // dropped.
        val onlyKey = EventMetricType<Events.PreferenceToggledExtra>(Events.preferenceToggled.meta, listOf("enabled"))
        onlyKey.record(Events.PreferenceToggledExtra(enabled = true, preferenceKey = "k"))
        // single() checks that this new instance holds only the event recorded through it.
        assertEquals(mapOf("enabled" to "true"), onlyKey.recordedEvents.single().extra)
    }

    @Test
    fun `each factory of Events gives its event its own name`() {
        val types = listOf(EventMetricType::class.java, CounterMetric::class.java, BooleanMetric::class.java)
        // Return types must match one of the three classes exactly. Methods inherited from Object
        // fall out here.
        val getters = Events::class.java.methods.filter { it.parameterCount == 0 && it.returnType in types }
        assertEquals(37, getters.size)
        getters.forEach { getter ->
            val meta = when (val metric = getter.invoke(Events)) {
                is EventMetricType<*> -> metric.meta
                is CounterMetric -> metric.meta
                else -> (metric as BooleanMetric).meta
            }
            // Each capital becomes an underscore plus its lowercase letter, so a getter named
            // fooBarBaz must give a metric named foo_bar_baz.
            assertEquals(getter.name.replace(Regex("[A-Z]")) { "_" + it.value.lowercase() }, meta.name)
        }
    }

    @Test
    fun `a ping's reason codes index its reason names`() {
        // Each reason's code() is its index into the ping's list of reason names.
        Pings.spocReasonCodes.values().forEach { assertEquals(it.name, Pings.spoc.reasonCodes[it.code()]) }
    }
}
