/*
 * Declares fetching all records or only those since a ULong timestamp, and saving an attachment to
 * a path.
 */
package mozilla.appservices.remotesettings

interface RemoteSettingsInterface {
    fun getRecords(): RemoteSettingsResponse

    fun getRecordsSince(timestamp: ULong): RemoteSettingsResponse

    fun downloadAttachmentToPath(attachmentId: String, path: String)
}
