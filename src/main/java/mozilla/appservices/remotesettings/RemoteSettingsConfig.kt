/*
 * Groups client settings; every field but collectionName may be null and defaults to null.
 */
package mozilla.appservices.remotesettings

data class RemoteSettingsConfig(
    var collectionName: String = "",
    var bucketName: String? = null,
    var serverUrl: String? = null,
    var server: RemoteSettingsServer? = null
) {
    companion object
}
