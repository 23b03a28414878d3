/*
 * Declares the tabs store contract: reading every client's tabs, setting local tabs, and handing
 * out a sync engine and a command store.
 */
package mozilla.appservices.remotetabs

interface TabsStoreInterface {

    fun registerWithSyncManager()

    fun getAll(): List<ClientRemoteTabs>

    fun setLocalTabs(remoteTabs: List<RemoteTabRecord>)

    fun bridgedEngine(): TabsBridgedEngine

    fun newRemoteCommandStore(): RemoteCommandStore

    companion object
}
