/*
 * An enum whose only constant is __NOOP, so it has one value.
 */
package mozilla.appservices.push

enum class BridgeType {
    __NOOP,
}
