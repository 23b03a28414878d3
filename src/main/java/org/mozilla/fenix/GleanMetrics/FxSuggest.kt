/*
 * Declares metric handles in the fx_suggest category that other code fills in and submits. Nothing
 * here records or sends. Every property targets only the fx-suggest ping with PING lifetime, so
 * each value is cleared once that ping is submitted and must be set again for the next one. Each
 * metric is built lazily on first access and is exposed to Java under its own name through
 * JvmName.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.BooleanMetric
import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.internal.QuantityMetric
import mozilla.telemetry.glean.internal.StringMetric
import mozilla.telemetry.glean.internal.UrlMetric
import mozilla.telemetry.glean.private.UuidMetricType

object FxSuggest {
    @get:JvmName("iabCategory")
    val iabCategory: StringMetric by lazy {
        StringMetric(
            CommonMetricData(
                category = "fx_suggest",
                name = "iab_category",
                sendInPings = listOf("fx-suggest"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    /**
     * Holds a single true or false value per ping. If it is never set, it is left out of the ping
     * rather than reported as false.
     */
    @get:JvmName("isClicked")
    val isClicked: BooleanMetric by lazy {
        BooleanMetric(
            CommonMetricData(
                category = "fx_suggest",
                name = "is_clicked",
                sendInPings = listOf("fx-suggest"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    @get:JvmName("contextId")
    val contextId: UuidMetricType by lazy {
        UuidMetricType(
            CommonMetricData(
                category = "fx_suggest",
                name = "context_id",
                sendInPings = listOf("fx-suggest"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    /**
     * Quantity metrics store a single non-negative integer. Glean records an error instead of a
     * value for a negative input such as -1.
     */
    @get:JvmName("position")
    val position: QuantityMetric by lazy {
        QuantityMetric(
            CommonMetricData(
                category = "fx_suggest",
                name = "position",
                sendInPings = listOf("fx-suggest"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    /**
     * Stored as a number, not a string, so identifiers must fit a quantity's non-negative integer
     * range.
     */
    @get:JvmName("blockId")
    val blockId: QuantityMetric by lazy {
        QuantityMetric(
            CommonMetricData(
                category = "fx_suggest",
                name = "block_id",
                sendInPings = listOf("fx-suggest"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    @get:JvmName("advertiser")
    val advertiser: StringMetric by lazy {
        StringMetric(
            CommonMetricData(
                category = "fx_suggest",
                name = "advertiser",
                sendInPings = listOf("fx-suggest"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    /**
     * A URL metric rather than a string, so the value goes through Glean's URL length check. An
     * overlong URL is truncated and an error is recorded.
     */
    @get:JvmName("reportingUrl")
    val reportingUrl: UrlMetric by lazy {
        UrlMetric(
            CommonMetricData(
                category = "fx_suggest",
                name = "reporting_url",
                sendInPings = listOf("fx-suggest"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    @get:JvmName("pingType")
    val pingType: StringMetric by lazy {
        StringMetric(
            CommonMetricData(
                category = "fx_suggest",
                name = "ping_type",
                sendInPings = listOf("fx-suggest"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }
}
