/*
 * Implements the tabs store without holding tab data: getAll always returns an empty list, so tabs
 * given to setLocalTabs are never read back.
 */
package mozilla.appservices.remotetabs

open class TabsStore constructor(
    private val `path`: String = ""
) : AutoCloseable, Disposable, TabsStoreInterface {

    override fun registerWithSyncManager()  {
    }

    override fun getAll() : List<ClientRemoteTabs> {
        return listOf()
    }

    override fun setLocalTabs(`remoteTabs`: List<RemoteTabRecord>)  {
    }

    /**
     * Each call builds a separate engine, so callers never share one instance.
     */
    override fun bridgedEngine() : TabsBridgedEngine {
        return TabsBridgedEngine()
    }

    override fun newRemoteCommandStore() : RemoteCommandStore {
        return RemoteCommandStore()
    }

    override fun close() {
    }

    override fun destroy() {
    }

    companion object
}
