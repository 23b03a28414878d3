/*
 * Defines the Glean event metric for micro survey responses. The response property lazily builds
 * an EventMetricType in the micro_survey category, sent in the events ping with ping lifetime, and
 * ResponseExtra supplies its survey_id and user_selection extras.
 */
package mozilla.components.service.nimbus.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType

object MicroSurvey {
    /**
     * Represents a survey response.
     *
     * Generated from the `response` event.
     */
    @get:JvmName("response")
    val response: EventMetricType<ResponseExtra> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "micro_survey",
                name = "response",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false

            ), listOf("survey_id", "user_selection")
        )
    }

    data class ResponseExtra(
        val surveyId: String? = null,
        val userSelection: String? = null
    ) : EventExtras {
        /**
         * Each key is written only when its field is non-null. For example, ResponseExtra(surveyId
         * = "s") records {survey_id=s}, with no user_selection.
         */
        override fun toExtraRecord(): Map<String, String> {
            return mutableMapOf<String, String>().apply {
                surveyId?.let { this["survey_id"] = it.toString() }
                userSelection?.let { this["user_selection"] = it.toString() }
            }
        }
    }

}
