/*
 * Declares eleven Glean event metrics in the "sync_auth" category, each exposed as a property of
 * one singleton object so callers can record an event without building metric objects themselves.
 * Every property has the same shape: a lazily built EventMetricType with NoExtras, ping lifetime,
 * the "events" ping as its only destination, enabled, and an empty list of allowed extra keys.
 * Nothing is built until a property is first read. No property depends on another, so they can be
 * read in any order.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 * Because this is a Kotlin object there is one instance per process, so each metric is created at
 * most once however many call sites read it.
 */
public object SyncAuth {
    /**
     * JvmName keeps the Java getter named closed rather than getClosed, so Java callers use the
     * same name as Kotlin ones; every property below follows the same pattern.
     */
    @get:JvmName("closed")
    public val closed: EventMetricType<NoExtras> by lazy {
        // The lazy block runs on first read, and Kotlin's default lazy is synchronized, so
        // concurrent first reads still yield one instance. Ping lifetime means a recorded event is
        // kept only until the events ping carrying it is sent. The empty extra-key list together
        // with NoExtras means no extra data can be attached to the event.
        EventMetricType(
            CommonMetricData(
                category = "sync_auth",
                name = "closed",
                lifetime = Lifetime.PING,
                sendInPings = listOf("events"),
                
                disabled = false
            ),
            listOf<String>(
            )
        )
    }

    @get:JvmName("opened")
    public val opened: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "sync_auth",
                name = "opened",
                lifetime = Lifetime.PING,
                sendInPings = listOf("events"),
                
                disabled = false
            ),
            listOf<String>(
            )
        )
    }

    /**
     * The metric name is the snake_case other_external while the property is camelCase; in the
     * ping the event is identified by the category and name pair, not by the property name.
     */
    @get:JvmName("otherExternal")
    public val otherExternal: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "sync_auth",
                name = "other_external",
                lifetime = Lifetime.PING,
                sendInPings = listOf("events"),
                
                disabled = false
            ),
            listOf<String>(
            )
        )
    }

    @get:JvmName("paired")
    public val paired: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "sync_auth",
                name = "paired",
                lifetime = Lifetime.PING,
                sendInPings = listOf("events"),
                
                disabled = false
            ),
            listOf<String>(
            )
        )
    }

    @get:JvmName("recovered")
    public val recovered: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "sync_auth",
                name = "recovered",
                lifetime = Lifetime.PING,
                sendInPings = listOf("events"),
                
                disabled = false
            ),
            listOf<String>(
            )
        )
    }

    @get:JvmName("scanPairing")
    public val scanPairing: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "sync_auth",
                name = "scan_pairing",
                lifetime = Lifetime.PING,
                sendInPings = listOf("events"),
                
                disabled = false
            ),
            listOf<String>(
            )
        )
    }

    @get:JvmName("signIn")
    public val signIn: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "sync_auth",
                name = "sign_in",
                lifetime = Lifetime.PING,
                sendInPings = listOf("events"),
                
                disabled = false
            ),
            listOf<String>(
            )
        )
    }

    @get:JvmName("signOut")
    public val signOut: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "sync_auth",
                name = "sign_out",
                lifetime = Lifetime.PING,
                sendInPings = listOf("events"),
                
                disabled = false
            ),
            listOf<String>(
            )
        )
    }

    @get:JvmName("signUp")
    public val signUp: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "sync_auth",
                name = "sign_up",
                lifetime = Lifetime.PING,
                sendInPings = listOf("events"),
                
                disabled = false
            ),
            listOf<String>(
            )
        )
    }

    @get:JvmName("useEmail")
    public val useEmail: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "sync_auth",
                name = "use_email",
                lifetime = Lifetime.PING,
                sendInPings = listOf("events"),
                
                disabled = false
            ),
            listOf<String>(
            )
        )
    }

    /**
     * As with the others, disabled is false, so the event is not switched off by the metric
     * definition itself; whether it is uploaded still depends on Glean's global upload setting.
     */
    @get:JvmName("useEmailProblem")
    public val useEmailProblem: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "sync_auth",
                name = "use_email_problem",
                lifetime = Lifetime.PING,
                sendInPings = listOf("events"),
                
                disabled = false
            ),
            listOf<String>(
            )
        )
    }
}
