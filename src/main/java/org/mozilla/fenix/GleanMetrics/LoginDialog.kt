/*
 * Declares four Glean event handles for the login dialog: one for it being shown, and one each for
 * cancelling, choosing never save and saving. Each handle is built on first access via lazy and
 * then reused under the login_dialog category. All of them record into the events ping with no
 * extra keys and ping lifetime.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 * Metrics for the login dialog
 */
object LoginDialog {

    /**
     * This is the prefix for every event name below, as in login_dialog.never_save.
     */
    private const val category = "login_dialog"

    /**
     * The user cancelled the login dialog
     */
    @get:JvmName("cancelled")
    val cancelled: EventMetricType<NoExtras> by lazy {
        // With an empty allowed-keys list, these events carry only their name and timestamp and no
        // extra data.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = category,
                name = "cancelled",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    /**
     * The login dialog was displayed
     */
    @get:JvmName("displayed")
    val displayed: EventMetricType<NoExtras> by lazy {
        // The name displayed is unique only within this category, so reports identify it as
        // login_dialog.displayed.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = category,
                name = "displayed",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    /**
     * The user tapped "Never save" on the login dialog
     */
    @get:JvmName("neverSave")
    val neverSave: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = category,
                name = "never_save",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    /**
     * The user saved from the login dialog
     */
    @get:JvmName("saved")
    val saved: EventMetricType<NoExtras> by lazy {
        // Kotlin's lazy is synchronized by default, so concurrent first accesses still share a
        // single instance.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = category,
                name = "saved",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }
}
