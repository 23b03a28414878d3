/*
 * Pairs typed record metadata with an org.json JSONObject of arbitrary fields; attachment may be
 * null.
 */
package mozilla.appservices.remotesettings

import org.json.JSONObject

data class RemoteSettingsRecord(
    var id: String = "",
    var lastModified: ULong = 0u,
    var deleted: Boolean = false,
    var attachment: Attachment? = null,
    var fields: JSONObject = JSONObject()
) {
    companion object
}
