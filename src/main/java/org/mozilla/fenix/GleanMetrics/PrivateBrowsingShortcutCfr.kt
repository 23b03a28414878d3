/*
 * Declares two Glean event metrics for the private browsing shortcut prompt: one for adding the
 * shortcut and one for dismissing the prompt. Both go to the events ping with no extra keys, so
 * recording one stores only the event and its timestamp.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 *  Events related to the private browsing shortcut CFR
 */
internal object PrivateBrowsingShortcutCfr {
    /**
     *  The home screen shortcut for private browsing is added to home screen
     */
    @get:JvmName("addShortcut")
    val addShortcut: EventMetricType<NoExtras> by lazy {
        // Built lazily on first read. The empty allowedExtraKeys list matches the NoExtras type
        // argument, so recording takes no extra data.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "private_browsing_shortcut_cfr",
                name = "add_shortcut",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }
    /**
     *  The CFR prompt was dismissed
     */
    @get:JvmName("cancel")
    val cancel: EventMetricType<NoExtras> by lazy {
        // Same shape as addShortcut, differing only in the event name.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "private_browsing_shortcut_cfr",
                name = "cancel",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }
}
