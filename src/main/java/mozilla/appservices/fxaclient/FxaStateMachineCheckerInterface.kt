/*
 * Pairs a check of a public state and of an internal state, each with a handler for events of its
 * own kind.
 */
package mozilla.appservices.fxaclient

interface FxaStateMachineCheckerInterface {
    fun checkPublicState(state: FxaState)

    fun handleInternalEvent(event: FxaStateCheckerEvent)

    fun checkInternalState(state: FxaStateCheckerState)

    fun handlePublicEvent(event: FxaEvent)
}
