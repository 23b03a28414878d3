/*
 * Pairs a channel id with its scope; both default to empty strings.
 */
package mozilla.appservices.push

data class PushSubscriptionChanged(
    var channelId: String = "",
    var scope: String = "") {

    companion object
}
