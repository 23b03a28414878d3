package mozilla.components.service.nimbus.messaging

/**
 * What the app does when the message it would show is an experiment's control message.
 */
enum class ControlMessageBehavior {
    SHOW_NEXT_MESSAGE;

    fun toJSONString(): String = when (this) {
        SHOW_NEXT_MESSAGE -> "show-next-message"
    }

    companion object {
        private val enumMap: Map<String, ControlMessageBehavior> by lazy {
            entries.associateBy(ControlMessageBehavior::toJSONString)
        }

        /**
         * Returns null for an unknown string.
         */
        fun enumValue(string: String): ControlMessageBehavior? = enumMap[string]
    }
}
