/*
 * Declares FxaStateCheckerEvent as a class with no members and no constructor parameters.
 */
package mozilla.appservices.fxaclient

class FxaStateCheckerEvent
