/*
 * Bundles an endpoint with its keys, defaulting to an empty string and KeyInfo().
 */
package mozilla.appservices.push

data class SubscriptionInfo(
    var endpoint: String = "",
    var keys: KeyInfo = KeyInfo()) {

    companion object
}
