/*
 * Defines two Glean event metrics for the autoplay setting, each built lazily on first access and
 * sent in the events ping with ping lifetime. The setting-changed event carries one optional
 * string extra, which is turned into a key-value map when recorded, while the visited event
 * carries no extras.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

object Autoplay {

    /**
     * Extra keys of the autoplay setting changed event.
     */
    data class SettingChangedExtra(
        /**
         * The media autoplay setting to be set to
         */
        val autoplaySetting: String? = null
    ) : EventExtras {
        /**
         * Builds a new map each call; a null autoplaySetting leaves the map empty, so the key is
         * left out rather than sent blank, while "x" gives {"autoplay_setting": "x"}.
         */
        override fun toExtraRecord() = mutableMapOf<String, String>().also { map ->
            autoplaySetting?.let { map["autoplay_setting"] = it.toString() }
        }
    }

    /**
     * Autoplay setting changed.
     *
     * Extra keys:
     *   autoplay_setting (String): The media autoplay setting to be set to
     */
    @get:JvmName("settingChanged")
    val settingChanged: EventMetricType<SettingChangedExtra> by lazy {
        // The declared extra key list matches the key written by toExtraRecord.
        EventMetricType<SettingChangedExtra>(
            CommonMetricData(
                category = "autoplay",
                name = "setting_changed",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("autoplay_setting")
        )
    }

    /**
     * JvmName makes the Java getter visitedSetting() instead of getVisitedSetting().
     */
    @get:JvmName("visitedSetting")
    val visitedSetting: EventMetricType<NoExtras> by lazy {
        // NoExtras with an empty key list declares no extra keys for this event.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "autoplay",
                name = "visited_setting",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }
}
