package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.internal.StringMetric
import mozilla.telemetry.glean.private.UuidMetricType

object Activation {

    /**
     * The activation id, kept for the user's lifetime and sent in the activation ping.
     */
    @get:JvmName("activationId")
    val activationId: UuidMetricType by lazy {
        // USER lifetime keeps this id across app restarts and after each activation ping is sent,
        // so every activation ping carries the same id.
        UuidMetricType(CommonMetricData(
            category = "activation",
            name = "activation_id",
            sendInPings = listOf("activation"),
            lifetime = Lifetime.USER,
            disabled = false
        ))
    }

    /**
     * A string identifier sent in the activation ping.
     */
    @get:JvmName("identifier")
    val identifier: StringMetric by lazy {
        // PING lifetime clears this value once the activation ping is sent, so it must be set
        // again before the next one.
        StringMetric(CommonMetricData(
            category = "activation",
            name = "identifier",
            sendInPings = listOf("activation"),
            lifetime = Lifetime.PING,
            disabled = false
        ))
    }
}
