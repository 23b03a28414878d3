/*
 * Supplies the navigation actions available from the startup screen, each returning a
 * NavDirections value that a NavController can navigate with. Every method forwards its arguments
 * unchanged and in the same order to the NavGraphDirections method of the same name, so that class
 * decides the destination and argument bundle. No state is kept and no call order is required.
 * Callers use the methods statically, for example
 * StartupFragmentDirections.actionGlobalHistoryFragment().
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
 * The private constructor means no instance can be created, so the companion object's functions
 * are the only way to use this class.
 */
public class StartupFragmentDirections private constructor() {
  /**
   * Defaults are declared here and always passed explicitly onward, so a caller that omits an
   * argument gets the default written in this file, not any default NavGraphDirections declares.
   * Keep the two in step when changing either.
   */
  public companion object {
    /**
     * Both flags default to false. A bare call forwards (false, false).
     */
    public fun actionStartupHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean =
        false): NavDirections = NavGraphDirections.actionStartupHome(focusOnAddressBar,
        scrollToCollection)

    /**
     * Takes no arguments, so the returned NavDirections carries only the action that
     * NavGraphDirections supplies.
     */
    public fun actionStartupTorConnectionAssist(): NavDirections =
        NavGraphDirections.actionStartupTorConnectionAssist()

    public fun actionConnectToTorBeforeOpeningLinks(): NavDirections =
        NavGraphDirections.actionConnectToTorBeforeOpeningLinks()

    /**
     * Has the same parameters as actionGlobalHomeFragment below, but forwards to a different
     * NavGraphDirections method, so the two are not interchangeable.
     */
    public fun actionGlobalHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean =
        false): NavDirections = NavGraphDirections.actionGlobalHome(focusOnAddressBar,
        scrollToCollection)

    /**
     * activeSessionId defaults to null, and a null id is forwarded as is.
     */
    public fun actionGlobalBrowser(activeSessionId: String? = null): NavDirections =
        NavGraphDirections.actionGlobalBrowser(activeSessionId)

    /**
     * None of the three parameters has a default. Callers must pass null explicitly when there is
     * no session id or manifest URL.
     */
    public fun actionGlobalExternalAppBrowser(
      activeSessionId: String?,
      webAppManifestUrl: String?,
      isSandboxCustomTab: Boolean,
    ): NavDirections = NavGraphDirections.actionGlobalExternalAppBrowser(activeSessionId,
        webAppManifestUrl, isSandboxCustomTab)

    public fun actionGlobalOnboarding(): NavDirections = NavGraphDirections.actionGlobalOnboarding()

    public fun actionGlobalHomeOnboardingDialog(): NavDirections =
        NavGraphDirections.actionGlobalHomeOnboardingDialog()

    public fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
        NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

    /**
     * Only sessionId is required, though it may be null. searchAccessPoint defaults to
     * MetricsUtils.Source.NONE rather than null, so a non-null source is always forwarded.
     */
    public fun actionGlobalSearchDialog(
      sessionId: String?,
      pastedText: String? = null,
      searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
      searchEngine: String? = null,
    ): NavDirections = NavGraphDirections.actionGlobalSearchDialog(sessionId, pastedText,
        searchAccessPoint, searchEngine)

    public fun actionGlobalRecentlyClosed(): NavDirections =
        NavGraphDirections.actionGlobalRecentlyClosed()

    public
        /**
         * Both the title and the History array are required and non-null.
         */
        fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>):
        NavDirections = NavGraphDirections.actionGlobalHistoryMetadataGroup(title,
        historyMetadataItems)

    public fun actionGlobalWallpaperSettingsFragment(): NavDirections =
        NavGraphDirections.actionGlobalWallpaperSettingsFragment()

    public
        /**
         * Only the ShareData array is required. A call with just the array forwards (data, false,
         * null, null).
         */
        fun actionGlobalShareFragment(
      `data`: Array<ShareData>,
      showPage: Boolean = false,
      sessionId: String? = null,
      shareSubject: String? = null,
    ): NavDirections = NavGraphDirections.actionGlobalShareFragment(`data`, showPage, sessionId,
        shareSubject)

    /**
     * padSnackbar defaults to false. The entry point must always be given.
     */
    public fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint, padSnackbar: Boolean = false):
        NavDirections = NavGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

    public fun actionGlobalSearchEngineFragment(): NavDirections =
        NavGraphDirections.actionGlobalSearchEngineFragment()

    public fun actionGlobalAccessibilityFragment(): NavDirections =
        NavGraphDirections.actionGlobalAccessibilityFragment()

    public fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
        NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()

    public
        fun actionGlobalWebExtensionActionPopupFragment(webExtensionId: String, webExtensionTitle:
        String?): NavDirections =
        NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId,
        webExtensionTitle)

    public
        /**
         * preferenceToScrollTo defaults to null when the caller names no preference.
         */
        fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
        NavGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

    public fun actionGlobalHomeSettingsFragment(): NavDirections =
        NavGraphDirections.actionGlobalHomeSettingsFragment()

    public fun actionGlobalTorSecurityLevelFragment(): NavDirections =
        NavGraphDirections.actionGlobalTorSecurityLevelFragment()

    public fun actionGlobalPrivateBrowsingFragment(): NavDirections =
        NavGraphDirections.actionGlobalPrivateBrowsingFragment()

    public fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
        NavGraphDirections.actionGlobalBookmarkFragment(currentRoot)

    public fun actionGlobalHistoryFragment(): NavDirections =
        NavGraphDirections.actionGlobalHistoryFragment()

    public fun actionGlobalDownloadsFragment(): NavDirections =
        NavGraphDirections.actionGlobalDownloadsFragment()

    public fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
        NavGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

    public fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature):
        NavDirections = NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

    public
        /**
         * selectedTabCollectionId has the non-null type Long, so its default is -1L rather than
         * null. A call with only saveCollectionStep forwards (step, null, null, -1L).
         */
        fun actionGlobalCollectionCreationFragment(saveCollectionStep: SaveCollectionStep, tabIds:
        Array<String>? = null, selectedTabIds: Array<String>? = null, selectedTabCollectionId: Long
        = -1L): NavDirections =
        NavGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep, tabIds,
        selectedTabIds, selectedTabCollectionId)

    public
        /**
         * guidToEdit is required. The padding flag defaults to false.
         */
        fun actionGlobalBookmarkEditFragment(guidToEdit: String, requiresSnackbarPaddingForToolbar:
        Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit,
        requiresSnackbarPaddingForToolbar)

    public fun actionGlobalAddonsManagementFragment(): NavDirections =
        NavGraphDirections.actionGlobalAddonsManagementFragment()

    /**
     * Its name lacks the Global prefix, yet it forwards to NavGraphDirections like every other
     * method here.
     */
    public fun actionLoginsListFragment(): NavDirections =
        NavGraphDirections.actionLoginsListFragment()

    public fun actionGlobalTrackingProtectionFragment(): NavDirections =
        NavGraphDirections.actionGlobalTrackingProtectionFragment()

    public fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
        NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

    public fun actionGlobalAccountSettingsFragment(): NavDirections =
        NavGraphDirections.actionGlobalAccountSettingsFragment()

    public
        /**
         * sitePermissions may be null. gravity is an Android Gravity int that defaults to
         * Gravity.BOTTOM.
         */
        fun actionGlobalTrackingProtectionPanelDialogFragment(
      sessionId: String,
      url: String,
      trackingProtectionEnabled: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      sitePermissions: SitePermissions?,
      gravity: Int = Gravity.BOTTOM,
    ): NavDirections =
        NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId, url,
        trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    public
        /**
         * Takes the same parameters in the same order as the tracking protection panel action
         * above, but forwards to a separate NavGraphDirections method.
         */
        fun actionGlobalCookieBannerProtectionPanelDialogFragment(
      sessionId: String,
      url: String,
      trackingProtectionEnabled: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      sitePermissions: SitePermissions?,
      gravity: Int = Gravity.BOTTOM,
    ): NavDirections =
        NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId, url,
        trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    public
        /**
         * Here gravity comes before certificateName, the reverse of
         * actionGlobalConnectionDetailsDialogFragment. A positional call that adds one extra
         * argument after the required ones therefore sets gravity in this method but
         * certificateName in that one. certificateName defaults to a single space.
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
      certificateName: String = " ",
    ): NavDirections =
        NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId, title, url,
        isSecured, sitePermissions, permissionHighlights, isTrackingProtectionEnabled,
        cookieBannerUIMode, gravity, certificateName)

    public
        /**
         * certificateName also defaults to a single space here. Named arguments avoid confusing
         * the two trailing defaulted parameters.
         */
        fun actionGlobalConnectionDetailsDialogFragment(
      sessionId: String,
      title: String,
      url: String,
      isSecured: Boolean,
      sitePermissions: SitePermissions?,
      certificateName: String = " ",
      gravity: Int = Gravity.BOTTOM,
    ): NavDirections =
        NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId, title, url,
        isSecured, sitePermissions, certificateName, gravity)

    public
        /**
         * A bare call forwards (false, Page.NormalTabs, TabsTrayAccessPoint.None).
         */
        fun actionGlobalTabsTrayFragment(enterMultiselect: Boolean = false, page: Page =
        Page.NormalTabs, accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None):
        NavDirections =
        NavGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page, accessPoint)

    public fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
        NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

    public fun actionGlobalAutofillSettingFragment(): NavDirections =
        NavGraphDirections.actionGlobalAutofillSettingFragment()

    /**
     * Unlike actionGlobalBrowser, the nullable activeSessionId has no default, so every caller
     * must supply it, even if only null.
     */
    public fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
        NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

    public fun actionGlobalTabSettingsFragment(): NavDirections =
        NavGraphDirections.actionGlobalTabSettingsFragment()

    /**
     * The MenuAccessPoint has no default, so each caller states where the menu was opened from.
     */
    public fun actionGlobalMenuDialogFragment(accesspoint: MenuAccessPoint): NavDirections =
        NavGraphDirections.actionGlobalMenuDialogFragment(accesspoint)

    /**
     * Both flags default to false, matching actionStartupHome and actionGlobalHome, but this one
     * forwards to its own NavGraphDirections method.
     */
    public fun actionGlobalHomeFragment(focusOnAddressBar: Boolean = false, scrollToCollection:
        Boolean = false): NavDirections = NavGraphDirections.actionGlobalHomeFragment(focusOnAddressBar,
        scrollToCollection)

    /**
     * Takes no arguments and, despite the missing Global prefix, forwards directly to
     * NavGraphDirections.
     */
    public fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
        NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
  }
}
