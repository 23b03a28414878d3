/*
 * Holds two lists of permission strings, both empty unless supplied.
 */
package org.mozilla.fenix.addons

data class AddonPermissionsUpdateRequest(
    val optionalPermissions: List<String> = emptyList(),
    val originPermissions: List<String> = emptyList(),
)
