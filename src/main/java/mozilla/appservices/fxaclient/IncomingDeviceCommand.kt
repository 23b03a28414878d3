/*
 * Represents a command received from another device as a sealed set: TabReceived or TabsClosed,
 * each pairing a nullable sender with a default-built payload, plus __NOOP.
 */
package mozilla.appservices.fxaclient

sealed class IncomingDeviceCommand {
    data class TabReceived(val sender: Device? = null, val payload: SendTabPayload = SendTabPayload()) : IncomingDeviceCommand() {
        
        companion object

    }
    data class TabsClosed(val sender: Device? = null, val payload: CloseTabsPayload = CloseTabsPayload()) : IncomingDeviceCommand() {
        
        companion object

    }

    
    object __NOOP : IncomingDeviceCommand()
    companion object
}
