/*
 * Declares DecryptResponse as a class with no members and no constructor parameters.
 */
package mozilla.appservices.push

class DecryptResponse
