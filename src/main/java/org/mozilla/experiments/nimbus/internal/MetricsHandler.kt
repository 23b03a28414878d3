package org.mozilla.experiments.nimbus.internal

/**
 * Receives the client's telemetry.
 */
interface MetricsHandler
