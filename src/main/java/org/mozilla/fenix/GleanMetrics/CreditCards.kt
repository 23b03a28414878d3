package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.internal.QuantityMetric
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 * Metrics of the "credit_cards" category. Each metric is created lazily on first access.
 */
object CreditCards {
    /**
     * The user dismissed the credit card autofill prompt.
     */
    @get:JvmName("autofillPromptDismissed")
    val autofillPromptDismissed: EventMetricType<NoExtras> by lazy {
        // The category and name join to form the reported identifier, here
        // credit_cards.autofill_prompt_dismissed. Renaming either creates a different metric
        // rather than continuing this one. The empty list means no extra keys are allowed, which
        // matches NoExtras; adding extras means changing both.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "credit_cards",
                name = "autofill_prompt_dismissed",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    /**
     * The user expanded the credit card autofill prompt.
     */
    @get:JvmName("autofillPromptExpanded")
    val autofillPromptExpanded: EventMetricType<NoExtras> by lazy {
        // Like the other events here, this is sent in the events ping and created on first access.
        // The lazy delegate's default synchronized mode builds it only once across threads.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "credit_cards",
                name = "autofill_prompt_expanded",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    /**
     * The credit card autofill prompt is shown.
     */
    @get:JvmName("autofillPromptShown")
    val autofillPromptShown: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "credit_cards",
                name = "autofill_prompt_shown",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    /**
     * A credit card was autofilled.
     */
    @get:JvmName("autofilled")
    val autofilled: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "credit_cards",
                name = "autofilled",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    /**
     * Counts deleted credit cards.
     */
    @get:JvmName("deleted")
    val deleted: CounterMetric by lazy {
        // This counter has PING lifetime, so it is reset after each metrics ping. For example,
        // three deletions before a ping and one after give 3, then 1.
        CounterMetric(
            CommonMetricData(
                category = "credit_cards",
                name = "deleted",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    /**
     * A form with a credit card in it has been detected.
     */
    @get:JvmName("formDetected")
    val formDetected: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "credit_cards",
                name = "form_detected",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    /**
     * The add button of the credit card management was tapped.
     */
    @get:JvmName("managementAddTapped")
    val managementAddTapped: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "credit_cards",
                name = "management_add_tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    /**
     * A credit card item of the credit card management was tapped.
     */
    @get:JvmName("managementCardTapped")
    val managementCardTapped: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "credit_cards",
                name = "management_card_tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    /**
     * A credit card was modified.
     */
    @get:JvmName("modified")
    val modified: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "credit_cards",
                name = "modified",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    /**
     * The save credit card prompt is shown and the user selects the button to save a new credit card.
     */
    @get:JvmName("savePromptCreate")
    val savePromptCreate: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "credit_cards",
                name = "save_prompt_create",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    /**
     * A save credit card prompt has been shown.
     */
    @get:JvmName("savePromptShown")
    val savePromptShown: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "credit_cards",
                name = "save_prompt_shown",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    /**
     * The save credit card prompt is shown and the user selects the button to update a credit card.
     */
    @get:JvmName("savePromptUpdate")
    val savePromptUpdate: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "credit_cards",
                name = "save_prompt_update",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    /**
     * Counts saved credit cards.
     */
    @get:JvmName("saved")
    val saved: CounterMetric by lazy {
        // This counter has PING lifetime, like deleted, so it is reset after each metrics ping
        // and each ping reports only the saves since the previous one.
        CounterMetric(
            CommonMetricData(
                category = "credit_cards",
                name = "saved",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    /**
     * The number of credit cards saved.
     */
    @get:JvmName("savedAll")
    val savedAll: QuantityMetric by lazy {
        // A quantity holds whatever value was last set rather than a sum. With PING lifetime it is
        // cleared once the metrics ping is sent, so it has to be set again before the next ping or
        // that ping carries no value.
        QuantityMetric(
            CommonMetricData(
                category = "credit_cards",
                name = "saved_all",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }
}
