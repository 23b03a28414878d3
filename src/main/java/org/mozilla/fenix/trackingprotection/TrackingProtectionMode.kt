package org.mozilla.fenix.trackingprotection

/**
 * A level of tracking protection.
 */
enum class TrackingProtectionMode {
    Standard,
}
