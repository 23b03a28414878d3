// Stand-in for the outside library's type: only what this project uses.
package mozilla.components.concept.engine.permission

import java.io.Serializable

/**
 * The permissions a site holds.
 */
class SitePermissions : Serializable
