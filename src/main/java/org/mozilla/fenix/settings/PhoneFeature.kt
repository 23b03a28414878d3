package org.mozilla.fenix.settings

/**
 * A device feature that a site asks permission for.
 */
enum class PhoneFeature {
    Camera,
}
