/*
 * Defines the Glean event metrics of the nimbus_events category, most of them paired with a data
 * class holding that event's optional extras. Every metric is a lazy property on one shared
 * object, so its EventMetricType is built on first access from CommonMetricData (category, event
 * name, target pings, PING lifetime, disabled flag) and the list of extra keys it accepts. A
 * caller fills in an extras object, and its toExtraRecord turns the non-null properties into the
 * string map the metric records. The key list given to each metric names the same keys its extras
 * class can emit.
 */
package org.mozilla.experiments.nimbus.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

object NimbusEvents {
    /**
     * Every property defaults to null, and toExtraRecord leaves out null ones instead of writing
     * empty values; for example, ActivationExtra(branch = "a", featureId = "f") yields {branch=a,
     * feature_id=f}. Property names are camelCase, but the map keys are snake_case, so featureId
     * becomes feature_id.
     */
    data class ActivationExtra(val branch: String? = null, val experiment: String? = null, val featureId: String? = null) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            // A new map is built on each call, and its insertion order follows the order of the
            // checks below.
            val map = mutableMapOf<String, String>()
            this.branch?.let { map["branch"] = it.toString() }
            this.experiment?.let { map["experiment"] = it.toString() }
            this.featureId?.let { map["feature_id"] = it.toString() }
            return map
        } 
    }

    /**
     * JvmName gives Java callers activation() in place of getActivation(). The default lazy
     * delegate is synchronized, so concurrent first accesses share one metric instance. Because
     * disabled is true, this event is configured not to record.
     */
    @get:JvmName("activation")
    val activation by lazy { EventMetricType<ActivationExtra>(CommonMetricData(
        category = "nimbus_events",
        name = "activation",
        sendInPings = listOf("events"),
        lifetime = Lifetime.PING,
        disabled = true

    ), listOf("branch", "experiment", "feature_id")) }

    /**
     * Unlike the other enrollment extras, this one carries no feature or reason field, only branch
     * and experiment.
     */
    data class DisqualificationExtra(val branch: String? = null, val experiment: String? = null) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            this.branch?.let { map["branch"] = it.toString() }
            this.experiment?.let { map["experiment"] = it.toString() }
            return map
        } 
    }

    /**
     * Enabled, and its allowed keys match exactly the two keys DisqualificationExtra can put in
     * its map.
     */
    @get:JvmName("disqualification")
    val disqualification by lazy { EventMetricType<DisqualificationExtra>(CommonMetricData(
        category = "nimbus_events",
        name = "disqualification",
        sendInPings = listOf("events"),
        lifetime = Lifetime.PING,
        disabled = false

    ), listOf("branch", "experiment")) }

    data class EnrollFailedExtra(val branch: String? = null, val experiment: String? = null, val reason: String? = null) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            this.branch?.let { map["branch"] = it.toString() }
            this.experiment?.let { map["experiment"] = it.toString() }
            this.reason?.let { map["reason"] = it.toString() }
            return map
        } 
    }

    /**
     * Listing two pings means each recorded event is stored for both the background-update ping
     * and the events ping.
     */
    @get:JvmName("enrollFailed")
    val enrollFailed by lazy { EventMetricType<EnrollFailedExtra>(CommonMetricData(
        category = "nimbus_events",
        name = "enroll_failed",
        sendInPings = listOf("background-update", "events"),
        lifetime = Lifetime.PING,
        disabled = false

    ), listOf("branch", "experiment", "reason")) }

    data class EnrollmentExtra(val branch: String? = null, val experiment: String? = null, val experimentType: String? = null) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            this.branch?.let { map["branch"] = it.toString() }
            this.experiment?.let { map["experiment"] = it.toString() }
            // The camelCase property experimentType maps to the snake_case key experiment_type,
            // the same name used in the allowed-key list below.
            this.experimentType?.let { map["experiment_type"] = it.toString() }
            return map
        } 
    }

    @get:JvmName("enrollment")
    val enrollment by lazy { EventMetricType<EnrollmentExtra>(CommonMetricData(
        category = "nimbus_events",
        name = "enrollment",
        sendInPings = listOf("events"),
        lifetime = Lifetime.PING,
        disabled = false

    ), listOf("branch", "experiment", "experiment_type")) }

    /**
     * This has the widest extras set, with six optional fields. Any subset can be given, and only
     * the non-null ones reach the map; for example, slug = "s" with status = "ok" gives {slug=s,
     * status=ok}.
     */
    data class EnrollmentStatusExtra(val branch: String? = null, val conflictSlug: String? = null, val errorString: String? = null, val reason: String? = null, val slug: String? = null, val status: String? = null) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            this.branch?.let { map["branch"] = it.toString() }
            this.conflictSlug?.let { map["conflict_slug"] = it.toString() }
            this.errorString?.let { map["error_string"] = it.toString() }
            this.reason?.let { map["reason"] = it.toString() }
            this.slug?.let { map["slug"] = it.toString() }
            this.status?.let { map["status"] = it.toString() }
            return map
        } 
    }

    /**
     * Disabled, like activation. Its key list must keep naming all six keys that
     * EnrollmentStatusExtra can emit.
     */
    @get:JvmName("enrollmentStatus")
    val enrollmentStatus by lazy { EventMetricType<EnrollmentStatusExtra>(CommonMetricData(
        category = "nimbus_events",
        name = "enrollment_status",
        sendInPings = listOf("events"),
        lifetime = Lifetime.PING,
        disabled = true

    ), listOf("branch", "conflict_slug", "error_string", "reason", "slug", "status")) }

    /**
     * This has the same fields and keys as ActivationExtra, but it is a separate type, so one
     * event's extras cannot be passed to the other metric.
     */
    data class ExposureExtra(val branch: String? = null, val experiment: String? = null, val featureId: String? = null) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            this.branch?.let { map["branch"] = it.toString() }
            this.experiment?.let { map["experiment"] = it.toString() }
            this.featureId?.let { map["feature_id"] = it.toString() }
            return map
        } 
    }

    @get:JvmName("exposure")
    val exposure by lazy { EventMetricType<ExposureExtra>(CommonMetricData(
        category = "nimbus_events",
        name = "exposure",
        sendInPings = listOf("events"),
        lifetime = Lifetime.PING,
        disabled = false

    ), listOf("branch", "experiment", "feature_id")) }

    /**
     * This event takes NoExtras and an empty key list, so it carries no extra data. It is
     * disabled.
     */
    @get:JvmName("isReady")
    val isReady by lazy { EventMetricType<NoExtras>(CommonMetricData(
        category = "nimbus_events",
        name = "is_ready",
        sendInPings = listOf("events"),
        lifetime = Lifetime.PING,
        disabled = true

    ), listOf()) }

    /**
     * partId maps to part_id, which makes this the only extras class with four feature-level keys.
     */
    data class MalformedFeatureExtra(val branch: String? = null, val experiment: String? = null, val featureId: String? = null, val partId: String? = null) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            this.branch?.let { map["branch"] = it.toString() }
            this.experiment?.let { map["experiment"] = it.toString() }
            this.featureId?.let { map["feature_id"] = it.toString() }
            this.partId?.let { map["part_id"] = it.toString() }
            return map
        } 
    }

    @get:JvmName("malformedFeature")
    val malformedFeature by lazy { EventMetricType<MalformedFeatureExtra>(CommonMetricData(
        category = "nimbus_events",
        name = "malformed_feature",
        sendInPings = listOf("events"),
        lifetime = Lifetime.PING,
        disabled = false

    ), listOf("branch", "experiment", "feature_id", "part_id")) }

    /**
     * This class has no branch field, so unenroll_failed events can carry at most experiment and
     * reason.
     */
    data class UnenrollFailedExtra(val experiment: String? = null, val reason: String? = null) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            this.experiment?.let { map["experiment"] = it.toString() }
            this.reason?.let { map["reason"] = it.toString() }
            return map
        } 
    }

    /**
     * Like enrollFailed, this is sent in both the background-update and events pings, which keeps
     * failure events in either ping.
     */
    @get:JvmName("unenrollFailed")
    val unenrollFailed by lazy { EventMetricType<UnenrollFailedExtra>(CommonMetricData(
        category = "nimbus_events",
        name = "unenroll_failed",
        sendInPings = listOf("background-update", "events"),
        lifetime = Lifetime.PING,
        disabled = false

    ), listOf("experiment", "reason")) }

    /**
     * This has the same three fields as EnrollFailedExtra, and reason is again passed through
     * unchanged as a string.
     */
    data class UnenrollmentExtra(val branch: String? = null, val experiment: String? = null, val reason: String? = null) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            this.branch?.let { map["branch"] = it.toString() }
            this.experiment?.let { map["experiment"] = it.toString() }
            this.reason?.let { map["reason"] = it.toString() }
            return map
        } 
    }

    /**
     * Enabled and sent only in the events ping, with keys branch, experiment and reason matching
     * UnenrollmentExtra.
     */
    @get:JvmName("unenrollment")
    val unenrollment by lazy { EventMetricType<UnenrollmentExtra>(CommonMetricData(
        category = "nimbus_events",
        name = "unenrollment",
        sendInPings = listOf("events"),
        lifetime = Lifetime.PING,
        disabled = false

    ), listOf("branch", "experiment", "reason")) }

}
