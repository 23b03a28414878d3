package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 * Every event here uses the category "recently_closed_tabs", is sent only in the "events" ping and
 * carries no extra keys. Category plus name identify the event, so changing either string reports
 * it as a different event.
 */
object RecentlyClosedTabs {

    /**
     * JvmName keeps the Java getter as closed() instead of getClosed(), matching the names used by
     * every other member. This one records the "closed" event in the same category.
     */
    @get:JvmName("closed")
    val closed: EventMetricType<NoExtras> by lazy {
        // Built lazily on first access. Kotlin's default lazy is synchronized, so threads racing
        // on first use share one instance.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "recently_closed_tabs",
                name = "closed",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }

    /**
     * The Recently Closed Tabs multiselect option was used to delete a tab or tabs.
     */
    @get:JvmName("deleteTab")
    val deleteTab: EventMetricType<NoExtras> by lazy {
        // Lifetime.PING keeps recorded events only until the events ping that carries them is
        // sent, so nothing survives into the next ping.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "recently_closed_tabs",
                name = "delete_tab",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }

    /**
     * The recently closed tab multiselect menu was opened.
     */
    @get:JvmName("enterMultiselect")
    val enterMultiselect: EventMetricType<NoExtras> by lazy {
        // NoExtras with an empty allowedExtraKeys list means record() takes no extra key-value
        // data. Adding keys needs a different extras type as well as a non-empty list.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "recently_closed_tabs",
                name = "enter_multiselect",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }

    /**
     * The multiselect menu was exited and selections cleared.
     */
    @get:JvmName("exitMultiselect")
    val exitMultiselect: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "recently_closed_tabs",
                name = "exit_multiselect",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }

    /**
     * The recently closed tab item contextual menu was used to select the close option.
     */
    @get:JvmName("menuClose")
    val menuClose: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "recently_closed_tabs",
                name = "menu_close",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }

    /**
     * The recently closed tab item contextual menu was used to select the delete option.
     */
    @get:JvmName("menuDelete")
    val menuDelete: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "recently_closed_tabs",
                name = "menu_delete",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }

    /**
     * The recently closed tab item contextual menu was used to select the open in normal tab option.
     */
    @get:JvmName("menuOpenInNormalTab")
    val menuOpenInNormalTab: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "recently_closed_tabs",
                name = "menu_open_in_normal_tab",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }

    /**
     * The recently closed tab item contextual menu was used to select the open in private tab option.
     */
    @get:JvmName("menuOpenInPrivateTab")
    val menuOpenInPrivateTab: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "recently_closed_tabs",
                name = "menu_open_in_private_tab",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }

    /**
     * The recently closed tab item contextual menu was used to select the share option.
     */
    @get:JvmName("menuShare")
    val menuShare: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "recently_closed_tabs",
                name = "menu_share",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }

    /**
     * The Recently Closed Tabs multiselect option was used to open a tab or tabs.
     */
    @get:JvmName("openTab")
    val openTab: EventMetricType<NoExtras> by lazy {
        // This is the multiselect open action, counted apart from "opened" below, which covers
        // opening from a single item.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "recently_closed_tabs",
                name = "open_tab",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }

    /**
     * The recently closed tab item was interacted with to open a tab.
     */
    @get:JvmName("opened")
    val opened: EventMetricType<NoExtras> by lazy {
        // Tapping one item records "opened", while the multiselect path records "open_tab", so the
        // two together give all opens.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "recently_closed_tabs",
                name = "opened",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }

    /**
     * The full history was opened.
     */
    @get:JvmName("showFullHistory")
    val showFullHistory: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "recently_closed_tabs",
                name = "show_full_history",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }
}
