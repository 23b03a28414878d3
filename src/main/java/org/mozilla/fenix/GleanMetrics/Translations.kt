package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 * A set of events for user interactions with the translations feature
 *
 * Generated from `translations`.
 */
object Translations {

    /**
     * Whether or not the Translations engine is supported on the current user's device
     *
     * @property support Whether or not the translation engine is supported. One of 'missing', or
     * 'available'
     *
     * Generated from `translations.engine_supported`.
     */
    @get:JvmName("engineSupported")
    val engineSupported: EventMetricType<EngineSupportedExtra> by lazy {
        // Created on first access of engineSupported. The key list names the only extra this event
        // accepts, so it must stay identical to the key EngineSupportedExtra.toExtraRecord writes.
        EventMetricType(
            CommonMetricData(
                category = "translations",
                name = "engine_supported",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("support")
        )
    }

    /** @property support Whether or not the translation engine is supported. One of 'missing' or 'available' */
    data class EngineSupportedExtra(
        val support: String? = null
    ): EventExtras {
        /**
         * Null fields are dropped rather than sent. EngineSupportedExtra() yields an empty map,
         * and support = "available" yields {"support": "available"}.
         */
        override fun toExtraRecord() = mapOf(
                "support" to support
        ).filterValues { it != null }.mapValues { it.value.toString() }
    }

    /**
     * Represents user actions in the translation menu
     *
     * @property item An item ID indicating the specific action taken from the translations
     * toolbar menu (ex: "translate", "restore", "requestTranslation").
     *
     * Generated from `translations.action`.
     */
    @get:JvmName("action")
    val action: EventMetricType<ActionExtra> by lazy {
        // The "item" key must match the key written by ActionExtra.toExtraRecord, or the recorded
        // extra will not line up with the declared one.
        EventMetricType(
            CommonMetricData(
                category = "translations",
                name = "action",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("item")
        )
    }

    /** @property item An item ID indicating the specific action taken from the translations toolbar menu (ex: "translate", "restore", "requestTranslation"). */
    data class ActionExtra(
        val item: String? = null
    ): EventExtras {
        /**
         * An action recorded without an item carries no extras at all, because the null entry is
         * filtered out before conversion.
         */
        override fun toExtraRecord() = mapOf(
                "item" to item
        ).filterValues { it != null }.mapValues { it.value.toString() }
    }

    /**
     * Tracks user interactions with translations related offers and prompts
     *
     * @property item An item indicating what UI feature was engaged. This can be one of
     * 'translate' or 'restore'
     *
     * Generated from `translations.offer_event`.
     */
    @get:JvmName("offerEvent")
    val offerEvent: EventMetricType<OfferEventExtra> by lazy {
        // This uses the same "item" key as the action event but is declared separately. The two
        // events differ only by name within the translations category.
        EventMetricType(
            CommonMetricData(
                category = "translations",
                name = "offer_event",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("item")
        )
    }

    /** @property item An item indicating what UI feature was engaged. This can be translate or restore */
    data class OfferEventExtra(
        val item: String? = null
    ): EventExtras {
        override fun toExtraRecord() = mapOf(
                "item" to item
        ).filterValues { it != null }.mapValues { it.value.toString() }
    }

    /**
     * Represents a request to translate the current page
     *
     * @property fromLanguage The BCP 47 language tag that the page will be translated from, or
     * empty if no value was requested
     * @property toLanguage The BCP 47 language tag that the page will be translated into, or empty
     * if no value was requested
     *
     * Generated from `translations.translate_requested`.
     */
    @get:JvmName("translateRequested")
    val translateRequested: EventMetricType<TranslateRequestedExtra> by lazy {
        // The extra keys are snake_case while the Kotlin properties are camelCase.
        // TranslateRequestedExtra must map each property to exactly these two names.
        EventMetricType(
            CommonMetricData(
                category = "translations",
                name = "translate_requested",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("from_language", "to_language")
        )
    }

    /** @property fromLanguage The BCP 47 language tag that the page will be translated from, or empty if no value was requested */
    /** @property toLanguage The BCP 47 language tag that the page will be translated into, or empty if no value was requested */
    data class TranslateRequestedExtra(
        val fromLanguage: String? = null,
        val toLanguage: String? = null
    ): EventExtras {
        /**
         * Each language is kept only when non-null. So fromLanguage = "en" alone gives
         * {"from_language": "en"}, with no to_language key.
         */
        override fun toExtraRecord() = mapOf(
                "from_language" to fromLanguage,
                "to_language" to toLanguage
        ).filterValues { it != null }.mapValues { it.value.toString() }
    }

    /**
     * Represents a successful page translation
     *
     * Generated from `translations.translate_success`.
     */
    @get:JvmName("translateSuccess")
    val translateSuccess: EventMetricType<NoExtras> by lazy {
        // This event takes NoExtras, so the allowed key list is empty and no extra can be attached
        // to a success.
        EventMetricType(
            CommonMetricData(
                category = "translations",
                name = "translate_success",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     * Represents a failed page translation
     *
     * @property error The error that caused the translate action to fail
     *
     * Generated from `translations.translate_failed`.
     */
    @get:JvmName("translateFailed")
    val translateFailed: EventMetricType<TranslateFailedExtra> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "translations",
                name = "translate_failed",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("error")
        )
    }

    /** @property error The error that caused the translate action to fail */
    data class TranslateFailedExtra(
        val error: String? = null
    ): EventExtras {
        /**
         * A null error drops the key, so the failure is still recorded but carries no reason.
         */
        override fun toExtraRecord() = mapOf(
                "error" to error
        ).filterValues { it != null }.mapValues { it.value.toString() }
    }
}
