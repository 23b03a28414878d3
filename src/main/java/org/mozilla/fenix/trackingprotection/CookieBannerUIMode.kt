package org.mozilla.fenix.trackingprotection

/**
 * What the cookie-banner panel shows.
 */
enum class CookieBannerUIMode {
    Enable,
}
