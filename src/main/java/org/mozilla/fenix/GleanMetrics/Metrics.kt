/*
 * Defines a singleton of Glean metric handles in the "metrics" category, which other code uses to
 * record values that Glean then sends in the named pings. Most handles sit behind Kotlin's default
 * lazy delegate, so each metric object is built on first access, and concurrent first reads get
 * the same instance. The four bookmark metrics and searchCount are each a pair: an eagerly built
 * CounterMetric template and a lazy LabeledMetricType that wraps it, with matching category, name,
 * lifetime and pings. Each handle's lifetime decides how long Glean keeps a recorded value:
 * APPLICATION until the process restarts, PING until a ping carrying it is sent.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.BooleanMetric
import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.internal.QuantityMetric
import mozilla.telemetry.glean.internal.StringListMetric
import mozilla.telemetry.glean.internal.StringMetric
import mozilla.telemetry.glean.internal.TimeUnit
import mozilla.telemetry.glean.private.LabeledMetricType
import mozilla.telemetry.glean.private.TimingDistributionMetricType

/**
 * This category is for metrics that might be tied to specific browser features.
 */
object Metrics {
    /**
     * The name of the ad group an install is attributed to.
     */
    @get:JvmName("adjustAdGroup")
    val adjustAdGroup by lazy {
        // The @get:JvmName annotation makes Java callers see adjustAdGroup() rather than
        // getAdjustAdGroup(). With APPLICATION lifetime the string lasts for the running process,
        // and setting it again replaces the earlier value.
        StringMetric(
            CommonMetricData(
                category = "metrics",
                name = "adjust_ad_group",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }
    /**
     * The name of the campaign an install is attributed to.
     */
    @get:JvmName("adjustCampaign")
    val adjustCampaign by lazy {
        // Same shape as adjustAdGroup: one replaceable string per application run, sent only in
        // the metrics ping.
        StringMetric(
            CommonMetricData(
                category = "metrics",
                name = "adjust_campaign",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }
    /**
     * The name of the ad creative an install is attributed to.
     */
    @get:JvmName("adjustCreative")
    val adjustCreative by lazy {
        // Shares the metrics-only ping and APPLICATION lifetime of the other adjust* strings, so
        // any of them that are set appear together in the same ping.
        StringMetric(
            CommonMetricData(
                category = "metrics",
                name = "adjust_creative",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }
    /**
     * The name of the ad network an install is attributed to.
     */
    @get:JvmName("adjustNetwork")
    val adjustNetwork by lazy {
        // The last of the four adjust* strings, with the same ping, lifetime and replace-on-set
        // behaviour.
        StringMetric(
            CommonMetricData(
                category = "metrics",
                name = "adjust_network",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }
    /**
     * Bookmark events, keyed by action
     */
    @JvmField
    internal val bookmarksAddLabel = CounterMetric(
        CommonMetricData(
            category = "metrics",
            name = "bookmarks_add",
            sendInPings = listOf("metrics"),
            lifetime = Lifetime.APPLICATION,
            disabled = false
        )
    )
    val bookmarksAdd: LabeledMetricType<CounterMetric> by lazy {
        // Category, name, lifetime and pings repeat those of bookmarksAddLabel. Editing one side
        // without the other would make the wrapper and its template describe different metrics.
        LabeledMetricType<CounterMetric>(
            disabled = false,
            category = "metrics",
            lifetime = Lifetime.APPLICATION,
            name = "bookmarks_add",
            labels = null,
            sendInPings = listOf("metrics"),
            subMetric = bookmarksAddLabel
        )
    }
    /**
     * Bookmark events, keyed by action
     */
    @JvmField
    internal val bookmarksDeleteLabel = CounterMetric(
        CommonMetricData(
            category = "metrics",
            name = "bookmarks_delete",
            sendInPings = listOf("metrics"),
            lifetime = Lifetime.APPLICATION,
            disabled = false
        )
    )
    /**
     * Same eager-template and lazy-wrapper pair as bookmarksAdd, here for deletions, with labels
     * chosen freely by callers.
     */
    val bookmarksDelete: LabeledMetricType<CounterMetric> by lazy {
        // Keep these fields equal to bookmarksDeleteLabel's CommonMetricData, just as bookmarksAdd
        // mirrors its own template.
        LabeledMetricType<CounterMetric>(
            disabled = false,
            category = "metrics",
            lifetime = Lifetime.APPLICATION,
            name = "bookmarks_delete",
            labels = null,
            sendInPings = listOf("metrics"),
            subMetric = bookmarksDeleteLabel
        )
    }
    /**
     * Bookmark events, keyed by action
     */
    @JvmField
    internal val bookmarksEditLabel = CounterMetric(
        CommonMetricData(
            category = "metrics",
            name = "bookmarks_edit",
            sendInPings = listOf("metrics"),
            lifetime = Lifetime.APPLICATION,
            disabled = false
        )
    )
    /**
     * Edit actions are counted per caller-supplied label. Each label's count accumulates for the
     * whole application run.
     */
    val bookmarksEdit: LabeledMetricType<CounterMetric> by lazy {
        // Mirrors bookmarksEditLabel field for field. Only subMetric ties the two objects
        // together.
        LabeledMetricType<CounterMetric>(
            disabled = false,
            category = "metrics",
            lifetime = Lifetime.APPLICATION,
            name = "bookmarks_edit",
            labels = null,
            sendInPings = listOf("metrics"),
            subMetric = bookmarksEditLabel
        )
    }
    /**
     * Bookmark events, keyed by action
     */
    @JvmField
    internal val bookmarksOpenLabel = CounterMetric(
        CommonMetricData(
            category = "metrics",
            name = "bookmarks_open",
            sendInPings = listOf("metrics"),
            lifetime = Lifetime.APPLICATION,
            disabled = false
        )
    )
    /**
     * The last bookmark pair. Like the other three, it reports only in the metrics ping.
     */
    val bookmarksOpen: LabeledMetricType<CounterMetric> by lazy {
        // The name "bookmarks_open" here matches bookmarksOpenLabel's, so labeled counts appear
        // under a single metric.
        LabeledMetricType<CounterMetric>(
            disabled = false,
            category = "metrics",
            lifetime = Lifetime.APPLICATION,
            name = "bookmarks_open",
            labels = null,
            sendInPings = listOf("metrics"),
            subMetric = bookmarksOpenLabel
        )
    }
    /**
     * The setting selected by the user for the "Close tabs" setting.
     */
    @get:JvmName("closeTabSetting")
    val closeTabSetting by lazy {
        // The chosen setting is stored as free text, with no fixed set of values enforced here. A
        // later set replaces the earlier one.
        StringMetric(
            CommonMetricData(
                category = "metrics",
                name = "close_tab_setting",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }
    /**
     * Whether or not Firefox is set as the default browser
     */
    @get:JvmName("defaultBrowser")
    val defaultBrowser by lazy {
        // A boolean stays unset until some caller records it, so a ping can lack the value
        // entirely instead of reporting false.
        BooleanMetric(
            CommonMetricData(
                category = "metrics",
                name = "default_browser",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }
    /**
     * The name of the default Mozilla browser
     */
    @get:JvmName("defaultMozBrowser")
    val defaultMozBrowser by lazy {
        // A string with APPLICATION lifetime: the most recently set name is what the next metrics
        // ping carries.
        StringMetric(
            CommonMetricData(
                category = "metrics",
                name = "default_moz_browser",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }
    /**
     * Whether or not the default wallpaper is in use
     */
    @get:JvmName("defaultWallpaper")
    val defaultWallpaper by lazy {
        // A boolean with the same metrics-only ping and APPLICATION lifetime as defaultBrowser.
        BooleanMetric(
            CommonMetricData(
                category = "metrics",
                name = "default_wallpaper",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }
    /**
     * The total number of bookmarks synced from desktop
     */
    @get:JvmName("desktopBookmarksCount")
    val desktopBookmarksCount by lazy {
        // A counter only accumulates. Recording a synced total means adding it, and two adds in
        // one run sum rather than overwrite.
        CounterMetric(
            CommonMetricData(
                category = "metrics",
                name = "desktop_bookmarks_count",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }
    /**
     * The total amount of RAM on the device
     */
    @get:JvmName("deviceTotalRam")
    val deviceTotalRam by lazy {
        // QuantityMetric holds one integer that each set replaces. That suits a fixed device
        // total, unlike the accumulating counters nearby.
        QuantityMetric(
            CommonMetricData(
                category = "metrics",
                name = "device_total_ram",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }
    /**
     * The distribution the app is associated with
     */
    @get:JvmName("distributionId")
    val distributionId by lazy {
        // Apart from search_count, this is the only metric here that is also listed for the
        // baseline ping as well as the metrics ping.
        StringMetric(
            CommonMetricData(
                category = "metrics",
                name = "distribution_id",
                sendInPings = listOf("baseline", "metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }
    /**
     * Whether or not the user has Desktop bookmarks
     */
    @get:JvmName("hasDesktopBookmarks")
    val hasDesktopBookmarks by lazy {
        // Together with hasMobileBookmarks, hasOpenTabs, hasRecentPwas and hasTopSites, this is
        // one of five yes/no flags that share the metrics ping and APPLICATION lifetime.
        BooleanMetric(
            CommonMetricData(
                category = "metrics",
                name = "has_desktop_bookmarks",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }
    /**
     * Whether or not the user has Mobile bookmarks
     */
    @get:JvmName("hasMobileBookmarks")
    val hasMobileBookmarks by lazy {
        // Boolean flag, independent of mobileBookmarksCount. The two are recorded separately and
        // nothing here keeps them consistent.
        BooleanMetric(
            CommonMetricData(
                category = "metrics",
                name = "has_mobile_bookmarks",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }
    /**
     * Whether or not the user has open tabs
     */
    @get:JvmName("hasOpenTabs")
    val hasOpenTabs by lazy {
        // Boolean flag for open tabs. It is recorded separately from tabsOpenCount.
        BooleanMetric(
            CommonMetricData(
                category = "metrics",
                name = "has_open_tabs",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }
    /**
     * Whether or not the user has recent Pwas
     */
    @get:JvmName("hasRecentPwas")
    val hasRecentPwas by lazy {
        // Boolean flag that pairs with the recentlyUsedPwaCount counter further down, with no link
        // enforced between them.
        BooleanMetric(
            CommonMetricData(
                category = "metrics",
                name = "has_recent_pwas",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }
    /**
     * Whether or not the user has top sites
     */
    @get:JvmName("hasTopSites")
    val hasTopSites by lazy {
        // Boolean flag that pairs with the topSitesCount counter at the end of the object.
        BooleanMetric(
            CommonMetricData(
                category = "metrics",
                name = "has_top_sites",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }
    /**
     * The number of inactive tabs
     */
    @get:JvmName("inactiveTabsCount")
    val inactiveTabsCount by lazy {
        // PING lifetime: the quantity is cleared once a metrics ping carrying it is sent, so each
        // ping reports a fresh value instead of one left from earlier in the run.
        QuantityMetric(
            CommonMetricData(
                category = "metrics",
                name = "inactive_tabs_count",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }
    /**
     * The package name of the app that installed the application.
     */
    @get:JvmName("installSource")
    val installSource by lazy {
        // Holds a single string naming the installer package. It is replaced on each set and kept
        // for the application run.
        StringMetric(
            CommonMetricData(
                category = "metrics",
                name = "install_source",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }
    /**
     * The total number of bookmarks synced from mobile
     */
    @get:JvmName("mobileBookmarksCount")
    val mobileBookmarksCount by lazy {
        // A counter, so adding 4 and later 6 in one run reports 10, not 6.
        CounterMetric(
            CommonMetricData(
                category = "metrics",
                name = "mobile_bookmarks_count",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }
    /**
     * List of detected Mozilla products
     */
    @get:JvmName("mozillaProducts")
    val mozillaProducts by lazy {
        // StringListMetric records a list of strings rather than a single one, and the list is
        // kept for the application run.
        StringListMetric(
            CommonMetricData(
                category = "metrics",
                name = "mozilla_products",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }
    /**
     * Whether or not the user has notifications turned on
     */
    @get:JvmName("notificationsAllowed")
    val notificationsAllowed by lazy {
        // Boolean with APPLICATION lifetime, so a value recorded early in the run still appears in
        // later metrics pings.
        BooleanMetric(
            CommonMetricData(
                category = "metrics",
                name = "notifications_allowed",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }
    /**
     * The number of open private tabs
     */
    @get:JvmName("privateTabsOpenCount")
    val privateTabsOpenCount by lazy {
        // A counter rather than a quantity: adding 3 and then 2 within one application run reports
        // 5, so callers must avoid adding the same tabs twice.
        CounterMetric(
            CommonMetricData(
                category = "metrics",
                name = "private_tabs_open_count",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }
    /**
     * Whether or not the amount of RAM on the device is more than a threshold
     */
    @get:JvmName("ramMoreThanThreshold")
    val ramMoreThanThreshold by lazy {
        // The threshold is not defined in this object. Only the resulting true or false is stored.
        BooleanMetric(
            CommonMetricData(
                category = "metrics",
                name = "ram_more_than_threshold",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }
    /**
     * The number of recently used Pwas
     */
    @get:JvmName("recentlyUsedPwaCount")
    val recentlyUsedPwaCount by lazy {
        // Same accumulate-on-add behaviour as the other counters, kept until the process restarts.
        CounterMetric(
            CommonMetricData(
                category = "metrics",
                name = "recently_used_pwa_count",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }
    /**
     * The number of searches performed, labeled.
     */
    @JvmField
    internal val searchCountLabel = CounterMetric(
        CommonMetricData(
            category = "metrics",
            name = "search_count",
            sendInPings = listOf("baseline", "metrics"),
            lifetime = Lifetime.PING,
            disabled = false
        )
    )
    /**
     * A labeled counter with PING lifetime that is sent in two pings. Counts reset after
     * submission, so three searches under one label, then a ping, then one more search, give the
     * next ping a count of 1. searchCountLabel is built eagerly, while this wrapper waits until
     * first access.
     */
    val searchCount: LabeledMetricType<CounterMetric> by lazy {
        // Pings and the PING lifetime repeat searchCountLabel's, so both the baseline and metrics
        // pings list the same labeled counters.
        LabeledMetricType<CounterMetric>(
            disabled = false,
            category = "metrics",
            lifetime = Lifetime.PING,
            name = "search_count",
            labels = null,
            sendInPings = listOf("baseline", "metrics"),
            subMetric = searchCountLabel
        )
    }
    /**
     * Time taken to load page after selecting a query to search.
     */
    @get:JvmName("searchPageLoadTime")
    val searchPageLoadTime by lazy {
        // A timing distribution in milliseconds. Each timed interval adds a sample to a histogram
        // instead of replacing a value, and samples build up over the application run.
        TimingDistributionMetricType(
            CommonMetricData(
                category = "metrics",
                name = "search_page_load_time",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            ),
            TimeUnit.MILLISECOND
        )
    }
    /**
     * Whether or not any search widgets have been installed.
     */
    @get:JvmName("searchWidgetInstalled")
    val searchWidgetInstalled by lazy {
        // A single boolean for whether any widget exists. It does not count widgets.
        BooleanMetric(
            CommonMetricData(
                category = "metrics",
                name = "search_widget_installed",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }
    /**
     * Whether or not the previous process ended due to an activity error
     */
    @get:JvmName("startReasonActivityError")
    val startReasonActivityError by lazy {
        // PING lifetime: a flag recorded at startup is reported in the next metrics ping and then
        // cleared, so it does not carry into later pings.
        BooleanMetric(
            CommonMetricData(
                category = "metrics",
                name = "start_reason_activity_error",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }
    /**
     * Whether or not the previous process ended due to a process error
     */
    @get:JvmName("startReasonProcessError")
    val startReasonProcessError by lazy {
        // A separate flag from startReasonActivityError with the same PING lifetime. Both may be
        // recorded, and nothing here makes them exclusive.
        BooleanMetric(
            CommonMetricData(
                category = "metrics",
                name = "start_reason_process_error",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }
    /**
     * The setting selected by the user for the "Tab view" setting.
     */
    @get:JvmName("tabViewSetting")
    val tabViewSetting by lazy {
        // Free-text setting value, replaced on each set, in the same form as closeTabSetting.
        StringMetric(
            CommonMetricData(
                category = "metrics",
                name = "tab_view_setting",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }
    /**
     * The number of open tabs.
     */
    @get:JvmName("tabsOpenCount")
    val tabsOpenCount by lazy {
        // A counter, so a tab total has to be added rather than set. Adding again within the same
        // run increases the reported number.
        CounterMetric(
            CommonMetricData(
                category = "metrics",
                name = "tabs_open_count",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }
    /**
     * The number of top sites
     */
    @get:JvmName("topSitesCount")
    val topSitesCount by lazy {
        // The final counter in the object, with the same metrics-only ping and APPLICATION
        // lifetime as the other counts.
        CounterMetric(
            CommonMetricData(
                category = "metrics",
                name = "top_sites_count",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }
}
