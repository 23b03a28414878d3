/*
 * Defines the Glean metrics for Play Store install-referrer attribution: how long the lookup took,
 * the response text, and the campaign fields named after the utm parameters. Each metric is built
 * lazily on first read in category play_store_attribution. Each has ping lifetime, so its value is
 * cleared once the ping carrying it is sent. The timing goes to the metrics ping. Every other
 * value goes only in first-session, the ping in Pings that includes the client id.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.internal.StringMetric
import mozilla.telemetry.glean.internal.TextMetric
import mozilla.telemetry.glean.internal.TimeUnit
import mozilla.telemetry.glean.private.TimingDistributionMetricType

/**
 *  Metrics related to consuming the attribution data from the Google Play Store Install Referrer API.
 */
internal object PlayStoreAttribution {
    /**
     *  How long it took to get attribution data from the Play Store.
     */
    @get:JvmName("attributionTime")
    val attributionTime: TimingDistributionMetricType by lazy {
        // Samples are recorded in milliseconds, so a lookup of 1.5 seconds is stored as 1500 in
        // the distribution.
        TimingDistributionMetricType(
            meta = CommonMetricData(
                category = "play_store_attribution",
                name = "attribution_time",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            timeUnit = TimeUnit.MILLISECOND
        )
    }

    /**
     *  Campaign name (e.g. utm_campaign=mozcampaign causes campaign=mozcampaign)
     */
    @get:JvmName("campaign")
    val campaign: StringMetric by lazy {
        // by lazy uses Kotlin's default synchronized initialization, so concurrent first reads
        // still build a single StringMetric; every member here follows the same pattern.
        StringMetric(
            meta = CommonMetricData(
                category = "play_store_attribution",
                name = "campaign",
                sendInPings = listOf("first-session"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    /**
     *  Campaign content (e.g. utm_content=mozcontent causes content=mozcontent)
     */
    @get:JvmName("content")
    val content: StringMetric by lazy {
        StringMetric(
            meta = CommonMetricData(
                category = "play_store_attribution",
                name = "content",
                sendInPings = listOf("first-session"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    /**
     *  The result of attempting to connect to the PlayStore and retrieving attribution data
     */
    @get:JvmName("installReferrerResponse")
    val installReferrerResponse: TextMetric by lazy {
        // Uses TextMetric rather than StringMetric, which in Glean accepts much longer values, so
        // it suits a full description of the connection result.
        TextMetric(
            meta = CommonMetricData(
                category = "play_store_attribution",
                name = "install_referrer_response",
                sendInPings = listOf("first-session"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    /**
     *  Campaign medium (e.g. utm_medium=mozmedium causes medium=mozmedium)
     */
    @get:JvmName("medium")
    val medium: StringMetric by lazy {
        StringMetric(
            meta = CommonMetricData(
                category = "play_store_attribution",
                name = "medium",
                sendInPings = listOf("first-session"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    /**
     *  Campaign source (e.g. utm_source=mozsource causes source=mozsource)
     */
    @get:JvmName("source")
    val source: StringMetric by lazy {
        StringMetric(
            meta = CommonMetricData(
                category = "play_store_attribution",
                name = "source",
                sendInPings = listOf("first-session"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    /**
     * Campaign term (e.g. utm_term=mozterm causes term=mozterm)
     */
    @get:JvmName("term")
    val term: StringMetric by lazy {
        // Term is the last of the five campaign strings (campaign, content, medium, source and
        // term). They share one category, lifetime and destination ping and differ only in name.
        StringMetric(
            meta = CommonMetricData(
                category = "play_store_attribution",
                name = "term",
                sendInPings = listOf("first-session"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }
}
