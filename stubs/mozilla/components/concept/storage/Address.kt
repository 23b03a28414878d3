// Stand-in for the outside library's type: only what this project uses.
package mozilla.components.concept.storage

import java.io.Serializable

/**
 * A saved address.
 */
class Address : Serializable
