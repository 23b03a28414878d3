package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType

object ContextMenu {
    /**
    * A user has tapped/pressed a context menu item
    *
    * This metric was generated to correspond to the Glean event
    * context_menu.item_tapped.
    */
    private val itemTapped: EventMetricType<ItemTappedExtra> by lazy { EventMetricType<ItemTappedExtra>(
            CommonMetricData("context_menu", "item_tapped", listOf("events"), Lifetime.PING, false)
    , listOf("named")) }

    fun itemTapped(): EventMetricType<ItemTappedExtra> = itemTapped

    /**
     * Generated extra keys for the 'context_menu.item_tapped' event.
     *
     * @param named The contextual menu name
     */
    data class ItemTappedExtra(
        val named: String? = null
    ): EventExtras {
        /**
         * Keys written here must stay within the allowed list passed to itemTapped, which is just
         * "named".
         */
        override fun toExtraRecord(): Map<String, String> {
            val extrasMap = mutableMapOf<String, String>()
            // A null name is left out of the map, so the event is recorded with no extras rather
            // than an empty or "null" value.
            named?.let { extrasMap["named"] = it }

            return extrasMap
        }
    }


}
