/*
 * Satisfies RemoteSettingsInterface while ignoring every argument and the stored config, and never
 * throws the declared exceptions.
 */
package mozilla.appservices.remotesettings

// No-op implementation: returns empty responses and downloads nothing.
open class RemoteSettings(
    private val remoteSettingsConfig: RemoteSettingsConfig = RemoteSettingsConfig()
) : AutoCloseable, Disposable, RemoteSettingsInterface {
    @Throws(RemoteSettingsException::class)
    override fun getRecords(): RemoteSettingsResponse {
        return RemoteSettingsResponse()
    }

    @Throws(RemoteSettingsException::class)
    override fun getRecordsSince(timestamp: ULong): RemoteSettingsResponse {
        // The timestamp is unused, so this matches getRecords for any value.
        return RemoteSettingsResponse()
    }

    @Throws(RemoteSettingsException::class)
    override fun downloadAttachmentToPath(attachmentId: String, path: String) {

    }

    /**
     * Nothing is held, so close and destroy may run repeatedly and in any order.
     */
    override fun close() {

    }

    override fun destroy() {

    }

    companion object
}
