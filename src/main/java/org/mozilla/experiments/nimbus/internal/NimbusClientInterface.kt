/*
 * Declares the client contract: enrollment queries and changes, event recording, fetch and
 * participation switches, and factories for string and targeting helpers. Several calls report
 * what they changed as lists of EnrollmentChangeEvent.
 */
package org.mozilla.experiments.nimbus.internal

import org.json.JSONObject

/**
 * Silences the lint rule that limits how many functions one type may declare.
 */
@Suppress("TooManyFunctions")
interface NimbusClientInterface {
    fun applyPendingExperiments(): List<EnrollmentChangeEvent>

    /**
     * Defaults declared here carry over to overrides, which Kotlin forbids from redeclaring them,
     * so createStringHelper() with no argument works on any implementation.
     */
    fun createStringHelper(additionalContext: JSONObject? = null): NimbusStringHelper

    fun createTargetingHelper(additionalContext: JSONObject? = null): NimbusTargetingHelper

    fun getActiveExperiments(): List<EnrolledExperiment>

    fun getAvailableExperiments(): List<AvailableExperiment>

    fun getExperimentBranches(experimentSlug: String): List<ExperimentBranch>?

    fun initialize()

    fun advanceEventTime(bySeconds: Long)

    fun clearEvents()

    fun dumpStateToLog()

    fun fetchExperiments()

    fun getExperimentBranch(id: String): String?

    fun getFeatureConfigVariables(featureId: String): String?

    fun getGlobalUserParticipation(): Boolean

    fun isFetchEnabled(): Boolean

    fun optInWithBranch(experimentSlug: String, branch: String): List<EnrollmentChangeEvent>

    fun optOut(experimentSlug: String): List<EnrollmentChangeEvent>

    /**
     * count defaults to 1, so recordEvent(id) records one occurrence.
     */
    fun recordEvent(eventId: String, count: Long = 1)

    fun recordFeatureExposure(featureId: String, slug: String?)

    fun recordMalformedFeatureConfig(featureId: String, partId: String)

    fun recordPastEvent(eventId: String, secondsAgo: Long, count: Long = 1)

    fun resetEnrollments()

    fun resetTelemetryIdentifiers(): List<EnrollmentChangeEvent>

    fun setExperimentsLocally(experimentsJson: String)

    fun setFetchEnabled(flag: Boolean)

    fun setGlobalUserParticipation(optIn: Boolean): List<EnrollmentChangeEvent>

    companion object
}
