package org.mozilla.fenix.nimbus

/**
 * The sections of the 2022 redesign that [Mr2022] turns on or off.
 */
enum class Mr2022Section {
    HOME_ONBOARDING_DIALOG_EXISTING_USERS,
    JUMP_BACK_IN_CFR,
    SYNC_CFR,
    TCP_CFR,
    TCP_FEATURE,
    WALLPAPERS_SELECTION_TOOL;

    /**
     * These strings are the accepted keys in "sections-enabled".
     */
    fun toJSONString(): String = when (this) {
        HOME_ONBOARDING_DIALOG_EXISTING_USERS -> "home-onboarding-dialog-existing-users"
        JUMP_BACK_IN_CFR -> "jump-back-in-cfr"
        SYNC_CFR -> "sync-cfr"
        TCP_CFR -> "tcp-cfr"
        TCP_FEATURE -> "tcp-feature"
        WALLPAPERS_SELECTION_TOOL -> "wallpapers-selection-tool"
    }

    companion object {
        private val enumMap: Map<String, Mr2022Section> by lazy {
            entries.associateBy(Mr2022Section::toJSONString)
        }

        /**
         * Returns null for an unknown string instead of throwing.
         */
        fun enumValue(string: String): Mr2022Section? = enumMap[string]
    }
}
