/*
 * Declares RemoteCommandStore as a class with no members and no constructor parameters.
 */
package mozilla.appservices.remotetabs

class RemoteCommandStore
