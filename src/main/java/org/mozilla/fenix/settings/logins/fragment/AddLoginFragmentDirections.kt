/*
 * Builds the navigation directions used to leave the add-login screen. One action is local: it
 * carries a saved login id to the login detail screen. The other actions are shared ones that
 * forward their arguments unchanged to SavedLoginsDirections, so the same destinations can be
 * reached from here. Callers take a NavDirections from the companion and pass it to a
 * NavController, which reads actionId and arguments. The default values declared in this file are
 * passed on explicitly, so these defaults, not any defaults in SavedLoginsDirections, decide what
 * a call with omitted arguments sends.
 */
package org.mozilla.fenix.settings.logins.fragment

import android.os.Bundle
import android.view.Gravity
import androidx.navigation.NavDirections
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import org.mozilla.fenix.R
import org.mozilla.fenix.SavedLoginsDirections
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
 * The private constructor means the class is never instantiated, so it serves only as a namespace
 * for its companion functions.
 */
class AddLoginFragmentDirections private constructor() {
  /**
   * As a data class it gets equals and hashCode from savedLoginId, so two directions to the same
   * login compare equal. It is private, so callers only ever see it as NavDirections.
   */
  private data class ActionAddLoginFragmentToLoginDetailFragment(
    public val savedLoginId: String,
  ) : NavDirections {
    /**
     * This resource id is what the NavController looks up in the navigation graph. It must name an
     * action that is reachable from the current destination, or navigation fails when it is
     * invoked.
     */
    public override val actionId: Int =
        R.id.action_addLoginFragment_to_loginDetailFragment

    /**
     * The getter builds a new Bundle on every read. A caller that changes a returned Bundle does
     * not affect later reads or the stored savedLoginId.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The string key is the only link between this Bundle and its reader, so it must stay in
        // step with the argument name declared for the destination.
        result.putString("savedLoginId", this.savedLoginId)
        return result
      }
  }

  public companion object {
    /**
     * The return type is NavDirections rather than the private class, which keeps the concrete
     * type hidden from callers.
     */
    public fun actionAddLoginFragmentToLoginDetailFragment(savedLoginId: String): NavDirections =
        ActionAddLoginFragmentToLoginDetailFragment(savedLoginId)

    /**
     * Both flags default to false, so a call with no arguments forwards false, false.
     */
    public fun actionStartupHome(
      focusOnAddressBar: Boolean = false,
      scrollToCollection: Boolean = false,
    ): NavDirections = SavedLoginsDirections.actionStartupHome(focusOnAddressBar,
        scrollToCollection)

    /**
     * This forwards with no arguments and returns whatever SavedLoginsDirections builds.
     */
    public fun actionStartupTorConnectionAssist(): NavDirections =
        SavedLoginsDirections.actionStartupTorConnectionAssist()

    public fun actionConnectToTorBeforeOpeningLinks(): NavDirections =
        SavedLoginsDirections.actionConnectToTorBeforeOpeningLinks()

    /**
     * It takes the same two flags as actionStartupHome and actionGlobalHomeFragment, but each call
     * forwards to a different SavedLoginsDirections action.
     */
    public fun actionGlobalHome(focusOnAddressBar: Boolean = false,
        scrollToCollection: Boolean = false): NavDirections =
        SavedLoginsDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)

    /**
     * When activeSessionId is omitted, null is forwarded.
     */
    public fun actionGlobalBrowser(activeSessionId: String? = null): NavDirections =
        SavedLoginsDirections.actionGlobalBrowser(activeSessionId)

    /**
     * None of these parameters has a default, so callers must supply all three, including explicit
     * nulls for the two nullable ones.
     */
    public fun actionGlobalExternalAppBrowser(
      activeSessionId: String?,
      webAppManifestUrl: String?,
      isSandboxCustomTab: Boolean,
    ): NavDirections = SavedLoginsDirections.actionGlobalExternalAppBrowser(activeSessionId,
        webAppManifestUrl, isSandboxCustomTab)

    public fun actionGlobalOnboarding(): NavDirections =
        SavedLoginsDirections.actionGlobalOnboarding()

    public fun actionGlobalHomeOnboardingDialog(): NavDirections =
        SavedLoginsDirections.actionGlobalHomeOnboardingDialog()

    public fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
        SavedLoginsDirections.actionGlobalWallpaperOnboardingDialog()

    /**
     * sessionId is required but may be null. Calling with only sessionId forwards null pastedText,
     * MetricsUtils.Source.NONE and null searchEngine.
     */
    public fun actionGlobalSearchDialog(
      sessionId: String?,
      pastedText: String? = null,
      searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
      searchEngine: String? = null,
    ): NavDirections = SavedLoginsDirections.actionGlobalSearchDialog(sessionId, pastedText,
        searchAccessPoint, searchEngine)

    public fun actionGlobalRecentlyClosed(): NavDirections =
        SavedLoginsDirections.actionGlobalRecentlyClosed()

    /**
     * The array is forwarded as given, without being copied here.
     */
    public fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>):
        NavDirections = SavedLoginsDirections.actionGlobalHistoryMetadataGroup(title,
            historyMetadataItems)

    public fun actionGlobalWallpaperSettingsFragment(): NavDirections =
        SavedLoginsDirections.actionGlobalWallpaperSettingsFragment()

    /**
     * Only data is required. Omitting the rest forwards false, null and null in that order.
     */
    public fun actionGlobalShareFragment(
      data: Array<ShareData>,
      showPage: Boolean = false,
      sessionId: String? = null,
      shareSubject: String? = null,
    ): NavDirections = SavedLoginsDirections.actionGlobalShareFragment(data, showPage, sessionId,
        shareSubject)

    /**
     * padSnackbar defaults to false, so only the entry point has to be chosen.
     */
    public fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint, padSnackbar: Boolean = false):
        NavDirections = SavedLoginsDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

    public fun actionGlobalSearchEngineFragment(): NavDirections =
        SavedLoginsDirections.actionGlobalSearchEngineFragment()

    public fun actionGlobalAccessibilityFragment(): NavDirections =
        SavedLoginsDirections.actionGlobalAccessibilityFragment()

    public fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
        SavedLoginsDirections.actionGlobalDeleteBrowsingDataFragment()

    public fun actionGlobalWebExtensionActionPopupFragment(
      webExtensionId: String,
      webExtensionTitle: String?,
    ): NavDirections = SavedLoginsDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId,
        webExtensionTitle)

    /**
     * When preferenceToScrollTo is omitted, null is forwarded.
     */
    public fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
        SavedLoginsDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

    public fun actionGlobalHomeSettingsFragment(): NavDirections =
        SavedLoginsDirections.actionGlobalHomeSettingsFragment()

    public fun actionGlobalTorSecurityLevelFragment(): NavDirections =
        SavedLoginsDirections.actionGlobalTorSecurityLevelFragment()

    public fun actionGlobalPrivateBrowsingFragment(): NavDirections =
        SavedLoginsDirections.actionGlobalPrivateBrowsingFragment()

    /**
     * currentRoot is required and non-null.
     */
    public fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
        SavedLoginsDirections.actionGlobalBookmarkFragment(currentRoot)

    public fun actionGlobalHistoryFragment(): NavDirections =
        SavedLoginsDirections.actionGlobalHistoryFragment()

    public fun actionGlobalDownloadsFragment(): NavDirections =
        SavedLoginsDirections.actionGlobalDownloadsFragment()

    /**
     * The entry point has no default here, unlike showPage-style flags elsewhere, so every caller
     * must state it.
     */
    public fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
        SavedLoginsDirections.actionGlobalAccountProblemFragment(entrypoint)

    public fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature):
        NavDirections = SavedLoginsDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

    /**
     * Only saveCollectionStep is required. For example, calling with just a step forwards that
     * step, null, null and -1L.
     */
    public fun actionGlobalCollectionCreationFragment(
      saveCollectionStep: SaveCollectionStep,
      tabIds: Array<String>? = null,
      selectedTabIds: Array<String>? = null,
      selectedTabCollectionId: Long = -1L,
    ): NavDirections = SavedLoginsDirections.actionGlobalCollectionCreationFragment(saveCollectionStep,
        tabIds, selectedTabIds, selectedTabCollectionId)

    /**
     * guidToEdit is required, and requiresSnackbarPaddingForToolbar defaults to false.
     */
    public fun actionGlobalBookmarkEditFragment(guidToEdit: String,
        requiresSnackbarPaddingForToolbar: Boolean = false): NavDirections =
        SavedLoginsDirections.actionGlobalBookmarkEditFragment(guidToEdit,
            requiresSnackbarPaddingForToolbar)

    public fun actionGlobalAddonsManagementFragment(): NavDirections =
        SavedLoginsDirections.actionGlobalAddonsManagementFragment()

    /**
     * It has no Global prefix but is still forwarded to SavedLoginsDirections like the others.
     */
    public fun actionLoginsListFragment(): NavDirections =
        SavedLoginsDirections.actionLoginsListFragment()

    public fun actionGlobalTrackingProtectionFragment(): NavDirections =
        SavedLoginsDirections.actionGlobalTrackingProtectionFragment()

    public fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
        SavedLoginsDirections.actionGlobalTrackingProtectionExceptionsFragment()

    public fun actionGlobalAccountSettingsFragment(): NavDirections =
        SavedLoginsDirections.actionGlobalAccountSettingsFragment()

    /**
     * gravity defaults to Gravity.BOTTOM, and sitePermissions may be null and is passed as is.
     */
    public fun actionGlobalTrackingProtectionPanelDialogFragment(
      sessionId: String,
      url: String,
      trackingProtectionEnabled: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      sitePermissions: SitePermissions?,
      gravity: Int = Gravity.BOTTOM,
    ): NavDirections = SavedLoginsDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId,
        url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    /**
     * It has the same parameter list and defaults as the tracking protection panel action but
     * forwards to a different action.
     */
    public fun actionGlobalCookieBannerProtectionPanelDialogFragment(
      sessionId: String,
      url: String,
      trackingProtectionEnabled: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      sitePermissions: SitePermissions?,
      gravity: Int = Gravity.BOTTOM,
    ): NavDirections =
        SavedLoginsDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId, url,
        trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    /**
     * The last two parameters default to Gravity.BOTTOM and to a string holding one space. They
     * are forwarded in the order gravity, then certificateName.
     */
    public fun actionGlobalQuickSettingsSheetDialogFragment(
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
    ): NavDirections = SavedLoginsDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId,
        title, url, isSecured, sitePermissions, permissionHighlights,
        isTrackingProtectionEnabled, cookieBannerUIMode, gravity, certificateName)

    /**
     * Here certificateName comes before gravity, the reverse of the quick settings action, so
     * positional calls that are copied between the two would swap them; named arguments avoid
     * that.
     */
    public fun actionGlobalConnectionDetailsDialogFragment(
      sessionId: String,
      title: String,
      url: String,
      isSecured: Boolean,
      sitePermissions: SitePermissions?,
      certificateName: String = " ",
      gravity: Int = Gravity.BOTTOM,
    ): NavDirections = SavedLoginsDirections.actionGlobalConnectionDetailsDialogFragment(sessionId,
        title, url, isSecured, sitePermissions, certificateName, gravity)

    /**
     * With no arguments this forwards false, Page.NormalTabs and TabsTrayAccessPoint.None.
     */
    public fun actionGlobalTabsTrayFragment(
      enterMultiselect: Boolean = false,
      page: Page = Page.NormalTabs,
      accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None,
    ): NavDirections = SavedLoginsDirections.actionGlobalTabsTrayFragment(enterMultiselect, page,
        accessPoint)

    public fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
        SavedLoginsDirections.actionGlobalSavedLoginsAuthFragment()

    public fun actionGlobalAutofillSettingFragment(): NavDirections =
        SavedLoginsDirections.actionGlobalAutofillSettingFragment()

    /**
     * activeSessionId is nullable but has no default, unlike actionGlobalBrowser, so null must be
     * passed explicitly.
     */
    public fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
        SavedLoginsDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

    public fun actionGlobalTabSettingsFragment(): NavDirections =
        SavedLoginsDirections.actionGlobalTabSettingsFragment()

    /**
     * The parameter name accesspoint is kept as written, since named-argument callers depend on
     * the exact spelling.
     */
    public fun actionGlobalMenuDialogFragment(accesspoint: MenuAccessPoint): NavDirections =
        SavedLoginsDirections.actionGlobalMenuDialogFragment(accesspoint)

    /**
     * Both flags default to false, the same as actionGlobalHome.
     */
    public fun actionGlobalHomeFragment(focusOnAddressBar: Boolean = false,
        scrollToCollection: Boolean = false): NavDirections =
        SavedLoginsDirections.actionGlobalHomeFragment(focusOnAddressBar, scrollToCollection)

    /**
     * It is offered from this class even though its name refers to the login detail screen, and it
     * simply forwards to SavedLoginsDirections.
     */
    public fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
        SavedLoginsDirections.actionLoginDetailFragmentToSavedLogins()
  }
}
