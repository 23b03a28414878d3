/*
 * Defines the suggest errors as a sealed hierarchy, so a when over its four subclasses needs no
 * else branch; each subclass except Interrupted puts its one field into message.
 */
package mozilla.appservices.suggest

sealed class SuggestApiException : Exception() {
    class Other(val `reason`: String = "", ) : SuggestApiException() {
        override val message
            get() = "reason=${ reason }"
    }
    class Network(val `reason`: String = "", ) : SuggestApiException() {
        override val message
            get() = "reason=${ reason }"
    }
    class Interrupted : SuggestApiException() {
        override val message
            get() = ""
    }
    /**
     * For example, Backoff(30UL).message is "seconds=30".
     */
    class Backoff(val `seconds`: ULong = 0UL, ) : SuggestApiException() {
        override val message
            get() = "seconds=${ seconds }"
    }

}
