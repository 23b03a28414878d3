/*
 * Declares push operations keyed by a scope string, decryption of a string-to-string map, and a
 * token update. getSubscription may return null, while subscribe always returns a
 * SubscriptionResponse.
 */
package mozilla.appservices.push

interface PushManagerInterface {
    fun decrypt(payload: Map<String, String>): DecryptResponse

    fun subscribe(scope: String, appServerKey: String): SubscriptionResponse

    fun verifyConnection(forceVerify: Boolean): List<PushSubscriptionChanged>

    fun getSubscription(scope: String): SubscriptionResponse?

    fun unsubscribe(scope: String): Boolean

    fun unsubscribeAll()

    fun update(registrationToken: String)
}
