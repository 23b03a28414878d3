/*
 * Declares three labeled counters under the "browser.search" category, each kept for the ping's
 * lifetime and sent in the "baseline" and "metrics" pings. Each public counter is built lazily
 * from a private CounterMetric with the same category, name, pings and lifetime, so edit each pair
 * together.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.LabeledMetricType

object BrowserSearch {
    /**
     * Created eagerly with the object, unlike the lazy adClicks built from it.
     */
    private val adClicksLabel = CounterMetric(CommonMetricData("browser.search", "ad_clicks", listOf("baseline", "metrics"), Lifetime.PING, false))
   /**
    * Records the number of ad clicks
    */
    val adClicks: LabeledMetricType<CounterMetric> by lazy { LabeledMetricType<CounterMetric>(false, "browser.search", Lifetime.PING, "ad_clicks", null, listOf("baseline", "metrics"), adClicksLabel) }


    /**
     * Its name must stay "in_content" to match inContent below.
     */
    private val inContentLabel = CounterMetric(CommonMetricData("browser.search", "in_content", listOf("baseline", "metrics"), Lifetime.PING, false))
   /**
    * Records the number of searches initiated in a content page
    */
    val inContent: LabeledMetricType<CounterMetric> by lazy { LabeledMetricType<CounterMetric>(false, "browser.search", Lifetime.PING, "in_content", null, listOf("baseline", "metrics"), inContentLabel) }


    /**
     * Its name must stay "with_ads" to match withAds below.
     */
    private val withAdsLabel = CounterMetric(CommonMetricData("browser.search", "with_ads", listOf("baseline", "metrics"), Lifetime.PING, false))
   /**
    * Records the number of searches with ads
    */
    val withAds: LabeledMetricType<CounterMetric> by lazy { LabeledMetricType<CounterMetric>(false, "browser.search", Lifetime.PING, "with_ads", null, listOf("baseline", "metrics"), withAdsLabel) }


}
