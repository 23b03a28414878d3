// Stand-in for the outside library's type: only what this project uses.
package mozilla.components.browser.state.state.content

import java.io.Serializable

/**
 * Which permissions of a page are highlighted.
 */
class PermissionHighlightsState : Serializable
