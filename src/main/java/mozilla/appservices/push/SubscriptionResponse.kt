/*
 * Returned by subscribe and getSubscription: a channel id plus its subscription info.
 */
package mozilla.appservices.push

data class SubscriptionResponse(
    var channelId: String = "",
    var subscriptionInfo: SubscriptionInfo = SubscriptionInfo()) {

    companion object
}
