/*
 * Carries records and lastModified; the defaults give an empty list and zero.
 */
package mozilla.appservices.remotesettings

data class RemoteSettingsResponse(
    var records: List<RemoteSettingsRecord> = emptyList(),
    var lastModified: ULong = 0u
) {
    companion object
}
