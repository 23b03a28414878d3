/*
 * Implements NimbusClientInterface with fixed answers and no stored state. Experiment queries and
 * every call that returns enrollment change events give empty lists, branch and feature lookups
 * give null, the two Boolean getters give false, and the helper factories build new helpers.
 * Methods with no result do nothing, so calls may come in any order, setters do not change later
 * getters, and close or destroy leaves the object as usable as before.
 */
package org.mozilla.experiments.nimbus.internal

import mozilla.appservices.remotesettings.RemoteSettingsConfig
import org.json.JSONObject

/**
 * Every constructor parameter has a default, so NimbusClient() builds with no arguments; being
 * both AutoCloseable and Disposable, an instance works inside use {} and with destroy().
 */
class NimbusClient(
    private val appCtx: AppContext = AppContext(),
    private val recordedContext: RecordedContext? = null,
    private val coenrollingFeatureIds: List<String> = listOf(),
    private val dbpath: String = "",
    private val remoteSettingsConfig: RemoteSettingsConfig? = null,
    private val metricsHandler: MetricsHandler = MetricsHandlerImpl(),
) : AutoCloseable, Disposable, NimbusClientInterface {

    companion object {}
    override fun applyPendingExperiments(): List<EnrollmentChangeEvent> = listOf()

    /**
     * Each call returns a new NimbusStringHelper, constructed without additionalContext.
     */
    override fun createStringHelper(additionalContext: JSONObject?): NimbusStringHelper = NimbusStringHelper()

    override fun createTargetingHelper(additionalContext: JSONObject?): NimbusTargetingHelper = NimbusTargetingHelper()

    override fun getActiveExperiments(): List<EnrolledExperiment> = listOf()

    override fun getAvailableExperiments(): List<AvailableExperiment> = listOf()

    /**
     * Declares a non-null List, narrowing the interface's nullable return, so callers holding a
     * NimbusClient never get null here.
     */
    override fun getExperimentBranches(experimentSlug: String) = listOf<ExperimentBranch>()

    override fun initialize() { }

    override fun advanceEventTime(bySeconds: Long) { }

    override fun clearEvents() { }

    override fun close() { }

    override fun destroy() { }

    override fun dumpStateToLog() { }

    override fun fetchExperiments() { }

    override fun getExperimentBranch(id: String): String? = null

    override fun getFeatureConfigVariables(featureId: String): String? = null

    /**
     * Stays false even after setGlobalUserParticipation(true), since no value is kept between
     * calls.
     */
    override fun getGlobalUserParticipation(): Boolean = false

    override fun isFetchEnabled(): Boolean = false

    override fun optInWithBranch(experimentSlug: String, branch: String): List<EnrollmentChangeEvent> = listOf()

    override fun optOut(experimentSlug: String): List<EnrollmentChangeEvent> = listOf()

    override fun recordEvent(eventId: String, count: Long) { }

    override fun recordFeatureExposure(featureId: String, slug: String?) { }

    override fun recordMalformedFeatureConfig(featureId: String, partId: String) { }

    override fun recordPastEvent(eventId: String, secondsAgo: Long, count: Long) { }

    override fun resetEnrollments() { }

    override fun resetTelemetryIdentifiers(): List<EnrollmentChangeEvent> = listOf()

    override fun setExperimentsLocally(experimentsJson: String) { }

    override fun setFetchEnabled(flag: Boolean) { }

    override fun setGlobalUserParticipation(optIn: Boolean): List<EnrollmentChangeEvent> = listOf()
}
