package mozilla.appservices.fxaclient

/**
 * Every override is empty, so states and events pass unchecked and destroy or close can run
 * repeatedly.
 */
open class FxaStateMachineChecker: Disposable, AutoCloseable, FxaStateMachineCheckerInterface {
    override fun checkPublicState(state: FxaState) {
        // Nothing to do
    }

    override fun handleInternalEvent(event: FxaStateCheckerEvent) {
        // Nothing to do
    }

    override fun checkInternalState(state: FxaStateCheckerState) {
        // Nothing to do
    }

    override fun handlePublicEvent(event: FxaEvent) {
        // Nothing to do
    }

    override fun destroy() {
        // Nothing to do
    }

    override fun close() {
        // Nothing to do
    }

    companion object
}
