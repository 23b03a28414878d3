/*
 * An open Exception subclass that others may extend. Its message argument can be omitted.
 */
package mozilla.appservices.remotetabs

open class TabsApiException(message: String = "") : Exception(message)
