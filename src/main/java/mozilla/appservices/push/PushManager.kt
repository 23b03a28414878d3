/*
 * Implements PushManagerInterface without doing any work: config is never read, and each call
 * returns a new default response, an empty list, null or false.
 */
package mozilla.appservices.push

/**
 * No-op push manager: every operation returns an empty default result.
 */
open class PushManager(
    private val config: PushConfiguration = PushConfiguration()
) : AutoCloseable, Disposable, PushManagerInterface {

    @Throws(PushApiException::class)
    override fun decrypt(payload: Map<String, String>): DecryptResponse {
        return DecryptResponse()
    }

    @Throws(PushApiException::class)
    override fun subscribe(scope: String, appServerKey: String): SubscriptionResponse {
        return SubscriptionResponse()
    }

    /**
     * Returns an empty list for either forceVerify value, so callers never see changed
     * subscriptions.
     */
    @Throws(PushApiException::class)
    override fun verifyConnection(forceVerify: Boolean): List<PushSubscriptionChanged> {
        return listOf()
    }

    /**
     * Neither close nor destroy holds any resources, so calling either, or both repeatedly, has no
     * effect.
     */
    override fun close() { }

    override fun destroy() { }

    @Throws(PushApiException::class)
    override fun getSubscription(scope: String): SubscriptionResponse? {
        return null
    }

    @Throws(PushApiException::class)
    override fun unsubscribe(scope: String): Boolean {
        return false
    }

    @Throws(PushApiException::class)
    override fun unsubscribeAll() { }

    @Throws(PushApiException::class)
    override fun update(registrationToken: String) { }

    companion object
}
