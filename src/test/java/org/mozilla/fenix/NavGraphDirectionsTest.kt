/*
 * Checks the navigation directions for two kinds of action. One is a global action, reached
 * through one screen's directions object. The other is an action between two screens. Each must
 * carry the right action id and put its arguments in a Bundle. The first test counts the keys, so
 * every argument, given or defaulted, must be present. The second reads the Bundle back through
 * the destination's own argument parser.
 */
package org.mozilla.fenix

import android.view.Gravity
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mozilla.fenix.components.accounts.FenixFxAEntryPoint
import org.mozilla.fenix.settings.PairFragmentArgs
import org.mozilla.fenix.settings.account.TurnOnSyncFragmentDirections
import org.mozilla.fenix.settings.address.AddressEditorFragmentDirections
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NavGraphDirectionsTest {
    @Test
    fun `a global action carries its id and each argument under its key, defaults filled in`() {
        val highlights = PermissionHighlightsState()
        // A global action can be built from any screen's directions object. Only eight arguments
        // are passed here; the rest come from defaults.
        val directions = AddressEditorFragmentDirections.actionGlobalQuickSettingsSheetDialogFragment(
            sessionId = "session",
            title = "title",
            url = "https://example.org",
            isSecured = true,
            sitePermissions = null,
            permissionHighlights = highlights,
            isTrackingProtectionEnabled = false,
            cookieBannerUIMode = CookieBannerUIMode.Enable,
        )

        assertEquals(R.id.action_global_quickSettingsSheetDialogFragment, directions.actionId)
        val args = directions.arguments
        // Ten keys: the eight passed, plus gravity and certificateName, which take their defaults.
        assertEquals(10, args.size())
        assertEquals("session", args.getString("sessionId"))
        assertEquals("title", args.getString("title"))
        assertEquals("https://example.org", args.getString("url"))
        assertTrue(args.getBoolean("isSecured"))
        // A null value for a nullable argument is still stored under its key rather than left out.
        assertTrue(args.containsKey("sitePermissions"))
        assertNull(args.get("sitePermissions"))
        assertSame(highlights, args.get("permissionHighlights"))
        assertEquals(false, args.get("isTrackingProtectionEnabled"))
        assertEquals(CookieBannerUIMode.Enable, args.get("cookieBannerUIMode"))
        // The two defaulted arguments: gravity is BOTTOM and certificateName is a single space.
        assertEquals(Gravity.BOTTOM, args.getInt("gravity"))
        assertEquals(" ", args.getString("certificateName"))
    }

    @Test
    fun `a screen action carries its id and the arguments its destination reads`() {
        val directions = TurnOnSyncFragmentDirections.actionTurnOnSyncFragmentToPairFragment(FenixFxAEntryPoint.Settings)

        assertEquals(R.id.action_turnOnSyncFragment_to_pairFragment, directions.actionId)
        // Reading through PairFragmentArgs.fromBundle checks that the key matches the one the
        // destination reads, not just that something was stored.
        assertEquals(FenixFxAEntryPoint.Settings, PairFragmentArgs.fromBundle(directions.arguments).entrypoint)
    }
}
