// A small stand-in for the telemetry library: event metrics, kept in memory when recorded.
package mozilla.telemetry.glean.private

import mozilla.telemetry.glean.internal.CommonMetricData

interface EventExtras {
    fun toExtraRecord(): Map<String, String>
}

class NoExtras : EventExtras {
    override fun toExtraRecord(): Map<String, String> = emptyMap()
}

data class RecordedEvent(
    val category: String,
    val name: String,
    val timestamp: Long,
    val extra: Map<String, String>,
)

class EventMetricType<ExtraObject : EventExtras>(
    val meta: CommonMetricData,
    val allowedExtraKeys: List<String>,
) {
    /**
     * Recorded events stay only in this list, unlike Glean, which stores them and sends them in
     * pings.
     */
    private val events = mutableListOf<RecordedEvent>()

    val recordedEvents: List<RecordedEvent>
        get() = synchronized(events) { events.toList() }

    fun record(extra: ExtraObject? = null) {
        if (meta.disabled) return
        val record = extra?.toExtraRecord().orEmpty().filterKeys { it in allowedExtraKeys }
        val event = RecordedEvent(meta.category, meta.name, System.currentTimeMillis(), record)
        synchronized(events) { events += event }
    }
}
