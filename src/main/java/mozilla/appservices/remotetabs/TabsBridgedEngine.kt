/*
 * Implements the tabs bridged-engine interface without keeping any state. Every getter returns a
 * fixed value: 0, null, an empty list or an empty string. Every setter and lifecycle call returns
 * without effect. Because nothing is stored, the order of calls, such as storeIncoming before
 * apply, changes no result.
 */
package mozilla.appservices.remotetabs

open class TabsBridgedEngine constructor() : AutoCloseable, Disposable, TabsBridgedEngineInterface {

    @Throws(TabsApiException::class)
    override fun lastSync() : Long {
        return 0L
    }

    @Throws(TabsApiException::class)
    override fun setLastSync(`lastSync`: Long)  {
    }

    @Throws(TabsApiException::class)
    override fun syncId() : String? {
        return null
    }

    @Throws(TabsApiException::class)
    override fun prepareForSync(`clientData`: String)  {
    }

    @Throws(TabsApiException::class)
    override fun syncStarted()  {
    }

    @Throws(TabsApiException::class)
    override fun storeIncoming(`incomingEnvelopesAsJson`: List<String>)  {
    }

    /**
     * Returns a new empty list on each call, so envelopes given to storeIncoming never come back
     * here.
     */
    @Throws(TabsApiException::class)
    override fun apply() : List<String> {
        return listOf()
    }

    @Throws(TabsApiException::class)
    override fun setUploaded(`newTimestamp`: Long, `uploadedIds`: List<String>)  {
    }

    @Throws(TabsApiException::class)
    override fun syncFinished()  {
    }

    @Throws(TabsApiException::class)
    override fun reset()  {
    }

    @Throws(TabsApiException::class)
    override fun wipe()  {
    }

    @Throws(TabsApiException::class)
    override fun resetSyncId() : String {
        return ""
    }

    /**
     * The result does not depend on newSyncId.
     */
    @Throws(TabsApiException::class)
    override fun ensureCurrentSyncId(`newSyncId`: String) : String {
        return ""
    }

    /**
     * close and destroy both do nothing, so calling either more than once behaves the same as
     * calling it once.
     */
    override fun close() {
    }

    override fun destroy() {
    }

    companion object
}
