/*
 * Gives the accessibility settings screen a set of navigation actions. Each is a companion
 * function that passes its arguments unchanged, and in the same order, to the function of the same
 * name on NavGraphDirections and returns the NavDirections that call produces. No state is kept
 * between calls and no call order is required. Defaults declared here are filled in before
 * forwarding, so NavGraphDirections always receives every argument explicitly.
 */
package org.mozilla.fenix.settings

import android.view.Gravity
import androidx.navigation.NavDirections

import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData

import org.mozilla.fenix.NavGraphDirections
import org.mozilla.fenix.collections.SaveCollectionStep
import org.mozilla.fenix.components.accounts.FenixFxAEntryPoint
import org.mozilla.fenix.components.menu.MenuAccessPoint
import org.mozilla.fenix.components.metrics.MetricsUtils
import org.mozilla.fenix.library.history.History
import org.mozilla.fenix.tabstray.Page
import org.mozilla.fenix.tabstray.TabsTrayAccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

/**
 * Silences unchecked-cast and class-name warnings across the whole class, so members added here
 * will not raise those two kinds of warning either.
 */
@Suppress("UNCHECKED_CAST","ClassName")
class AccessibilityFragmentDirections private constructor() {
  /**
   * Because the constructor is private, these functions are reached only as
   * AccessibilityFragmentDirections.actionX(), never through an instance.
   */
  companion object {
    /**
     * Both flags default to false, so actionStartupHome() forwards (false, false) and
     * actionStartupHome(true) forwards (true, false).
     */
    fun actionStartupHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean =
        false): NavDirections = NavGraphDirections.actionStartupHome(focusOnAddressBar,
        scrollToCollection)

    fun actionStartupTorConnectionAssist(): NavDirections =
        NavGraphDirections.actionStartupTorConnectionAssist()

    fun actionConnectToTorBeforeOpeningLinks(): NavDirections =
        NavGraphDirections.actionConnectToTorBeforeOpeningLinks()

    /**
     * Takes the same two flags as actionGlobalHomeFragment below but forwards to a different
     * NavGraphDirections action, so the two are not interchangeable.
     */
    fun actionGlobalHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean = false):
        NavDirections = NavGraphDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)

    /**
     * Omitting activeSessionId forwards null.
     */
    fun actionGlobalBrowser(activeSessionId: String? = null): NavDirections =
        NavGraphDirections.actionGlobalBrowser(activeSessionId)

    /**
     * No parameter has a default, so callers must pass all three arguments even when both strings
     * are null.
     */
    fun actionGlobalExternalAppBrowser(activeSessionId: String?, webAppManifestUrl: String?,
        isSandboxCustomTab: Boolean): NavDirections =
        NavGraphDirections.actionGlobalExternalAppBrowser(activeSessionId, webAppManifestUrl,
        isSandboxCustomTab)

    fun actionGlobalOnboarding(): NavDirections = NavGraphDirections.actionGlobalOnboarding()

    fun actionGlobalHomeOnboardingDialog(): NavDirections =
        NavGraphDirections.actionGlobalHomeOnboardingDialog()

    fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
        NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

    /**
     * sessionId has no default and must be passed, possibly as null; omitted optional arguments
     * forward null, MetricsUtils.Source.NONE and null in parameter order.
     */
    fun actionGlobalSearchDialog(
      sessionId: String?,
        pastedText: String? = null,
      searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
      searchEngine: String? = null,
    ): NavDirections =
        NavGraphDirections.actionGlobalSearchDialog(sessionId, pastedText, searchAccessPoint,
        searchEngine)

    fun actionGlobalRecentlyClosed(): NavDirections =
        NavGraphDirections.actionGlobalRecentlyClosed()

    /**
     * Both arguments are required and neither may be null; the array is handed on as the same
     * reference.
     */
    fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>):
        NavDirections = NavGraphDirections.actionGlobalHistoryMetadataGroup(title,
        historyMetadataItems)

    fun actionGlobalWallpaperSettingsFragment(): NavDirections =
        NavGraphDirections.actionGlobalWallpaperSettingsFragment()

    /**
     * The backticks keep the parameter name data, which named-argument callers write as data =
     * ...; only data is required, so actionGlobalShareFragment(items) forwards (items, false,
     * null, null).
     */
    fun actionGlobalShareFragment(
      `data`: Array<ShareData>,
        showPage: Boolean = false,
      sessionId: String? = null,
      shareSubject: String? = null,
    ): NavDirections =
        NavGraphDirections.actionGlobalShareFragment(data, showPage, sessionId, shareSubject)

    /**
     * padSnackbar defaults to false, while entrypoint has no default and cannot be null.
     */
    fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint, padSnackbar: Boolean = false):
        NavDirections = NavGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

    fun actionGlobalSearchEngineFragment(): NavDirections =
        NavGraphDirections.actionGlobalSearchEngineFragment()

    fun actionGlobalAccessibilityFragment(): NavDirections =
        NavGraphDirections.actionGlobalAccessibilityFragment()

    fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
        NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()

    /**
     * webExtensionId must be non-null while webExtensionTitle may be null, and neither has a
     * default.
     */
    fun actionGlobalWebExtensionActionPopupFragment(webExtensionId: String,
        webExtensionTitle: String?): NavDirections =
        NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId,
        webExtensionTitle)

    /**
     * preferenceToScrollTo defaults to null and is forwarded as null when omitted.
     */
    fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
        NavGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

    fun actionGlobalHomeSettingsFragment(): NavDirections =
        NavGraphDirections.actionGlobalHomeSettingsFragment()

    fun actionGlobalTorSecurityLevelFragment(): NavDirections =
        NavGraphDirections.actionGlobalTorSecurityLevelFragment()

    fun actionGlobalPrivateBrowsingFragment(): NavDirections =
        NavGraphDirections.actionGlobalPrivateBrowsingFragment()

    fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
        NavGraphDirections.actionGlobalBookmarkFragment(currentRoot)

    fun actionGlobalHistoryFragment(): NavDirections =
        NavGraphDirections.actionGlobalHistoryFragment()

    fun actionGlobalDownloadsFragment(): NavDirections =
        NavGraphDirections.actionGlobalDownloadsFragment()

    fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
        NavGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

    /**
     * PhoneFeature is used without an import, so it resolves from this package.
     */
    fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature): NavDirections =
        NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

    /**
     * Only saveCollectionStep is required; the defaults forward null for both id arrays and -1 for
     * selectedTabCollectionId, so a call with just a step passes (step, null, null, -1).
     */
    fun actionGlobalCollectionCreationFragment(saveCollectionStep: SaveCollectionStep, tabIds:
        Array<String>? = null, selectedTabIds: Array<String>? = null, selectedTabCollectionId: Long
        = -1): NavDirections =
        NavGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep, tabIds,
        selectedTabIds, selectedTabCollectionId)

    /**
     * requiresSnackbarPaddingForToolbar defaults to false; guidToEdit is required.
     */
    fun actionGlobalBookmarkEditFragment(guidToEdit: String, requiresSnackbarPaddingForToolbar:
        Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit,
        requiresSnackbarPaddingForToolbar)

    fun actionGlobalAddonsManagementFragment(): NavDirections =
        NavGraphDirections.actionGlobalAddonsManagementFragment()

    /**
     * Unlike most actions here, its name has no Global prefix, yet it forwards to
     * NavGraphDirections the same way.
     */
    fun actionLoginsListFragment(): NavDirections = NavGraphDirections.actionLoginsListFragment()

    fun actionGlobalTrackingProtectionFragment(): NavDirections =
        NavGraphDirections.actionGlobalTrackingProtectionFragment()

    fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
        NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

    fun actionGlobalAccountSettingsFragment(): NavDirections =
        NavGraphDirections.actionGlobalAccountSettingsFragment()

    /**
     * Takes the same six parameters, in the same order, as the cookie-banner panel action below;
     * gravity is a plain Int that defaults to Gravity.BOTTOM.
     */
    fun actionGlobalTrackingProtectionPanelDialogFragment(sessionId: String, url: String,
        trackingProtectionEnabled: Boolean, cookieBannerUIMode: CookieBannerUIMode, sitePermissions:
        SitePermissions?, gravity: Int = Gravity.BOTTOM): NavDirections =
        NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId, url,
        trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    /**
     * Forwards to a different NavGraphDirections action than the tracking-protection panel above
     * despite the identical parameter list.
     */
    fun actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId: String, url: String,
        trackingProtectionEnabled: Boolean, cookieBannerUIMode: CookieBannerUIMode, sitePermissions:
        SitePermissions?, gravity: Int = Gravity.BOTTOM): NavDirections =
        NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId, url,
        trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    /**
     * Here gravity comes before certificateName, the reverse of
     * actionGlobalConnectionDetailsDialogFragment, so positional callers must follow each
     * function's own order; both are optional and default to Gravity.BOTTOM and a single space.
     */
    fun actionGlobalQuickSettingsSheetDialogFragment(sessionId: String, title: String, url:
        String, isSecured: Boolean, sitePermissions: SitePermissions?, permissionHighlights:
        PermissionHighlightsState, isTrackingProtectionEnabled: Boolean, cookieBannerUIMode:
        CookieBannerUIMode, gravity: Int = Gravity.BOTTOM, certificateName: String = " "):
        NavDirections =
        NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId, title, url,
        isSecured, sitePermissions, permissionHighlights, isTrackingProtectionEnabled,
        cookieBannerUIMode, gravity, certificateName)

    /**
     * certificateName precedes gravity in this list; since one is a String and the other an Int,
     * swapping them positionally fails to compile rather than passing wrong values.
     */
    fun actionGlobalConnectionDetailsDialogFragment(sessionId: String, title: String, url: String,
        isSecured: Boolean, sitePermissions: SitePermissions?, certificateName: String = " ",
        gravity: Int = Gravity.BOTTOM): NavDirections =
        NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId, title, url,
        isSecured, sitePermissions, certificateName, gravity)

    /**
     * All three parameters are optional, so a bare call forwards (false, Page.NormalTabs,
     * TabsTrayAccessPoint.None).
     */
    fun actionGlobalTabsTrayFragment(enterMultiselect: Boolean = false, page: Page =
        Page.NormalTabs, accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None):
        NavDirections =
        NavGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page, accessPoint)

    fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
        NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

    fun actionGlobalAutofillSettingFragment(): NavDirections =
        NavGraphDirections.actionGlobalAutofillSettingFragment()

    /**
     * Unlike actionGlobalBrowser, activeSessionId has no default here and must be passed
     * explicitly, even as null.
     */
    fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
        NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

    fun actionGlobalTabSettingsFragment(): NavDirections =
        NavGraphDirections.actionGlobalTabSettingsFragment()

    /**
     * Named-argument callers must spell this parameter accesspoint, with a lower-case p.
     */
    fun actionGlobalMenuDialogFragment(accesspoint: MenuAccessPoint): NavDirections =
        NavGraphDirections.actionGlobalMenuDialogFragment(accesspoint)

    fun actionGlobalHomeFragment(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean =
        false): NavDirections = NavGraphDirections.actionGlobalHomeFragment(focusOnAddressBar,
        scrollToCollection)

    fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
        NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
  }
}
