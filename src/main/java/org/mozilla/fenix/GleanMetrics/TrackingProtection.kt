/*
 * Holds the Glean event metrics for the tracking_protection category. Each one is sent in the
 * events ping with ping lifetime, so recorded events are cleared once that ping is submitted. Each
 * metric is a lazy property, so its EventMetricType is built on the first read and reused after
 * that. Only etpSettingChanged carries extras: callers build an EtpSettingChangedExtra, and the
 * metric reads it through toExtraRecord, whose keys must appear in the list given to that metric.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

object TrackingProtection {
    /**
     * The JvmName annotations here and below fix each Java getter name to the property name,
     * without a get prefix.
     */
    @get:JvmName("exceptionAdded")
    val exceptionAdded: EventMetricType<NoExtras> by lazy {
        // The empty list declares no allowed extra keys, which matches NoExtras.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "tracking_protection",
                lifetime = Lifetime.PING,
                name = "exception_added",
                sendInPings = listOf("events"),
                disabled = false
            ),
            emptyList()
        )
    }

    @get:JvmName("etpTrackerList")
    val etpTrackerList: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "tracking_protection",
                lifetime = Lifetime.PING,
                name = "etp_tracker_list",
                sendInPings = listOf("events"),
                disabled = false
            ),
            emptyList()
        )
    }

    @get:JvmName("etpSettingChanged")
    val etpSettingChanged: EventMetricType<EtpSettingChangedExtra> by lazy {
        // etp_setting is the only extra key this metric accepts, and EtpSettingChangedExtra writes
        // under that exact name. Renaming it on one side only leaves the value outside the
        // declared keys.
        EventMetricType<EtpSettingChangedExtra>(
            CommonMetricData(
                category = "tracking_protection",
                lifetime = Lifetime.PING,
                name = "etp_setting_changed",
                sendInPings = listOf("events"),
                disabled = false
            ),
            listOf("etp_setting")
        )
    }

    @get:JvmName("panelSettings")
    val panelSettings: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "tracking_protection",
                lifetime = Lifetime.PING,
                name = "panel_settings",
                sendInPings = listOf("events"),
                disabled = false
            ),
            emptyList()
        )
    }

    @get:JvmName("etpShield")
    val etpShield: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "tracking_protection",
                lifetime = Lifetime.PING,
                name = "etp_shield",
                sendInPings = listOf("events"),
                disabled = false
            ),
            emptyList()
        )
    }

    @get:JvmName("etpSettings")
    val etpSettings: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "tracking_protection",
                lifetime = Lifetime.PING,
                name = "etp_settings",
                sendInPings = listOf("events"),
                disabled = false
            ),
            emptyList()
        )
    }

    /**
     * The shown event and the two dismissal events below are separate metrics, each created lazily
     * on its own. Nothing here ties them together or orders them.
     */
    @get:JvmName("tcpCfrShown")
    val tcpCfrShown: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "tracking_protection",
                lifetime = Lifetime.PING,
                name = "tcp_cfr_shown",
                sendInPings = listOf("events"),
                disabled = false
            ),
            emptyList()
        )
    }

    @get:JvmName("tcpCfrExplicitDismissal")
    val tcpCfrExplicitDismissal: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "tracking_protection",
                lifetime = Lifetime.PING,
                name = "tcp_cfr_explicit_dismissal",
                sendInPings = listOf("events"),
                disabled = false
            ),
            emptyList()
        )
    }

    @get:JvmName("tcpCfrImplicitDismissal")
    val tcpCfrImplicitDismissal: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "tracking_protection",
                lifetime = Lifetime.PING,
                name = "tcp_cfr_implicit_dismissal",
                sendInPings = listOf("events"),
                disabled = false
            ),
            emptyList()
        )
    }

    /**
     * Like the others, this only builds the metric definition; nothing is recorded until a caller
     * invokes record on it.
     */
    @get:JvmName("tcpSumoLinkClicked")
    val tcpSumoLinkClicked: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "tracking_protection",
                lifetime = Lifetime.PING,
                name = "tcp_sumo_link_clicked",
                sendInPings = listOf("events"),
                disabled = false
            ),
            emptyList()
        )
    }

    /**
     * Holds the optional etp_setting value for etpSettingChanged. The null default lets callers
     * record the event without it.
     */
    data class EtpSettingChangedExtra(
        val etpSetting: String? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            // A fresh map is built on each call, so changes to the returned map do not touch the
            // data class.
            val map = mutableMapOf<String, String>()
            // A null etpSetting is skipped rather than stored, so EtpSettingChangedExtra() yields
            // an empty map. Calling toString on a String returns the same text.
            etpSetting?.let { map["etp_setting"] = it.toString() }
            return map
        }
    }
}
