/*
 * Defines the telemetry event metrics for bookmark management actions as properties of one
 * singleton. Each property builds an EventMetricType lazily on its first read, and later reads
 * return that same instance. Every metric shares the category "bookmarks_management", is sent only
 * in the "events" ping, uses ping lifetime and takes no extra keys. Only the Kotlin property name
 * and the snake_case metric name differ between them. No call order is needed, because any
 * property can be read at any time.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 * Loading the object builds no metric, since each property only holds a lazy delegate until it is
 * first read.
 */
object BookmarksManagement {
    /**
     * JvmName makes Java callers see copied() instead of getCopied(), so the getter keeps the
     * metric's own name on both languages.
     */
    @get:JvmName("copied")
    val copied: EventMetricType<NoExtras> by lazy {
        // This initializer runs once, on first access. Kotlin's default lazy mode is synchronized,
        // so two threads reading at the same time still share one instance.
        EventMetricType(
            CommonMetricData(
                category = "bookmarks_management",
                name = "copied",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }

    /**
     * Lifetime.PING means recorded events are cleared once the events ping carrying them is sent,
     * so each event is reported in a single ping.
     */
    @get:JvmName("edited")
    val edited: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "bookmarks_management",
                name = "edited",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }

    /**
     * The property folderAdd maps to the metric name "folder_add". The name string, not the
     * property, identifies the metric in the ping, so renaming the property changes nothing sent,
     * while editing the string reports under a different metric.
     */
    @get:JvmName("folderAdd")
    val folderAdd: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "bookmarks_management",
                name = "folder_add",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }

    /**
     * The empty allowedExtraKeys list matches the NoExtras type argument, so recording this event
     * attaches no key-value extras.
     */
    @get:JvmName("folderRemove")
    val folderRemove: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "bookmarks_management",
                name = "folder_remove",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }

    @get:JvmName("moved")
    val moved: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "bookmarks_management",
                name = "moved",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }

    /**
     * multi_removed and removed are separate metrics in the same category. A caller counts one
     * action under whichever it records, not both.
     */
    @get:JvmName("multiRemoved")
    val multiRemoved: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "bookmarks_management",
                name = "multi_removed",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }

    @get:JvmName("open")
    val open: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "bookmarks_management",
                name = "open",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }

    /**
     * open_all_in_new_tabs and open_in_new_tabs are distinct names, and each one's events are kept
     * apart in the ping.
     */
    @get:JvmName("openAllInNewTabs")
    val openAllInNewTabs: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "bookmarks_management",
                name = "open_all_in_new_tabs",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }

    @get:JvmName("openAllInPrivateTabs")
    val openAllInPrivateTabs: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "bookmarks_management",
                name = "open_all_in_private_tabs",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }

    /**
     * openInNewTab and openInNewTabs differ only by a trailing s yet are separate metrics. Picking
     * the wrong property silently files the event under the other name.
     */
    @get:JvmName("openInNewTab")
    val openInNewTab: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "bookmarks_management",
                name = "open_in_new_tab",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }

    @get:JvmName("openInNewTabs")
    val openInNewTabs: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "bookmarks_management",
                name = "open_in_new_tabs",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }

    /**
     * The same singular and plural split holds here: openInPrivateTab and openInPrivateTabs report
     * as "open_in_private_tab" and "open_in_private_tabs".
     */
    @get:JvmName("openInPrivateTab")
    val openInPrivateTab: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "bookmarks_management",
                name = "open_in_private_tab",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }

    @get:JvmName("openInPrivateTabs")
    val openInPrivateTabs: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "bookmarks_management",
                name = "open_in_private_tabs",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }

    @get:JvmName("removed")
    val removed: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "bookmarks_management",
                name = "removed",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }

    /**
     * disabled = false leaves recording on in the definition. Whether anything is collected still
     * depends on Glean's global upload setting.
     */
    @get:JvmName("searchIconTapped")
    val searchIconTapped: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "bookmarks_management",
                name = "search_icon_tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }

    @get:JvmName("searchResultTapped")
    val searchResultTapped: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "bookmarks_management",
                name = "search_result_tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }

    /**
     * A new metric in this group would copy this block with its own property and name, keeping the
     * category, ping, lifetime and empty extras so it matches the others.
     */
    @get:JvmName("shared")
    val shared: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "bookmarks_management",
                name = "shared",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }
}
