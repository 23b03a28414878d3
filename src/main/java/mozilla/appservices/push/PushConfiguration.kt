/*
 * Holds push settings in a mutable data class; every field defaults to an empty string, a __NOOP
 * value or null.
 */
package mozilla.appservices.push

data class PushConfiguration(
    var serverHost: String = "",
    var httpProtocol: PushHttpProtocol = PushHttpProtocol.__NOOP,
    var bridgeType: BridgeType = BridgeType.__NOOP,
    var senderId: String = "",
    var databasePath: String = "",
    var verifyConnectionRateLimiter: ULong? = null) {

    companion object
}
