/*
 * Declares the steps of a sync pass: preparing, storing incoming JSON envelopes, applying, marking
 * uploads and finishing. It also declares sync-id, reset and wipe calls. Nothing here enforces an
 * order.
 */
package mozilla.appservices.remotetabs

interface TabsBridgedEngineInterface {
    fun lastSync(): Long

    fun setLastSync(lastSync: Long)

    fun syncId(): String?

    fun prepareForSync(clientData: String)

    fun syncStarted()

    fun storeIncoming(incomingEnvelopesAsJson: List<String>)

    fun apply(): List<String>

    fun setUploaded(newTimestamp: Long, uploadedIds: List<String>)

    fun syncFinished()

    fun reset()

    fun wipe()

    fun resetSyncId(): String

    fun ensureCurrentSyncId(newSyncId: String): String
}
