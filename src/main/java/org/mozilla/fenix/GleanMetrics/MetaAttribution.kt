/*
 * Declares four metrics for the first-session ping in the meta_attribution category: three string
 * metrics, app, nonce and t, and one text metric, data. Each is built lazily on first access and
 * uses PING lifetime, so a stored value is kept only until the first-session ping carrying it is
 * sent.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.internal.StringMetric
import mozilla.telemetry.glean.internal.TextMetric

@Suppress("ClassNaming", "EnumEntryName", "MaxLineLength")
object MetaAttribution {

    /**
     * String metric `meta_attribution.app`, sent in the `first-session` ping.
     */
    @get:JvmName("app")
    val app: StringMetric by lazy {
        // Unlike the event metrics, StringMetric takes only the common data, and setting it again
        // before the ping is sent replaces the earlier value.
        StringMetric(
            CommonMetricData(
                disabled = false,
                category = "meta_attribution",
                lifetime = Lifetime.PING,
                name = "app",
                sendInPings = listOf("first-session")
            )
        )
    }

    /**
     * Text metric `meta_attribution.data`, sent in the `first-session` ping.
     */
    @get:JvmName("data")
    val data: TextMetric by lazy {
        // Data is a TextMetric rather than a StringMetric, and Glean gives text metrics a much
        // larger length limit than strings.
        TextMetric(
            CommonMetricData(
                disabled = false,
                category = "meta_attribution",
                lifetime = Lifetime.PING,
                name = "data",
                sendInPings = listOf("first-session")
            )
        )
    }

    /**
     * String metric `meta_attribution.nonce`, sent in the `first-session` ping.
     */
    @get:JvmName("nonce")
    val nonce: StringMetric by lazy {
        StringMetric(
            CommonMetricData(
                disabled = false,
                category = "meta_attribution",
                lifetime = Lifetime.PING,
                name = "nonce",
                sendInPings = listOf("first-session")
            )
        )
    }

    /**
     * String metric `meta_attribution.t`, sent in the `first-session` ping.
     */
    @get:JvmName("t")
    val t: StringMetric by lazy {
        // The Java getter is renamed to t(), and the metric keeps the name t in the ping.
        StringMetric(
            CommonMetricData(
                disabled = false,
                category = "meta_attribution",
                lifetime = Lifetime.PING,
                name = "t",
                sendInPings = listOf("first-session")
            )
        )
    }
}
