package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.BooleanMetric
import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 * This category captures telemetry for the recent tabs section.
 */
object RecentTabs {
    /**
     * An event recorded when the recent tab is opened
     */
    @get:JvmName("recentTabOpened")
    val recentTabOpened: EventMetricType<NoExtras> by lazy {
        // Built on first access rather than when RecentTabs loads, and Kotlin's default lazy locks
        // so only one instance is ever created. Category and name together form the reported
        // identifier, so renaming either one reports a different metric.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "recent_tabs",
                name = "recent_tab_opened",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }

    /**
     * An event recorded when show all is clicked
     */
    @get:JvmName("showAllClicked")
    val showAllClicked: EventMetricType<NoExtras> by lazy {
        // NoExtras with an empty allowed-key list means this event carries no extra key/value
        // data.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "recent_tabs",
                name = "show_all_clicked",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }

    /**
     * An event recorded when the jump back in CFR is shown on to the user.
     */
    @get:JvmName("jumpBackInCfrShown")
    val jumpBackInCfrShown: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "recent_tabs",
                name = "jump_back_in_cfr_shown",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }

    /**
     * An event recorded when the jump back in CFR is dismissed.
     */
    @get:JvmName("jumpBackInCfrDismissed")
    val jumpBackInCfrDismissed: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "recent_tabs",
                name = "jump_back_in_cfr_dismissed",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }

    /**
     * An event recorded when the jump back in CFR is cancelled.
     */
    @get:JvmName("jumpBackInCfrCancelled")
    val jumpBackInCfrCancelled: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "recent_tabs",
                name = "jump_back_in_cfr_cancelled",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }

    /**
     * Tells whether the section is visible or not.
     */
    @get:JvmName("sectionVisible")
    val sectionVisible: BooleanMetric by lazy {
        // Unlike the events above, this value goes in the "metrics" ping. With ping lifetime it is
        // cleared once that ping is sent, so it must be set again in each period to be reported.
        BooleanMetric(
            CommonMetricData(
                category = "recent_tabs",
                name = "section_visible",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }
}
