/*
 * Defines a single Glean event metric, synced_tabs_suggestion_clicked in the "synced_tabs"
 * category, built lazily on first read, carrying no extras and sent only in the events ping.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

public object SyncedTabs {
    /**
     * JvmName keeps the Java getter name equal to the Kotlin property name.
     */
    @get:JvmName("syncedTabsSuggestionClicked")
    public val syncedTabsSuggestionClicked: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "synced_tabs",
                name = "synced_tabs_suggestion_clicked",
                lifetime = Lifetime.PING,
                sendInPings = listOf("events"),
                
                disabled = false
            ),
            listOf<String>(
            )
        )
    }
}
