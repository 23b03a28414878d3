/*
 * Gives code in the experiments graph a set of factory functions, each returning a NavDirections
 * object that the caller hands to navigation to reach one of the global actions. A call goes one
 * way: the caller picks a function and supplies arguments or lets defaults fill them. The function
 * then forwards them by position to the same-named function on NavGraphDirections and returns that
 * result untouched. Nothing here keeps state between calls, and the functions may be called in any
 * order.
 */
package org.mozilla.fenix

import android.view.Gravity
import androidx.navigation.NavDirections
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import org.mozilla.fenix.collections.SaveCollectionStep
import org.mozilla.fenix.components.accounts.FenixFxAEntryPoint
import org.mozilla.fenix.components.menu.MenuAccessPoint
import org.mozilla.fenix.components.metrics.MetricsUtils
import org.mozilla.fenix.library.history.History
import org.mozilla.fenix.settings.PhoneFeature
import org.mozilla.fenix.tabstray.Page
import org.mozilla.fenix.tabstray.TabsTrayAccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

/**
 * Only holds static factories and is never instantiated. Every action delegates to
 * NavGraphDirections with the same arguments, so code inside the experiments graph can reach the
 * global actions through its own directions class. The defaults declared here are the ones applied
 * when a caller of this class omits an argument, so they must stay equal to those in
 * NavGraphDirections or the same action behaves differently depending on which class built it.
 */
public class NimbusExperimentGraphDirections private constructor() {
  /**
   * Declared as a companion so callers write NimbusExperimentGraphDirections.actionGlobalBrowser()
   * with no instance, which the private constructor rules out anyway; the object holds no fields.
   */
  public companion object {
    /**
     * Both Booleans are forwarded by position, not by name, so reordering them here without
     * matching NavGraphDirections would silently swap focus and scroll. For example,
     * actionStartupHome() with no arguments forwards (false, false).
     */
    public fun actionStartupHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean =
        false): NavDirections = NavGraphDirections.actionStartupHome(focusOnAddressBar,
        scrollToCollection)

    /**
     * Like actionConnectToTorBeforeOpeningLinks below, this takes no arguments and only hands back
     * what NavGraphDirections builds for the action.
     */
    public fun actionStartupTorConnectionAssist(): NavDirections =
        NavGraphDirections.actionStartupTorConnectionAssist()

    public fun actionConnectToTorBeforeOpeningLinks(): NavDirections =
        NavGraphDirections.actionConnectToTorBeforeOpeningLinks()

    /**
     * Has the same parameters and defaults as actionStartupHome but forwards to a different
     * NavGraphDirections action, so choosing the wrong one of the two still compiles. For example,
     * actionGlobalHome(focusOnAddressBar = true) forwards (true, false).
     */
    public fun actionGlobalHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean =
        false): NavDirections = NavGraphDirections.actionGlobalHome(focusOnAddressBar,
        scrollToCollection)

    /**
     * activeSessionId defaults to null, so actionGlobalBrowser() forwards null; a non-null id is
     * passed through unchanged.
     */
    public fun actionGlobalBrowser(activeSessionId: String? = null): NavDirections =
        NavGraphDirections.actionGlobalBrowser(activeSessionId)

    /**
     * None of the three parameters has a default. Both ids may be null but must be written out,
     * and isSandboxCustomTab must be given explicitly.
     */
    public fun actionGlobalExternalAppBrowser(activeSessionId: String?, webAppManifestUrl: String?,
        isSandboxCustomTab: Boolean): NavDirections =
        NavGraphDirections.actionGlobalExternalAppBrowser(activeSessionId, webAppManifestUrl,
        isSandboxCustomTab)

    public fun actionGlobalOnboarding(): NavDirections = NavGraphDirections.actionGlobalOnboarding()

    public fun actionGlobalHomeOnboardingDialog(): NavDirections =
        NavGraphDirections.actionGlobalHomeOnboardingDialog()

    public fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
        NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

    /**
     * sessionId is nullable yet has no default, so a caller must pass it, even as null. The other
     * three fall back to null, MetricsUtils.Source.NONE and null, so
     * actionGlobalSearchDialog(null) forwards (null, null, NONE, null).
     */
    public fun actionGlobalSearchDialog(sessionId: String?, pastedText: String? = null,
        searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE, searchEngine: String? = null): NavDirections =
        NavGraphDirections.actionGlobalSearchDialog(sessionId, pastedText, searchAccessPoint,
        searchEngine)

    public fun actionGlobalRecentlyClosed(): NavDirections =
        NavGraphDirections.actionGlobalRecentlyClosed()

    /**
     * Both arguments are required. The History array reference is forwarded as received with no
     * filtering or check here, so an empty array goes through like any other.
     */
    public fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems:
        Array<History>): NavDirections = NavGraphDirections.actionGlobalHistoryMetadataGroup(title,
        historyMetadataItems)

    public fun actionGlobalWallpaperSettingsFragment(): NavDirections =
        NavGraphDirections.actionGlobalWallpaperSettingsFragment()

    /**
     * Only data is required; actionGlobalShareFragment(arrayOf(x)) forwards (that array, false,
     * null, null).
     */
    public fun actionGlobalShareFragment(
        `data`: Array<ShareData>,
        showPage: Boolean = false,
        sessionId: String? = null,
        shareSubject: String? = null,
    ): NavDirections = NavGraphDirections.actionGlobalShareFragment(data, showPage, sessionId,
        shareSubject)

    /**
     * entrypoint has no default, so each caller states where sign-in starts; padSnackbar falls
     * back to false.
     */
    public fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint, padSnackbar: Boolean = false):
        NavDirections = NavGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

    public fun actionGlobalSearchEngineFragment(): NavDirections =
        NavGraphDirections.actionGlobalSearchEngineFragment()

    public fun actionGlobalAccessibilityFragment(): NavDirections =
        NavGraphDirections.actionGlobalAccessibilityFragment()

    public fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
        NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()

    /**
     * The id is required and non-null while the title may be null; both are forwarded without any
     * check here.
     */
    public fun actionGlobalWebExtensionActionPopupFragment(webExtensionId: String,
        webExtensionTitle: String?): NavDirections =
        NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId,
        webExtensionTitle)

    /**
     * Called with no argument, this forwards preferenceToScrollTo as null.
     */
    public fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
        NavGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

    public fun actionGlobalHomeSettingsFragment(): NavDirections =
        NavGraphDirections.actionGlobalHomeSettingsFragment()

    public fun actionGlobalTorSecurityLevelFragment(): NavDirections =
        NavGraphDirections.actionGlobalTorSecurityLevelFragment()

    public fun actionGlobalPrivateBrowsingFragment(): NavDirections =
        NavGraphDirections.actionGlobalPrivateBrowsingFragment()

    /**
     * currentRoot is required and non-null. No default root is supplied here, so each caller picks
     * one.
     */
    public fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
        NavGraphDirections.actionGlobalBookmarkFragment(currentRoot)

    public fun actionGlobalHistoryFragment(): NavDirections =
        NavGraphDirections.actionGlobalHistoryFragment()

    public fun actionGlobalDownloadsFragment(): NavDirections =
        NavGraphDirections.actionGlobalDownloadsFragment()

    /**
     * Unlike actionGlobalTurnOnSync, entrypoint is the only argument and there is no padding flag
     * to default.
     */
    public fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
        NavGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

    public fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature):
        NavDirections =
        NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

    /**
     * Only saveCollectionStep is required. For example,
     * actionGlobalCollectionCreationFragment(SaveCollectionStep.SelectTabs) forwards (SelectTabs,
     * null, null, -1L).
     */
    public fun actionGlobalCollectionCreationFragment(
        saveCollectionStep: SaveCollectionStep,
        tabIds: Array<String>? = null,
        selectedTabIds: Array<String>? = null,
        selectedTabCollectionId: Long = -1L,
    ): NavDirections = NavGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep,
        tabIds, selectedTabIds, selectedTabCollectionId)

    /**
     * guidToEdit is required. The padding flag defaults to false and is forwarded by position as
     * the second argument.
     */
    public fun actionGlobalBookmarkEditFragment(guidToEdit: String, requiresSnackbarPaddingForToolbar: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit, requiresSnackbarPaddingForToolbar)

    public fun actionGlobalAddonsManagementFragment(): NavDirections =
        NavGraphDirections.actionGlobalAddonsManagementFragment()

    /**
     * Named without the Global prefix, like actionLoginDetailFragmentToSavedLogins at the end, yet
     * it forwards the same way to the matching NavGraphDirections function.
     */
    public fun actionLoginsListFragment(): NavDirections = NavGraphDirections.actionLoginsListFragment()

    public fun actionGlobalTrackingProtectionFragment(): NavDirections =
        NavGraphDirections.actionGlobalTrackingProtectionFragment()

    public fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
        NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

    public fun actionGlobalAccountSettingsFragment(): NavDirections =
        NavGraphDirections.actionGlobalAccountSettingsFragment()

    /**
     * Takes four required values and a nullable sitePermissions that still has to be passed;
     * gravity defaults to Gravity.BOTTOM. The parameter list matches the cookie-banner panel
     * action below exactly, so only the NavGraphDirections function it calls tells the two apart.
     */
    public fun actionGlobalTrackingProtectionPanelDialogFragment(sessionId: String, url: String,
        trackingProtectionEnabled: Boolean, cookieBannerUIMode: CookieBannerUIMode,
        sitePermissions: SitePermissions?, gravity: Int = Gravity.BOTTOM): NavDirections =
        NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId, url,
        trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    /**
     * Given the same arguments as the panel above it, this returns the directions of a different
     * NavGraphDirections action.
     */
    public fun actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId: String, url: String,
        trackingProtectionEnabled: Boolean, cookieBannerUIMode: CookieBannerUIMode,
        sitePermissions: SitePermissions?, gravity: Int = Gravity.BOTTOM): NavDirections =
        NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId, url,
        trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    /**
     * Eight parameters are required. gravity defaults to Gravity.BOTTOM and certificateName to a
     * one-space string, not an empty one. When passed by position, gravity comes before
     * certificateName here.
     */
    public fun actionGlobalQuickSettingsSheetDialogFragment(sessionId: String, title: String,
        url: String, isSecured: Boolean, sitePermissions: SitePermissions?, permissionHighlights:
        PermissionHighlightsState, isTrackingProtectionEnabled: Boolean, cookieBannerUIMode:
        CookieBannerUIMode, gravity: Int = Gravity.BOTTOM, certificateName: String = " "): NavDirections =
        NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId, title, url,
        isSecured, sitePermissions, permissionHighlights, isTrackingProtectionEnabled,
        cookieBannerUIMode, gravity, certificateName)

    /**
     * The two trailing defaults come in the opposite order to
     * actionGlobalQuickSettingsSheetDialogFragment: certificateName first, then gravity. A caller
     * who copies positional arguments from one call to the other puts an Int where a String is
     * expected, which fails to compile rather than sending the wrong value.
     */
    public fun actionGlobalConnectionDetailsDialogFragment(sessionId: String, title: String, url:
        String, isSecured: Boolean, sitePermissions: SitePermissions?, certificateName: String = " ",
        gravity: Int = Gravity.BOTTOM): NavDirections =
        NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId, title, url,
        isSecured, sitePermissions, certificateName, gravity)

    /**
     * Every parameter has a default, so actionGlobalTabsTrayFragment() forwards (false,
     * Page.NormalTabs, TabsTrayAccessPoint.None). Using named arguments lets a caller set page
     * alone.
     */
    public fun actionGlobalTabsTrayFragment(
        enterMultiselect: Boolean = false,
        page: Page = Page.NormalTabs,
        accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None,
    ): NavDirections = NavGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page,
        accessPoint)

    public fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
        NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

    public fun actionGlobalAutofillSettingFragment(): NavDirections =
        NavGraphDirections.actionGlobalAutofillSettingFragment()

    /**
     * Unlike actionGlobalBrowser, activeSessionId has no default here, so callers must pass it
     * even when it is null.
     */
    public fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
        NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

    public fun actionGlobalTabSettingsFragment(): NavDirections =
        NavGraphDirections.actionGlobalTabSettingsFragment()

    /**
     * The parameter is spelled accesspoint, and callers using named arguments must match that
     * spelling.
     */
    public fun actionGlobalMenuDialogFragment(accesspoint: MenuAccessPoint): NavDirections =
        NavGraphDirections.actionGlobalMenuDialogFragment(accesspoint)

    /**
     * A third home action with the same two Boolean defaults as actionStartupHome and
     * actionGlobalHome, forwarded to its own NavGraphDirections function.
     */
    public fun actionGlobalHomeFragment(focusOnAddressBar: Boolean = false, scrollToCollection:
        Boolean = false): NavDirections = NavGraphDirections.actionGlobalHomeFragment(focusOnAddressBar,
        scrollToCollection)

    /**
     * Takes no arguments; its result is whatever NavGraphDirections returns for this action,
     * passed back untouched.
     */
    public fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
        NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
  }
}
