package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.BooleanMetric
import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.internal.StringListMetric
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 * Every metric here is built only on first access through lazy, so an unused metric never
 * allocates its CommonMetricData.
 */
object Addons {

    /**
     * List of currently enabled add-ons (identified by their add-on ID).
     */
    @get:JvmName("enabledAddons")
    val enabledAddons: StringListMetric by lazy {
        // PING lifetime clears the list after each metrics ping, so it has to be recorded again
        // before the next ping or that ping will lack it.
        StringListMetric(CommonMetricData(
            category = "addons",
            name = "enabled_addons",
            sendInPings = listOf("metrics"),
            lifetime = Lifetime.PING,
            disabled = false
        ))
    }

    /**
     * Number of times the extensions process UI "disable" action was used.
     */
    @get:JvmName("extensionsProcessUiDisable")
    val extensionsProcessUiDisable: CounterMetric by lazy {
        // APPLICATION lifetime keeps the count until the app process ends, so it can be reported
        // in more than one metrics ping during a single run.
        CounterMetric(CommonMetricData(
            category = "addons",
            name = "extensions_process_ui_disable",
            sendInPings = listOf("metrics"),
            lifetime = Lifetime.APPLICATION,
            disabled = false
        ))
    }

    /**
     * Number of times the extensions process UI "retry" action was used.
     */
    @get:JvmName("extensionsProcessUiRetry")
    val extensionsProcessUiRetry: CounterMetric by lazy {
        CounterMetric(CommonMetricData(
            category = "addons",
            name = "extensions_process_ui_retry",
            sendInPings = listOf("metrics"),
            lifetime = Lifetime.APPLICATION,
            disabled = false
        ))
    }

    /**
     * Indicates if the user has at least one enabled add-on.
     */
    @get:JvmName("hasEnabledAddons")
    val hasEnabledAddons: BooleanMetric by lazy {
        BooleanMetric(CommonMetricData(
            category = "addons",
            name = "has_enabled_addons",
            sendInPings = listOf("metrics"),
            lifetime = Lifetime.APPLICATION,
            disabled = false
        ))
    }

    /**
     * Indicates if the user has at least one add-on installed.
     */
    @get:JvmName("hasInstalledAddons")
    val hasInstalledAddons: BooleanMetric by lazy {
        BooleanMetric(CommonMetricData(
            category = "addons",
            name = "has_installed_addons",
            sendInPings = listOf("metrics"),
            lifetime = Lifetime.APPLICATION,
            disabled = false
        ))
    }

    /**
     * List of currently installed add-ons (identified by their add-on ID).
     */
    @get:JvmName("installedAddons")
    val installedAddons: StringListMetric by lazy {
        StringListMetric(CommonMetricData(
            category = "addons",
            name = "installed_addons",
            sendInPings = listOf("metrics"),
            lifetime = Lifetime.PING,
            disabled = false
        ))
    }

    /**
     * Recorded when an addon is opened from the toolbar menu.
     */
    @get:JvmName("openAddonInToolbarMenu")
    val openAddonInToolbarMenu: EventMetricType<OpenAddonInToolbarMenuExtra> by lazy {
        // The allowed extra keys listed here must include every key that toExtraRecord can write;
        // "addon_id" matches the key used in OpenAddonInToolbarMenuExtra.
        EventMetricType<OpenAddonInToolbarMenuExtra>(
            CommonMetricData(
                category = "addons",
                name = "open_addon_in_toolbar_menu",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("addon_id")
        )
    }

    /**
     * Recorded when add-ons are opened in the settings screen.
     */
    @get:JvmName("openAddonsInSettings")
    val openAddonsInSettings: EventMetricType<NoExtras> by lazy {
        // The empty extra-key list pairs with NoExtras, so this event never carries extra data.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "addons",
                name = "open_addons_in_settings",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     * @property addonId The ID of the add-on (may be `null`)
     */
    data class OpenAddonInToolbarMenuExtra(
        val addonId: String? = null
    ): EventExtras {
        /**
         * A null addonId gives an empty map, so the event is recorded without an addon_id key
         * rather than with an empty or "null" string.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            // Only present keys are recorded
            this.addonId?.let {
                map.put("addon_id", it.toString())
            }
            return map
        }
    }


}
