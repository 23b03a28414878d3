package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 * Every event here takes NoExtras with an empty allowed-key list, so none can carry extra data.
 * Adding a key means changing both the type parameter and that list.
 */
object ContextualMenu {
    /**
    * The "Copy" menu item in the contextual menu has been tapped
    *
    * This metric was generated to correspond to the Glean event
    * contextual_menu.copy_tapped.
    */
    private val copyTapped: EventMetricType<NoExtras> by lazy { EventMetricType<NoExtras>(
            CommonMetricData("contextual_menu", "copy_tapped", listOf("events"), Lifetime.PING, false)
    , listOf()) }

    /**
     * Each accessor returns the same lazily built instance, created on the first call and shared
     * by all later callers.
     */
    fun copyTapped(): EventMetricType<NoExtras> = copyTapped

    /**
    * The "Search" context menu item has been tapped
    *
    * This metric was generated to correspond to the Glean event
    * contextual_menu.search_tapped.
    */
    private val searchTapped: EventMetricType<NoExtras> by lazy { EventMetricType<NoExtras>(
            CommonMetricData("contextual_menu", "search_tapped", listOf("events"), Lifetime.PING, false)
    , listOf()) }

    /**
     * Sent only in the "events" ping with ping lifetime, like copy_tapped.
     */
    fun searchTapped(): EventMetricType<NoExtras> = searchTapped

    /**
    * The "Select all" context menu item has been tapped
    *
    * This metric was generated to correspond to the Glean event
    * contextual_menu.select_all_tapped.
    */
    private val selectAllTapped: EventMetricType<NoExtras> by lazy { EventMetricType<NoExtras>(
            CommonMetricData("contextual_menu", "select_all_tapped", listOf("events"), Lifetime.PING, false)
    , listOf()) }

    fun selectAllTapped(): EventMetricType<NoExtras> = selectAllTapped

    /**
    * The "Share" context menu item has been tapped
    *
    * This metric was generated to correspond to the Glean event
    * contextual_menu.share_tapped.
    */
    private val shareTapped: EventMetricType<NoExtras> by lazy { EventMetricType<NoExtras>(
            CommonMetricData("contextual_menu", "share_tapped", listOf("events"), Lifetime.PING, false)
    , listOf()) }

    fun shareTapped(): EventMetricType<NoExtras> = shareTapped


}
