/*
 * Defines the Glean event metrics for in-app messaging. Each property lazily builds an
 * EventMetricType in the messaging category, which is sent in the events ping with ping lifetime.
 * Each paired Extra data class turns its optional fields into the string map that the event
 * carries. Callers read a property and record through it with the matching Extra. The keys each
 * toExtraRecord writes are the same keys listed when that metric is built, so the two must change
 * together.
 */
package mozilla.components.service.nimbus.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType

object Messaging {
    /**
     * Records a malformed message.
     *
     * Generated from the `malformed` event.
     */
    @get:JvmName("malformed")
    val malformed: EventMetricType<MalformedExtra> by lazy {
        // Built on first access to the property and then reused, because by lazy caches the value.
        // The trailing list names the extra keys this event is declared with, and it must stay in
        // step with the keys MalformedExtra.toExtraRecord writes.
        EventMetricType(
            CommonMetricData(
                category = "messaging",
                name = "malformed",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false

            ), listOf("message_key")
        )
    }

    /**
     * Every field defaults to null, so MalformedExtra() produces an empty extra map.
     */
    data class MalformedExtra(
        val messageKey: String? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            return mutableMapOf<String, String>().apply {
                // A null field is skipped rather than written, so a key appears in the record only
                // when a value was given. Calling toString on a String returns the same text.
                messageKey?.let { this["message_key"] = it.toString() }
            }
        }
    }

    /**
     * Indicates that a user clicked a message.
     *
     * Generated from the `message_clicked` event.
     */
    @get:JvmName("messageClicked")
    val messageClicked: EventMetricType<MessageClickedExtra> by lazy {
        // Declares two extra keys, one for each field of MessageClickedExtra, and the names must
        // match what its toExtraRecord writes.
        EventMetricType(
            CommonMetricData(
                category = "messaging",
                name = "message_clicked",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false

            ), listOf("action_uuid", "message_key")
        )
    }

    data class MessageClickedExtra(
        val actionUuid: String? = null,
        val messageKey: String? = null
    ) : EventExtras {
        /**
         * Each field is checked on its own, so any mix of nulls works. For example,
         * MessageClickedExtra(actionUuid = "a1") gives {action_uuid=a1}, with message_key absent
         * because messageKey is null.
         */
        override fun toExtraRecord(): Map<String, String> {
            return mutableMapOf<String, String>().apply {
                actionUuid?.let { this["action_uuid"] = it.toString() }
                messageKey?.let { this["message_key"] = it.toString() }
            }
        }
    }

    /**
     * Indicates that a user dismissed a message.
     *
     * Generated from the `message_dismissed` event.
     */
    @get:JvmName("messageDismissed")
    val messageDismissed: EventMetricType<MessageDismissedExtra> by lazy {
        // Same shape as malformed: a single extra key, message_key, which MessageDismissedExtra
        // fills.
        EventMetricType(
            CommonMetricData(
                category = "messaging",
                name = "message_dismissed",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false

            ), listOf("message_key")
        )
    }

    data class MessageDismissedExtra(
        val messageKey: String? = null
    ) : EventExtras {
        /**
         * Returns an empty map when messageKey is null.
         */
        override fun toExtraRecord(): Map<String, String> {
            return mutableMapOf<String, String>().apply {
                messageKey?.let { this["message_key"] = it.toString() }
            }
        }
    }

    /**
     * Indicates that a message has expired.
     *
     * Generated from the `message_expired` event.
     */
    @get:JvmName("messageExpired")
    val messageExpired: EventMetricType<MessageExpiredExtra> by lazy {
        // Same shape as malformed: a single extra key, message_key, which MessageExpiredExtra
        // fills.
        EventMetricType(
            CommonMetricData(
                category = "messaging",
                name = "message_expired",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false

            ), listOf("message_key")
        )
    }

    data class MessageExpiredExtra(
        val messageKey: String? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            return mutableMapOf<String, String>().apply {
                messageKey?.let { this["message_key"] = it.toString() }
            }
        }
    }

    /**
     * Indicates that a message has been displayed.
     *
     * Generated from the `message_shown` event.
     */
    @get:JvmName("messageShown")
    val messageShown: EventMetricType<MessageShownExtra> by lazy {
        // Same shape as malformed: a single extra key, message_key, which MessageShownExtra fills.
        EventMetricType(
            CommonMetricData(
                category = "messaging",
                name = "message_shown",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false

            ), listOf("message_key")
        )
    }

    data class MessageShownExtra(
        val messageKey: String? = null
    ) : EventExtras {
        /**
         * For example, MessageShownExtra(messageKey = "m") gives {message_key=m}.
         */
        override fun toExtraRecord(): Map<String, String> {
            return mutableMapOf<String, String>().apply {
                messageKey?.let { this["message_key"] = it.toString() }
            }
        }
    }

}
