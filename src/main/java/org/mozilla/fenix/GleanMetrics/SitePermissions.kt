/*
 * Defines three events about site permission prompts: the prompt being shown, the user allowing a
 * permission, and the user denying one. Each event is created lazily on first use and goes to the
 * "events" ping with ping lifetime, so recorded events are cleared once that ping is sent. Each
 * event accepts a single extra key, "permissions". Each event has its own extra class, which turns
 * an optional permissions string into the map of extras attached to a recorded event.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType

object SitePermissions {
    /**
     * A permission that has been prompted to the user.
     */
    @get:JvmName("promptShown")
    val promptShown: EventMetricType<PromptShownExtra> by lazy {
        // The list passed after the metric data names the extra keys this event accepts, and
        // "permissions" here must match the key that PromptShownExtra.toExtraRecord puts.
        EventMetricType(
            CommonMetricData(
                category = "site_permissions",
                name = "prompt_shown",
                sendInPings = listOf(
                    "events",
                ),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf(
                "permissions"
            )
        )
    }

    /**
     * This event corresponds to the user's choice of “Allow” a given permission type.
     */
    @get:JvmName("permissionsAllowed")
    val permissionsAllowed: EventMetricType<PermissionsAllowedExtra> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "site_permissions",
                name = "permissions_allowed",
                sendInPings = listOf(
                    "events",
                ),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf(
                "permissions"
            )
        )
    }

    /**
     * This event corresponds to the user's choice of “Deny” a given permission type.
     */
    @get:JvmName("permissionsDenied")
    val permissionsDenied: EventMetricType<PermissionsDeniedExtra> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "site_permissions",
                name = "permissions_denied",
                sendInPings = listOf(
                    "events",
                ),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf(
                "permissions"
            )
        )
    }

    /**
     * Because the three extra classes are distinct types, PermissionsAllowedExtra can only be
     * passed to permissionsAllowed, and the same holds for the other two classes and their events.
     */
    data class PermissionsAllowedExtra(
        val permissions: String? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> = mutableMapOf<String, String>().apply {
            // A null permissions value adds no entry, so the returned map is empty; otherwise the
            // single "permissions" key holds the string as given.
            permissions?.let { put("permissions", it.toString()) }
        }
    }

    data class PermissionsDeniedExtra(
        val permissions: String? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> = mutableMapOf<String, String>().apply {
            permissions?.let { put("permissions", it.toString()) }
        }
    }

    data class PromptShownExtra(
        val permissions: String? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> = mutableMapOf<String, String>().apply {
            permissions?.let { put("permissions", it.toString()) }
        }
    }
}
