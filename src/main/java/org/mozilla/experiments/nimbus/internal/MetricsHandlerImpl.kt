/*
 * Implements MetricsHandler, which declares no members, so it adds none of its own.
 */
package org.mozilla.experiments.nimbus.internal

class MetricsHandlerImpl : MetricsHandler
