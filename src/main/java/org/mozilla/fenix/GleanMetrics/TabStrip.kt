/*
 * Declares three Glean event metrics in the "tab_strip" category, for a tab being closed, a tab
 * being selected and the new tab button being tapped. Each is a property of a singleton that
 * builds an EventMetricType on first read, with ping lifetime, the events ping as its sole
 * destination and no allowed extras.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

public object TabStrip {
    /**
     * A tab is closed
     */
    @get:JvmName("closeTab")
    public val closeTab: EventMetricType<NoExtras> by lazy {
        // NoExtras plus the empty key list mean this event carries no detail about which tab was
        // closed, only that a close happened.
        EventMetricType(
            CommonMetricData(
                category = "tab_strip",
                name = "close_tab",
                lifetime = Lifetime.PING,
                sendInPings = listOf("events"),
                
                disabled = false
            ),
            listOf<String>(
            )
        )
    }

    /**
     * New tab button is tapped
     */
    @get:JvmName("newTabTapped")
    public val newTabTapped: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "tab_strip",
                name = "new_tab_tapped",
                lifetime = Lifetime.PING,
                sendInPings = listOf("events"),
                
                disabled = false
            ),
            listOf<String>(
            )
        )
    }

    /**
     * A tab is selected
     */
    @get:JvmName("selectTab")
    public val selectTab: EventMetricType<NoExtras> by lazy {
        // Reading this property from several threads before its first use still yields one shared
        // instance, since lazy defaults to synchronized initialization.
        EventMetricType(
            CommonMetricData(
                category = "tab_strip",
                name = "select_tab",
                lifetime = Lifetime.PING,
                sendInPings = listOf("events"),
                
                disabled = false
            ),
            listOf<String>(
            )
        )
    }
}
