/*
 * Names the four kinds of onboarding card and converts each to and from a hyphenated string.
 * toJSONString and enumMap use the same four spellings, so enumValue(x.toJSONString()) gives back
 * x for every constant.
 */
package org.mozilla.fenix.nimbus

public enum class OnboardingCardType {
    ADD_SEARCH_WIDGET,

    DEFAULT_BROWSER,

    NOTIFICATION_PERMISSION,

    SYNC_SIGN_IN;

    public fun toJSONString(): String {
        return when (this) {
            ADD_SEARCH_WIDGET -> "add-search-widget"
            DEFAULT_BROWSER -> "default-browser"
            NOTIFICATION_PERMISSION -> "notification-permission"
            SYNC_SIGN_IN -> "sync-sign-in"
        }
    }

    public companion object {
        /**
         * A string that is not one of the four keys gives null, which lets OnboardingCardData fall
         * back to its default card type.
         */
        public fun enumValue(string: String): OnboardingCardType? = enumMap[string]

        private val enumMap: Map<String, OnboardingCardType> by lazy {
            mapOf(
                "add-search-widget" to ADD_SEARCH_WIDGET,
                "default-browser" to DEFAULT_BROWSER,
                "notification-permission" to NOTIFICATION_PERMISSION,
                "sync-sign-in" to SYNC_SIGN_IN,
            )
        }
    }
}
