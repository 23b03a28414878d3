package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.internal.UrlMetric
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 * Each metric is built lazily on first access, and the JvmName getters give Java callers plain
 * method names.
 */
object CookieBanners {
    /**
     * Recorded when the CFR is dismissed
     */
    @get:JvmName("cfrDismissal")
    val cfrDismissal by lazy {
        // NoExtras with an empty key list means this event never carries extras.
        EventMetricType<NoExtras>(
            CommonMetricData(category="cookie_banners", name="cfr_dismissal", sendInPings=listOf("events"), lifetime=Lifetime.PING, disabled=false)
        , listOf(
            )
        )
    }

    /**
     * Recorded when the CFR is shown
     */
    @get:JvmName("cfrShown")
    val cfrShown by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(category="cookie_banners", name="cfr_shown", sendInPings=listOf("events"), lifetime=Lifetime.PING, disabled=false)
        , listOf(
            )
        )
    }

    /**
     * Recorded when a cookie banner exception is added
     */
    @get:JvmName("exceptionAdded")
    val exceptionAdded by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(category="cookie_banners", name="exception_added", sendInPings=listOf("events"), lifetime=Lifetime.PING, disabled=false)
        , listOf(
            )
        )
    }

    /**
     * Recorded when a cookie banner exception is removed
     */
    @get:JvmName("exceptionRemoved")
    val exceptionRemoved by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(category="cookie_banners", name="exception_removed", sendInPings=listOf("events"), lifetime=Lifetime.PING, disabled=false)
        , listOf(
            )
        )
    }

    /**
     * Recorded when the report site button is pressed
     */
    @get:JvmName("reportDomainSiteButton")
    val reportDomainSiteButton by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(category="cookie_banners", name="report_domain_site_button", sendInPings=listOf("events"), lifetime=Lifetime.PING, disabled=false)
        , listOf(
            )
        )
    }

    /**
     * Recorded when the cancel button of the report site dialog is pressed
     */
    @get:JvmName("reportSiteCancelButton")
    val reportSiteCancelButton by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(category="cookie_banners", name="report_site_cancel_button", sendInPings=listOf("events"), lifetime=Lifetime.PING, disabled=false)
        , listOf(
            )
        )
    }

    /**
     * Url of the reported site, sent in the cookie-banner-report-site ping
     */
    @get:JvmName("reportSiteDomain")
    val reportSiteDomain by lazy {
        // Unlike the events above, this URL goes only into the cookie-banner-report-site ping, and
        // its PING lifetime ties the stored value to that ping.
        UrlMetric(
            CommonMetricData(category="cookie_banners", name="report_site_domain", sendInPings=listOf("cookie-banner-report-site"), lifetime=Lifetime.PING, disabled=false)
        )
    }

    /**
     * Recorded when the cookie banner setting changes, with the new setting as extra
     */
    @get:JvmName("settingChangedPmb")
    val settingChangedPmb by lazy {
        // The single allowed extra key must match the key written in toExtraRecord below; renaming
        // only one of them splits the two apart.
        EventMetricType<SettingChangedPmbExtra>(
            CommonMetricData(category="cookie_banners", name="setting_changed_pmb", sendInPings=listOf("events"), lifetime=Lifetime.PING, disabled=false)
        , listOf(
                "cookie_banner_setting"
            )
        )
    }
    /**
     * Every field defaults to null, so SettingChangedPmbExtra() with no arguments records the
     * event with no extras.
     */
    data class SettingChangedPmbExtra(
        val cookieBannerSetting: String? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            return mutableMapOf<String, String>().apply {
                // A null setting leaves the key out entirely rather than storing the text "null",
                // so an empty extra builds an empty map.
                cookieBannerSetting?.let{ this["cookie_banner_setting"] = cookieBannerSetting.toString() }
            }
        }
    }

    /**
     * Recorded when the cookie banner panel is visited
     */
    @get:JvmName("visitedPanel")
    val visitedPanel by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(category="cookie_banners", name="visited_panel", sendInPings=listOf("events"), lifetime=Lifetime.PING, disabled=false)
        , listOf(
            )
        )
    }

}
