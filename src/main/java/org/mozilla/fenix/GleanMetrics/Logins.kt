/*
 * Declares the Glean telemetry metrics for the logins feature as properties of one singleton
 * object, each built lazily on first access. Every property wraps a CommonMetricData that gives
 * category "logins", a snake_case metric name, the ping it is sent in, and its lifetime. Later
 * accesses reuse that one instance through Kotlin's lazy delegate, which is synchronized by
 * default. Event metrics go to the "events" ping, while the counters and the quantity go to the
 * "metrics" ping. Callers record through the returned metric objects, and only the
 * save-logins-setting event carries an extra, supplied through SaveLoginsSettingChangedExtra.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.internal.QuantityMetric
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

object Logins {
    /**
     * JvmName on the getter gives Java callers a method named exactly like the property, such as
     * autofillPromptDismissed() instead of getAutofillPromptDismissed(); the same pattern repeats
     * for every metric below.
     */
    @get:JvmName("autofillPromptDismissed")
    val autofillPromptDismissed: EventMetricType<NoExtras> by lazy {
        // The second constructor argument lists the extra keys the event may carry; it is empty
        // here, matching the NoExtras type parameter.
        EventMetricType(
            CommonMetricData(
                category = "logins",
                name = "autofill_prompt_dismissed",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ), listOf()
        )
    }

    @get:JvmName("autofillPromptShown")
    val autofillPromptShown: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "logins",
                name = "autofill_prompt_shown",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ), listOf()
        )
    }

    @get:JvmName("autofilled")
    val autofilled: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "logins",
                name = "autofilled",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ), listOf()
        )
    }

    @get:JvmName("copyLogin")
    val copyLogin: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "logins",
                name = "copy_login",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ), listOf()
        )
    }

    @get:JvmName("deleteSavedLogin")
    val deleteSavedLogin: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "logins",
                name = "delete_saved_login",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ), listOf()
        )
    }

    /**
     * Records the number of logins deleted by the user.
     */
    @get:JvmName("deleted")
    val deleted: CounterMetric by lazy {
        // Successive adds to this counter accumulate, and the total is reset when the "metrics"
        // ping is sent, so each ping reports only deletions made since the previous one.
        CounterMetric(
            CommonMetricData(
                category = "logins",
                name = "deleted",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    @get:JvmName("managementAddTapped")
    val managementAddTapped: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "logins",
                name = "management_add_tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ), listOf()
        )
    }

    @get:JvmName("managementLoginsTapped")
    val managementLoginsTapped: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "logins",
                name = "management_logins_tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ), listOf()
        )
    }

    /**
     * Records the number of logins modified by the user.
     */
    @get:JvmName("modified")
    val modified: CounterMetric by lazy {
        // Edits made between two "metrics" pings are summed into one count; the openLoginEditor
        // and saveEditedLogin events below record the individual steps of an edit instead.
        CounterMetric(
            CommonMetricData(
                category = "logins",
                name = "modified",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    @get:JvmName("openIndividualLogin")
    val openIndividualLogin: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "logins",
                name = "open_individual_login",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ), listOf()
        )
    }

    @get:JvmName("openLoginEditor")
    val openLoginEditor: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "logins",
                name = "open_login_editor",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ), listOf()
        )
    }

    @get:JvmName("openLogins")
    val openLogins: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "logins",
                name = "open_logins",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ), listOf()
        )
    }

    /**
     * Like the other NoExtras events here, recording carries no payload, so only the moment and
     * order of occurrence reach the events ping.
     */
    @get:JvmName("passwordDetected")
    val passwordDetected: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "logins",
                name = "password_detected",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ), listOf()
        )
    }

    @get:JvmName("saveEditedLogin")
    val saveEditedLogin: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "logins",
                name = "save_edited_login",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ), listOf()
        )
    }

    @get:JvmName("saveLoginsSettingChanged")
    val saveLoginsSettingChanged: EventMetricType<SaveLoginsSettingChangedExtra> by lazy {
        // The single allowed key "setting" must match the key written by toExtraRecord below,
        // because the two are declared separately.
        EventMetricType(
            CommonMetricData(
                category = "logins",
                name = "save_logins_setting_changed",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ), listOf("setting")
        )
    }

    /**
     * Typed extras for saveLoginsSettingChanged; setting defaults to null, so the event can also
     * be recorded with no extra at all.
     */
    data class SaveLoginsSettingChangedExtra(
        val setting: String? = null
    ) : EventExtras {
        // Only extras that are set end up in the record.
        override fun toExtraRecord(): Map<String, String> {
            // A fresh map on each call lets the record contain only the fields that are non-null
            // at this moment.
            val map = mutableMapOf<String, String>()
            // A null setting skips the put. For example, SaveLoginsSettingChangedExtra() yields an
            // empty map, while SaveLoginsSettingChangedExtra("x") yields {"setting" to "x"}.
            this.setting?.let {
                // setting is already a String, so toString returns the same text.
                map.put("setting", it.toString())
            }
            return map
        }
    }

    /**
     * Records the number of saved logins.
     */
    @get:JvmName("saved")
    val saved: CounterMetric by lazy {
        // Counts individual saves within one ping interval, while savedAll below reports the
        // overall stored total.
        CounterMetric(
            CommonMetricData(
                category = "logins",
                name = "saved",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    /**
     * Records the total count of saved logins. Unlike other login metrics, this one has the
     * Glean "application" lifetime.
     */
    @get:JvmName("savedAll")
    val savedAll: QuantityMetric by lazy {
        // A quantity holds one set value rather than accumulating. Because its lifetime is
        // APPLICATION and not PING, sending the metrics ping does not clear it, so the last value
        // set is reported in each metrics ping until it is set again or the application restarts.
        QuantityMetric(
            CommonMetricData(
                category = "logins",
                name = "saved_all",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }

    /**
     * Like the other events, this is recorded into the "events" ping and cleared once that ping is
     * submitted.
     */
    @get:JvmName("viewPasswordLogin")
    val viewPasswordLogin: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "logins",
                name = "view_password_login",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ), listOf()
        )
    }
}
