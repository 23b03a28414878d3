package org.mozilla.fenix.nimbus

/**
 * Sections of the cookie banner handling feature that can be enabled or disabled.
 */
enum class CookieBannersSection {

    // Set the setting that activates detect-only mode in the Firefox front-end
    // for Cookie Banner handling.
    FEATURE_SETTING_DETECT_ONLY,

    // Set the setting that enables rules targeting all sites.
    FEATURE_SETTING_GLOBAL_RULES,

    // Set the setting that enables rules targeting all sites to operate in subframes.
    FEATURE_SETTING_GLOBAL_RULES_SUB_FRAMES,

    // Set the primary cookie banners setting value that enables or disables
    // the feature in the Firefox front-end for Cookie Banner handling.
    FEATURE_SETTING_VALUE,

    // Set the secondary cookie banners setting value that enables or disables
    // the feature in PBM mode in the Firefox front-end for Cookie Banner handling.
    FEATURE_SETTING_VALUE_PBM,

    // Activate the cookie banner settings UI in the Firefox
    // front-end for cookie banner handling.
    FEATURE_UI;

    /**
     * The compiler forces this exhaustive when to cover each new constant. enumMap below has no
     * such check, so it must be updated by hand with the same string.
     */
    fun toJSONString(): String = when (this) {
        FEATURE_UI -> "feature-ui"
        FEATURE_SETTING_VALUE -> "feature-setting-value"
        FEATURE_SETTING_VALUE_PBM -> "feature-setting-value-pbm"
        FEATURE_SETTING_DETECT_ONLY -> "feature-setting-detect-only"
        FEATURE_SETTING_GLOBAL_RULES -> "feature-setting-global-rules"
        FEATURE_SETTING_GLOBAL_RULES_SUB_FRAMES -> "feature-setting-global-rules-sub-frames"
    }

    companion object {
        /**
         * Built on the first lookup. Must hold the inverse of toJSONString.
         */
        private val enumMap: Map<String, CookieBannersSection> by lazy {
            mapOf(
                "feature-setting-detect-only" to FEATURE_SETTING_DETECT_ONLY,
                "feature-setting-global-rules" to FEATURE_SETTING_GLOBAL_RULES,
                "feature-setting-global-rules-sub-frames" to FEATURE_SETTING_GLOBAL_RULES_SUB_FRAMES,
                "feature-setting-value" to FEATURE_SETTING_VALUE,
                "feature-setting-value-pbm" to FEATURE_SETTING_VALUE_PBM,
                "feature-ui" to FEATURE_UI,
            )
        }

        /**
         * Matches exactly and is case-sensitive: "feature-ui" gives FEATURE_UI, but "Feature-UI"
         * or an unknown name gives null.
         */
        fun enumValue(string: String): CookieBannersSection? {
            return enumMap[string]
        }
    }
}
