/*
 * Defines the closed set of internal states that FxaStateMachineChecker.checkInternalState
 * receives, so a when over them can be exhaustive. States without data are singletons, and states
 * with data are data classes whose fields all have defaults, so each can be built with no
 * arguments.
 */
package mozilla.appservices.fxaclient

sealed class FxaStateCheckerState {
            object GetAuthState : FxaStateCheckerState()
                    
            data class BeginOAuthFlow(
                val scopes: List<String> = emptyList(), 
                val entrypoint: String = "") : FxaStateCheckerState() {
                /**
                 * Empty companion objects let extension functions be called on the type name
                 * itself.
                 */
                companion object
            }
                    
            data class BeginPairingFlow(
                val pairingUrl: String = "", 
                val scopes: List<String> = emptyList(), 
                val entrypoint: String = "") : FxaStateCheckerState() {
                companion object
            }
                    
            object InitializeDevice : FxaStateCheckerState()
                    
            object EnsureDeviceCapabilities : FxaStateCheckerState()
                    
            object CheckAuthorizationStatus : FxaStateCheckerState()
                    
            data class CompleteOAuthFlow(
                val code: String = "", 
                val state: String = "") : FxaStateCheckerState() {
                companion object
            }
                    
            object Cancel : FxaStateCheckerState()
                    
            object GetProfile : FxaStateCheckerState()
                    
            data class Complete(
                val newState: FxaState = FxaState.__NOOP) : FxaStateCheckerState() {
                companion object
            }
                    
            object Disconnect : FxaStateCheckerState()
                    companion object
            /**
             * __NOOP is a subclass too, so exhaustive whens must cover it.
             */
            object __NOOP: FxaStateCheckerState()
}
