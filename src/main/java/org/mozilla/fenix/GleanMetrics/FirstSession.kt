/*
 * Declares metric handles in the first_session category that other code records into. Nothing here
 * sets a value. Each property builds its metric lazily on first access from a CommonMetricData
 * that fixes its name, target pings and lifetime. Most metrics go only to the first-session ping.
 * installSource goes only to the metrics ping, and the two attribution timings go to both.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.internal.StringMetric
import mozilla.telemetry.glean.internal.TimeUnit
import mozilla.telemetry.glean.internal.TimespanMetric
import mozilla.telemetry.glean.private.DatetimeMetricType
import mozilla.telemetry.glean.private.TimingDistributionMetricType

object FirstSession {
    /**
     * JvmName keeps the Java getter as adgroup() rather than getAdgroup(). lazy builds the metric
     * once, on first access, and by default synchronizes that first build.
     */
    @get:JvmName("adgroup")
    val adgroup: StringMetric by lazy {
        // PING lifetime clears the stored string after the first-session ping that carries it is
        // submitted.
        StringMetric(
            CommonMetricData(
                category = "first_session",
                name = "adgroup",
                sendInPings = listOf("first-session"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    @get:JvmName("campaign")
    val campaign: StringMetric by lazy {
        StringMetric(
            CommonMetricData(
                category = "first_session",
                name = "campaign",
                sendInPings = listOf("first-session"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    @get:JvmName("creative")
    val creative: StringMetric by lazy {
        StringMetric(
            CommonMetricData(
                category = "first_session",
                name = "creative",
                sendInPings = listOf("first-session"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    /**
     * APPLICATION lifetime keeps this value until the app restarts, rather than dropping it when a
     * ping is sent.
     */
    @get:JvmName("distributionId")
    val distributionId: StringMetric by lazy {
        StringMetric(
            CommonMetricData(
                category = "first_session",
                name = "distribution_id",
                sendInPings = listOf("first-session"),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }

    /**
     * The only metric here that is sent in the metrics ping alone. Its APPLICATION lifetime lets
     * each metrics ping in the same run include it without it being set again.
     */
    @get:JvmName("installSource")
    val installSource: StringMetric by lazy {
        StringMetric(
            CommonMetricData(
                category = "first_session",
                name = "install_source",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }

    @get:JvmName("network")
    val network: StringMetric by lazy {
        StringMetric(
            CommonMetricData(
                category = "first_session",
                name = "network",
                sendInPings = listOf("first-session"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    /**
     * Listed in two pings, so the recorded millisecond samples are reported in both the
     * first-session and metrics pings.
     */
    @get:JvmName("adjustAttributionTime")
    val adjustAttributionTime: TimingDistributionMetricType by lazy {
        TimingDistributionMetricType(
            CommonMetricData(
                category = "first_session",
                name = "adjust_attribution_time",
                sendInPings = listOf("first-session", "metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            timeUnit = TimeUnit.MILLISECOND
        )
    }

    /**
     * The millisecond time unit truncates the recorded datetime, so a time of 12:00:00.123456 is
     * kept as 12:00:00.123.
     */
    @get:JvmName("timestamp")
    val timestamp: DatetimeMetricType by lazy {
        DatetimeMetricType(
            CommonMetricData(
                category = "first_session",
                name = "timestamp",
                sendInPings = listOf("first-session"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            timeUnit = TimeUnit.MILLISECOND
        )
    }

    /**
     * Holds one span rather than the many samples of the distribution above, and goes to the same
     * two pings.
     */
    @get:JvmName("adjustAttributionTimespan")
    val adjustAttributionTimespan: TimespanMetric by lazy {
        TimespanMetric(
            CommonMetricData(
                category = "first_session",
                name = "adjust_attribution_timespan",
                sendInPings = listOf("first-session", "metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            timeUnit = TimeUnit.MILLISECOND
        )
    }
}
