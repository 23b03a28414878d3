package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
* Collections
*/
@Suppress("ClassNaming", "MaxLineLength")
object Collections {
    /**
     * Generated from the `collections.add_tab_button` event in the metrics dictionary.
     */
    @get:JvmName("addTabButton")
    val addTabButton: EventMetricType<NoExtras> by lazy {
        // Built on first access only; Kotlin's default lazy is synchronized, so concurrent first
        // reads share one instance. Recorded into the "events" ping, cleared once that ping is
        // sent (Lifetime.PING), and false leaves it enabled. The empty key list matches NoExtras,
        // which carries no extra keys.
        EventMetricType<NoExtras>(
                CommonMetricData("collections", "add_tab_button", listOf("events"), Lifetime.PING, false),
        emptyList()
        )
    }
    
    /**
     * Generated from the `collections.all_tabs_restored` event in the metrics dictionary.
     */
    @get:JvmName("allTabsRestored")
    val allTabsRestored: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
                CommonMetricData("collections", "all_tabs_restored", listOf("events"), Lifetime.PING, false),
        emptyList()
        )
    }
    
    /**
     * Generated from the `collections.long_press` event in the metrics dictionary.
     */
    @get:JvmName("longPress")
    val longPress: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
                CommonMetricData("collections", "long_press", listOf("events"), Lifetime.PING, false),
        emptyList()
        )
    }
    
    /**
     * Generated from the `collections.placeholder_cancel` event in the metrics dictionary.
     */
    @get:JvmName("placeholderCancel")
    val placeholderCancel: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
                CommonMetricData("collections", "placeholder_cancel", listOf("events"), Lifetime.PING, false),
        emptyList()
        )
    }
    
    /**
     * Generated from the `collections.removed` event in the metrics dictionary.
     */
    @get:JvmName("removed")
    val removed: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
                CommonMetricData("collections", "removed", listOf("events"), Lifetime.PING, false),
        emptyList()
        )
    }
    
    /**
     * Generated from the `collections.rename_button` event in the metrics dictionary.
     */
    @get:JvmName("renameButton")
    val renameButton: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
                CommonMetricData("collections", "rename_button", listOf("events"), Lifetime.PING, false),
        emptyList()
        )
    }
    
    /**
     * Generated from the `collections.renamed` event in the metrics dictionary.
     */
    @get:JvmName("renamed")
    val renamed: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
                CommonMetricData("collections", "renamed", listOf("events"), Lifetime.PING, false),
        emptyList()
        )
    }
    
    /**
     * Generated from the `collections.save_button` event in the metrics dictionary.
     */
    @get:JvmName("saveButton")
    val saveButton: EventMetricType<SaveButtonExtra> by lazy {
        // This key list must match the key written by SaveButtonExtra.toExtraRecord; renaming
        // "from_screen" in only one place puts the recorded key outside the allowed list.
        EventMetricType<SaveButtonExtra>(
                CommonMetricData("collections", "save_button", listOf("events"), Lifetime.PING, false)
        ,
        listOf("from_screen")
        )
    }
    
    /**
     * Generated from the `collections.saved` event in the metrics dictionary.
     */
    @get:JvmName("saved")
    val saved: EventMetricType<SavedExtra> by lazy {
        // Both keys must match those written by SavedExtra.toExtraRecord, letter for letter.
        EventMetricType<SavedExtra>(
                CommonMetricData("collections", "saved", listOf("events"), Lifetime.PING, false)
        ,
        listOf("tabs_open", "tabs_selected")
        )
    }
    
    /**
     * Generated from the `collections.shared` event in the metrics dictionary.
     */
    @get:JvmName("shared")
    val shared: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
                CommonMetricData("collections", "shared", listOf("events"), Lifetime.PING, false),
        emptyList()
        )
    }
    
    /**
     * Generated from the `collections.tab_removed` event in the metrics dictionary.
     */
    @get:JvmName("tabRemoved")
    val tabRemoved: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
                CommonMetricData("collections", "tab_removed", listOf("events"), Lifetime.PING, false),
        emptyList()
        )
    }
    
    /**
     * Generated from the `collections.tab_restored` event in the metrics dictionary.
     */
    @get:JvmName("tabRestored")
    val tabRestored: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
                CommonMetricData("collections", "tab_restored", listOf("events"), Lifetime.PING, false),
        emptyList()
        )
    }
    
    /**
     * Generated from the `collections.tab_select_opened` event in the metrics dictionary.
     */
    @get:JvmName("tabSelectOpened")
    val tabSelectOpened: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
                CommonMetricData("collections", "tab_select_opened", listOf("events"), Lifetime.PING, false),
        emptyList()
        )
    }
    
    /**
     * Generated from the `collections.tabs_added` event in the metrics dictionary.
     */
    @get:JvmName("tabsAdded")
    val tabsAdded: EventMetricType<TabsAddedExtra> by lazy {
        // Both keys must match those written by TabsAddedExtra.toExtraRecord, letter for letter.
        EventMetricType<TabsAddedExtra>(
                CommonMetricData("collections", "tabs_added", listOf("events"), Lifetime.PING, false)
        ,
        listOf("tabs_open", "tabs_selected")
        )
    }
    
    /**
     * Structure to store the extra parameters passed to `saveButton`.
     */
    data class SaveButtonExtra(
        val fromScreen: String? = null
    ): EventExtras {
        /**
         * Convert the extra keys to the required string representation.
         */
        override fun toExtraRecord(): Map<String, String> {
            return mutableMapOf<String, String>().apply {
                // A null field is skipped, so its key is left out of the record rather than sent
                // empty; an all-null extra yields an empty map.
                fromScreen?.let { this["from_screen"] = it.toString() }
            }
        }
    }
    
    /**
     * Structure to store the extra parameters passed to `saved`.
     */
    data class SavedExtra(
        val tabsOpen: String? = null,
        val tabsSelected: String? = null
    ): EventExtras {
        /**
         * Convert the extra keys to the required string representation.
         */
        override fun toExtraRecord(): Map<String, String> {
            // A fresh map is built on every call, so a record returned earlier is never changed by
            // a later one.
            return mutableMapOf<String, String>().apply {
                // Counts arrive already as strings, so tabs_open = "3" is stored as "3"; a field
                // left null is omitted, not written as zero.
                tabsOpen?.let { this["tabs_open"] = it.toString() }
                tabsSelected?.let { this["tabs_selected"] = it.toString() }
            }
        }
    }
    
    /**
     * Structure to store the extra parameters passed to `tabsAdded`.
     */
    data class TabsAddedExtra(
        val tabsOpen: String? = null,
        val tabsSelected: String? = null
    ): EventExtras {
        /**
         * Convert the extra keys to the required string representation.
         */
        override fun toExtraRecord(): Map<String, String> {
            return mutableMapOf<String, String>().apply {
                // Same rule as SavedExtra: each null field drops its key, and the two keys are set
                // independently of each other.
                tabsOpen?.let { this["tabs_open"] = it.toString() }
                tabsSelected?.let { this["tabs_selected"] = it.toString() }
            }
        }
    }
    
}
