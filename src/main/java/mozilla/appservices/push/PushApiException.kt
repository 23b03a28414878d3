/*
 * An open Exception subclass that others may extend. Its message argument can be omitted.
 */
package mozilla.appservices.push

open class PushApiException(message: String = "") : Exception(message)
