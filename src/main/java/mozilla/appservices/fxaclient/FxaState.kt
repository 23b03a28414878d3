/*
 * An enum whose only constant is __NOOP, so it has one value.
 */
package mozilla.appservices.fxaclient

enum class FxaState {
    __NOOP,
}
