package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType

/**
 * This category is for glean metrics related to the In App Review Prompt
 */
@Suppress("MemberVisibilityCanBePrivate")
object ReviewPrompt {

    /**
     * An event metric type that allows recording of events.
     *
     * This metric was generated to correspond to the Glean pings event.
     */
    @get:JvmName("promptAttempt")
    val promptAttempt: EventMetricType<PromptAttemptExtra> by lazy {
        // Allowed extra keys for this event; they must match the three keys toExtraRecord writes,
        // or those values fall outside what the metric declares.
        EventMetricType(
            CommonMetricData(
            category = "review_prompt",
            name = "prompt_attempt",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
            listOf("local_datetime", "number_of_app_launches", "prompt_was_displayed")
        )
    }

    /**
     * Extra properties for [promptAttempt].
     */
    data class PromptAttemptExtra(
        /**
         * Parameter `local_datetime` of type `String`:
         *     The local time expressed as an ISO 8601 string
         */
        val localDatetime: String? = null,
        /**
         * Parameter `number_of_app_launches` of type `Int`:
         *     The number of times the app has launched.
         */
        val numberOfAppLaunches: Int? = null,
        /**
         * Parameter `prompt_was_displayed` of type `String`:
         *     True if the app displayed the prompt
         */
        val promptWasDisplayed: String? = null
    ) : EventExtras {
        /**
         * A null property is left out of the map, not written as an empty string, so
         * PromptAttemptExtra() records no extras.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            this.localDatetime?.let {
                map["local_datetime"] = it.toString()
            }
            this.numberOfAppLaunches?.let {
                map["number_of_app_launches"] = it.toString()
            }
            // Passed through as any text; nothing here limits it to true or false.
            this.promptWasDisplayed?.let {
                map["prompt_was_displayed"] = it.toString()
            }
            return map
        }
    }

}
