/*
 * Runs the shared assertInflates helper under Robolectric over six binding classes for browser
 * menu items, web-extension items and the tooltip layout.
 */
package mozilla.components.browser.menu.databinding

import org.junit.Test
import org.junit.runner.RunWith
import org.mozilla.fenix.databinding.assertInflates
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BrowserMenuBindingsTest {
    @Test
    fun `browser menu inflates`() = assertInflates(
        MozacBrowserMenuItemParentMenuBinding::class.java,
        MozacBrowserMenuItemSimpleBinding::class.java,
        MozacBrowserMenuItemSwitchBinding::class.java,
        MozacBrowserMenuItemToolbarBinding::class.java,
        MozacBrowserMenuWebExtensionBinding::class.java,
        MozacBrowserTooltipLayoutBinding::class.java,
    )
}
