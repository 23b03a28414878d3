/*
 * Runs assertInflates under Robolectric over four binding classes. Three are add-on bindings from
 * this test's package, and one is the app's add-on progress overlay.
 */
package mozilla.components.feature.addons.databinding

import org.junit.Test
import org.junit.runner.RunWith
import org.mozilla.fenix.databinding.OverlayAddOnProgressBinding
import org.mozilla.fenix.databinding.assertInflates
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AddonsBindingsTest {
    @Test
    fun `add-ons inflate`() = assertInflates(
        MozacFeatureAddonsFragmentDialogAddonPermissionsBinding::class.java,
        MozacFeatureAddonsItemBinding::class.java,
        MozacFeatureAddonsPermissionsRequiredItemBinding::class.java,
        OverlayAddOnProgressBinding::class.java,
    )
}
