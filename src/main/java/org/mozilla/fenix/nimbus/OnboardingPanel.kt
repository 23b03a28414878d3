/*
 * Maps each onboarding panel to a kebab-case string key and back; toJSONString and the companion's
 * lookup use the same strings, so converting a constant and looking it up again returns that
 * constant.
 */
package org.mozilla.fenix.nimbus

/**
 * The panels that can be shown during onboarding.
 */
enum class OnboardingPanel {
    PRIVACY_NOTICE,
    SYNC,
    TCP,
    THEMES,
    TOOLBAR_PLACEMENT;

    fun toJSONString(): String = when (this) {
        PRIVACY_NOTICE -> "privacy-notice"
        SYNC -> "sync"
        TCP -> "tcp"
        THEMES -> "themes"
        TOOLBAR_PLACEMENT -> "toolbar-placement"
    }

    companion object {
        private val enumMap: Map<String, OnboardingPanel> by lazy {
            mapOf(
                "privacy-notice" to PRIVACY_NOTICE,
                "sync" to SYNC,
                "tcp" to TCP,
                "themes" to THEMES,
                "toolbar-placement" to TOOLBAR_PLACEMENT,
            )
        }

        /**
         * Returns null for any string not in the map, including keys that differ only in case.
         */
        fun enumValue(string: String): OnboardingPanel? = enumMap[string]
    }
}
