package org.mozilla.fenix.components.metrics

/**
 * Metrics helpers.
 */
object MetricsUtils {
    /**
     * Where a search was started from.
     */
    enum class Source {
        NONE,
    }
}
