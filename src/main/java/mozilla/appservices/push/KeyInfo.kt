/*
 * Declares KeyInfo as a class with no members and no constructor parameters.
 */
package mozilla.appservices.push

class KeyInfo
