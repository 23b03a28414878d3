/*
 * Builds the navigation requests that the wallpaper settings screen can issue, each returned as an
 * androidx NavDirections value for NavController.navigate. Every function forwards its arguments,
 * in the same order, to the function of the same name on NavGraphDirections and returns that
 * result unchanged. Nothing here holds state, so the functions can be called in any order and any
 * number of times. Defaults declared here are the only defaults callers see, so changing one
 * changes every call that omits that argument.
 */
package org.mozilla.fenix.settings.wallpaper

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
import org.mozilla.fenix.settings.PhoneFeature
import org.mozilla.fenix.tabstray.Page
import org.mozilla.fenix.tabstray.TabsTrayAccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

/**
 * The private constructor blocks instances, so the companion object is the only way to reach these
 * functions.
 */
class WallpaperSettingsFragmentDirections private constructor() {
  /**
   * Each function's result depends only on its arguments and on NavGraphDirections. A change to a
   * NavGraphDirections signature must be mirrored here, or this file stops compiling.
   */
  companion object {
    /**
     * @param focusOnAddressBar If true, focus the address bar when the Home fragment is displayed
     * @param scrollToCollection If true, scroll the Home fragment to the collection list
     */
    fun actionStartupHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean = false):
        NavDirections = NavGraphDirections.actionStartupHome(focusOnAddressBar, scrollToCollection)

    /**
     * Takes no arguments, so the forwarded call passes nothing to the destination.
     */
    fun actionStartupTorConnectionAssist(): NavDirections =
            NavGraphDirections.actionStartupTorConnectionAssist()

    fun actionConnectToTorBeforeOpeningLinks(): NavDirections =
            NavGraphDirections.actionConnectToTorBeforeOpeningLinks()

    /**
     * @param focusOnAddressBar If true, focus the address bar when the Home fragment is displayed
     * @param scrollToCollection If true, scroll the Home fragment to the collection list
     */
    fun actionGlobalHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean = false):
        NavDirections = NavGraphDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)

    /**
     * @param activeSessionId the ID of an active browsing session
     */
    fun actionGlobalBrowser(activeSessionId: String? = null): NavDirections =
            NavGraphDirections.actionGlobalBrowser(activeSessionId)

    /**
     * No parameter has a default, so callers must pass all three. Both strings accept null but
     * still have to be written out, and the boolean cannot be left out.
     */
    fun actionGlobalExternalAppBrowser(
        activeSessionId: String?,
        webAppManifestUrl: String?,
        isSandboxCustomTab: Boolean
    ): NavDirections = NavGraphDirections.actionGlobalExternalAppBrowser(activeSessionId,
            webAppManifestUrl, isSandboxCustomTab)

    /**
     * Forwards with no arguments, like the two onboarding dialog functions below it.
     */
    fun actionGlobalOnboarding(): NavDirections = NavGraphDirections.actionGlobalOnboarding()

    fun actionGlobalHomeOnboardingDialog(): NavDirections =
            NavGraphDirections.actionGlobalHomeOnboardingDialog()

    fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
            NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

    /**
     * @param sessionId if specified, will load search in the context of the tab session
     * @param pastedText if specified, will paste the given text into the search field
     */
    fun actionGlobalSearchDialog(
      sessionId: String?,
      pastedText: String? = null,
      searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
      searchEngine: String? = null
    ): NavDirections = NavGraphDirections.actionGlobalSearchDialog(sessionId, pastedText,
            searchAccessPoint, searchEngine)

    fun actionGlobalRecentlyClosed(): NavDirections =
            NavGraphDirections.actionGlobalRecentlyClosed()

    /**
     * Both parameters are required and non-null. The array is handed on as the same reference, in
     * the same position, to NavGraphDirections.
     */
    fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>):
        NavDirections = NavGraphDirections.actionGlobalHistoryMetadataGroup(title,
            historyMetadataItems)

    fun actionGlobalWallpaperSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalWallpaperSettingsFragment()

    /**
     * @param shareSubject the subject of the message to be shared, if applicable
     */
    fun actionGlobalShareFragment(
      data: Array<ShareData>,
      showPage: Boolean = false,
      sessionId: String? = null,
      shareSubject: String? = null
    ): NavDirections = NavGraphDirections.actionGlobalShareFragment(data, showPage, sessionId,
            shareSubject)

    /**
     * The entry point is required. Omitting padSnackbar forwards false.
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
     * Only the title is nullable, and it has no default, so a caller without a title must pass
     * null explicitly.
     */
    fun actionGlobalWebExtensionActionPopupFragment(webExtensionId: String, webExtensionTitle:
        String?): NavDirections = NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(
            webExtensionId, webExtensionTitle)

    /**
     * @param preferenceToScrollTo if provided, the preference to scroll to
     */
    fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
            NavGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

    /**
     * Forwards with no arguments; the same holds for the security level and private browsing
     * functions that follow.
     */
    fun actionGlobalHomeSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalHomeSettingsFragment()

    fun actionGlobalTorSecurityLevelFragment(): NavDirections =
            NavGraphDirections.actionGlobalTorSecurityLevelFragment()

    fun actionGlobalPrivateBrowsingFragment(): NavDirections =
            NavGraphDirections.actionGlobalPrivateBrowsingFragment()

    /**
     * The bookmark root is a required non-null string and is passed on as given.
     */
    fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
            NavGraphDirections.actionGlobalBookmarkFragment(currentRoot)

    fun actionGlobalHistoryFragment(): NavDirections = NavGraphDirections.actionGlobalHistoryFragment()

    fun actionGlobalDownloadsFragment(): NavDirections =
            NavGraphDirections.actionGlobalDownloadsFragment()

    /**
     * Unlike actionGlobalTurnOnSync, this takes only the entry point and has no optional flag.
     */
    fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
            NavGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

    /**
     * The PhoneFeature value is required and passed through unchanged.
     */
    fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature): NavDirections =
            NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

    /**
     * Only saveCollectionStep is required. For example, calling it with just a step forwards
     * (step, null, null, -1), so -1 reaches NavGraphDirections whenever no collection id is
     * supplied.
     */
    fun actionGlobalCollectionCreationFragment(
      saveCollectionStep: SaveCollectionStep,
      tabIds: Array<String>? = null,
      selectedTabIds: Array<String>? = null,
      selectedTabCollectionId: Long = -1
    ): NavDirections = NavGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep,
            tabIds, selectedTabIds, selectedTabCollectionId)

    /**
     * The GUID is required. The snackbar padding flag forwards false unless the caller sets it.
     */
    fun actionGlobalBookmarkEditFragment(guidToEdit: String, requiresSnackbarPaddingForToolbar:
        Boolean = false): NavDirections = NavGraphDirections.actionGlobalBookmarkEditFragment(
            guidToEdit, requiresSnackbarPaddingForToolbar)

    fun actionGlobalAddonsManagementFragment(): NavDirections =
            NavGraphDirections.actionGlobalAddonsManagementFragment()

    /**
     * Has no Global prefix, yet it forwards to NavGraphDirections in the same way as the functions
     * around it.
     */
    fun actionLoginsListFragment(): NavDirections = NavGraphDirections.actionLoginsListFragment()

    fun actionGlobalTrackingProtectionFragment(): NavDirections =
            NavGraphDirections.actionGlobalTrackingProtectionFragment()

    fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
            NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

    fun actionGlobalAccountSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalAccountSettingsFragment()

    /**
     * Omitting gravity forwards Gravity.BOTTOM, an Int constant from android.view.Gravity.
     * sitePermissions may be null but has no default, so it must always be written out.
     */
    fun actionGlobalTrackingProtectionPanelDialogFragment(
      sessionId: String,
      url: String,
      trackingProtectionEnabled: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      sitePermissions: SitePermissions?,
      gravity: Int = Gravity.BOTTOM
    ): NavDirections = NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId,
            url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    /**
     * Has exactly the same parameter list and defaults as the tracking protection panel function
     * above. Calling the wrong one of the two still compiles, because every argument type matches.
     */
    fun actionGlobalCookieBannerProtectionPanelDialogFragment(
      sessionId: String,
      url: String,
      trackingProtectionEnabled: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      sitePermissions: SitePermissions?,
      gravity: Int = Gravity.BOTTOM
    ): NavDirections = NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId, url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    /**
     * Gravity comes ninth and certificateName tenth. Omitting them forwards Gravity.BOTTOM and a
     * string holding a single space.
     */
    fun actionGlobalQuickSettingsSheetDialogFragment(
      sessionId: String,
      title: String,
      url: String,
      isSecured: Boolean,
      sitePermissions: SitePermissions?,
      permissionHighlights: PermissionHighlightsState,
      isTrackingProtectionEnabled: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      gravity: Int = Gravity.BOTTOM,
      certificateName: String = " "
    ): NavDirections = NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId,
            title, url, isSecured, sitePermissions, permissionHighlights, isTrackingProtectionEnabled,
            cookieBannerUIMode, gravity, certificateName)

    /**
     * Here certificateName comes before gravity, the reverse of the quick settings function.
     * Copying a positional argument list between the two fails to compile, because a String would
     * land where an Int is expected.
     */
    fun actionGlobalConnectionDetailsDialogFragment(
      sessionId: String,
      title: String,
      url: String,
      isSecured: Boolean,
      sitePermissions: SitePermissions?,
      certificateName: String = " ",
      gravity: Int = Gravity.BOTTOM
    ): NavDirections = NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId,
            title, url, isSecured, sitePermissions, certificateName, gravity)

    /**
     * All three parameters have defaults. A call with no arguments forwards (false,
     * Page.NormalTabs, TabsTrayAccessPoint.None).
     */
    fun actionGlobalTabsTrayFragment(
      enterMultiselect: Boolean = false,
      page: Page = Page.NormalTabs,
      accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None
    ): NavDirections = NavGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page,
            accessPoint)

    /**
     * Takes no arguments and forwards directly, as does the autofill settings function below it.
     */
    fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
            NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

    fun actionGlobalAutofillSettingFragment(): NavDirections =
            NavGraphDirections.actionGlobalAutofillSettingFragment()

    /**
     * The session id is nullable but, unlike in actionGlobalBrowser, has no default, so callers
     * must pass null explicitly.
     */
    fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
            NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

    fun actionGlobalTabSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalTabSettingsFragment()

    /**
     * The MenuAccessPoint is required and is forwarded under the lower-case parameter name
     * accesspoint.
     */
    fun actionGlobalMenuDialogFragment(accesspoint: MenuAccessPoint): NavDirections =
            NavGraphDirections.actionGlobalMenuDialogFragment(accesspoint)

    /**
     * @param focusOnAddressBar If true, focus the address bar when the Home fragment is displayed
     * @param scrollToCollection If true, scroll the Home fragment to the collection list
     */
    fun actionGlobalHomeFragment(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean =
        false): NavDirections = NavGraphDirections.actionGlobalHomeFragment(focusOnAddressBar,
            scrollToCollection)

    /**
     * Takes no arguments, so the login detail transition carries nothing from this screen.
     */
    fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
            NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
  }
}
