/*
 * Holds attachment metadata in mutable fields that default to empty text or zero.
 */
package mozilla.appservices.remotesettings

data class Attachment(
    var filename: String = "",
    var mimetype: String = "",
    var location: String = "",
    var hash: String = "",
    var size: ULong = 0u
) {
    companion object
}
