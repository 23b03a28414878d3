/*
 * Names the four sections of the query parameter stripping configuration and converts each to and
 * from its kebab-case string key. The branches of toJSONString and the entries of the lazily built
 * enumMap must list the same strings for lookups to round-trip.
 */
package org.mozilla.fenix.nimbus

/**
 * This enum contains all the possible sections related to the Query Parameter Stripping feature.
 */
enum class QueryParameterStrippingSection {
    QUERY_PARAMETER_STRIPPING,

    QUERY_PARAMETER_STRIPPING_ALLOW_LIST,

    QUERY_PARAMETER_STRIPPING_PMB,

    QUERY_PARAMETER_STRIPPING_STRIP_LIST,
    ;

    /**
     * The when has no else branch, so a new constant fails to compile until it gets a string here,
     * but enumMap must be updated by hand.
     */
    fun toJSONString(): String = when (this) {
        QUERY_PARAMETER_STRIPPING -> "query-parameter-stripping"
        QUERY_PARAMETER_STRIPPING_ALLOW_LIST -> "query-parameter-stripping-allow-list"
        QUERY_PARAMETER_STRIPPING_PMB -> "query-parameter-stripping-pmb"
        QUERY_PARAMETER_STRIPPING_STRIP_LIST -> "query-parameter-stripping-strip-list"
    }

    companion object {
        private val enumMap: Map<String, QueryParameterStrippingSection> by lazy {
            mapOf(
                "query-parameter-stripping" to QUERY_PARAMETER_STRIPPING,
                "query-parameter-stripping-allow-list" to QUERY_PARAMETER_STRIPPING_ALLOW_LIST,
                "query-parameter-stripping-pmb" to QUERY_PARAMETER_STRIPPING_PMB,
                "query-parameter-stripping-strip-list" to QUERY_PARAMETER_STRIPPING_STRIP_LIST,
            )
        }

        /**
         * Returns null for unknown strings, which QueryParameterStripping uses to drop
         * unrecognized keys.
         */
        fun enumValue(string: String): QueryParameterStrippingSection? = enumMap[string]
    }
}
