/*
 * Builds navigation directions for the search engine settings screen: each function returns a
 * NavDirections value that a caller hands to a NavController to move to another destination. Two
 * functions wrap a local action id in ActionOnlyNavDirections and carry no arguments. Every other
 * function passes its parameters, in order, to the same-named function on
 * SearchEngineGraphDirections, so graph-wide actions can be reached through this screen's
 * directions type. No state is kept here, and nothing navigates until the caller uses the returned
 * value.
 */
package org.mozilla.fenix.settings.search

import android.view.Gravity
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData

import org.mozilla.fenix.R
import org.mozilla.fenix.SearchEngineGraphDirections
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
 * The private constructor keeps the class from being instantiated, so every function is reached
 * through the companion, as in SearchEngineFragmentDirections.actionGlobalHome().
 */
class SearchEngineFragmentDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections holds just the action id and returns an empty arguments bundle, so
     * the default engine screen receives no arguments through this route.
     */
    fun actionSearchEngineFragmentToDefaultEngineFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_searchEngineFragment_to_defaultEngineFragment)

    /**
     * Like the function above, this builds directions from a local action id only, here the route
     * to the search shortcuts screen.
     */
    fun actionSearchEngineFragmentToSearchShortcutsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_searchEngineFragment_to_searchShortcutsFragment)

    /**
     * Both flags default to false, so a bare call asks for neither address bar focus nor a scroll
     * to collections.
     */
    public fun actionStartupHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean =
        false): NavDirections =
        SearchEngineGraphDirections.actionStartupHome(focusOnAddressBar, scrollToCollection)

    public fun actionStartupTorConnectionAssist(): NavDirections =
        SearchEngineGraphDirections.actionStartupTorConnectionAssist()

    public fun actionConnectToTorBeforeOpeningLinks(): NavDirections =
        SearchEngineGraphDirections.actionConnectToTorBeforeOpeningLinks()

    /**
     * This takes the same two flags as actionStartupHome and actionGlobalHomeFragment but forwards
     * to a different graph action. Choosing among the three changes which action id is used, not
     * which arguments are sent.
     */
    public fun actionGlobalHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean =
        false): NavDirections =
        SearchEngineGraphDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)

    public
    /**
     * activeSessionId defaults to null, so calling with no argument forwards null to the graph
     * action.
     */
    fun actionGlobalBrowser(activeSessionId: String? = null): NavDirections =
        SearchEngineGraphDirections.actionGlobalBrowser(activeSessionId)

    /**
     * None of these three parameters has a default, so callers must pass all of them, including
     * explicit nulls for the two nullable strings.
     */
    public fun actionGlobalExternalAppBrowser(
      activeSessionId: String?,
      webAppManifestUrl: String?,
      isSandboxCustomTab: Boolean
    ): NavDirections = SearchEngineGraphDirections.actionGlobalExternalAppBrowser(
        activeSessionId, webAppManifestUrl, isSandboxCustomTab)

    public fun actionGlobalOnboarding(): NavDirections =
        SearchEngineGraphDirections.actionGlobalOnboarding()

    public fun actionGlobalHomeOnboardingDialog(): NavDirections =
        SearchEngineGraphDirections.actionGlobalHomeOnboardingDialog()

    public fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
        SearchEngineGraphDirections.actionGlobalWallpaperOnboardingDialog()

    /**
     * sessionId is the only parameter without a default and must be given, even as null.
     * searchAccessPoint falls back to MetricsUtils.Source.NONE when omitted.
     */
    public fun actionGlobalSearchDialog(
      sessionId: String?,
      pastedText: String? = null,
      searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
      searchEngine: String? = null
    ): NavDirections = SearchEngineGraphDirections.actionGlobalSearchDialog(sessionId, pastedText,
        searchAccessPoint, searchEngine)

    public
    fun actionGlobalRecentlyClosed(): NavDirections =
        SearchEngineGraphDirections.actionGlobalRecentlyClosed()

    /**
     * Both the title and the array of History items are required and are forwarded without being
     * checked here.
     */
    public fun actionGlobalHistoryMetadataGroup(title: String,
                                                historyMetadataItems: Array<History>): NavDirections = SearchEngineGraphDirections.actionGlobalHistoryMetadataGroup(title,
        historyMetadataItems)

    public fun actionGlobalWallpaperSettingsFragment(): NavDirections =
        SearchEngineGraphDirections.actionGlobalWallpaperSettingsFragment()

    /**
     * Only the ShareData array is required. showPage defaults to false, and the session id and
     * subject default to null.
     */
    public fun actionGlobalShareFragment(
      data: Array<ShareData>,
      showPage: Boolean = false,
      sessionId: String? = null,
      shareSubject: String? = null
    ): NavDirections = SearchEngineGraphDirections.actionGlobalShareFragment(data, showPage,
        sessionId, shareSubject)

    public
    /**
     * The entry point must always be supplied. padSnackbar defaults to false.
     */
    fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint,
                               padSnackbar: Boolean = false): NavDirections =
        SearchEngineGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

    public fun actionGlobalSearchEngineFragment(): NavDirections =
        SearchEngineGraphDirections.actionGlobalSearchEngineFragment()

    public fun actionGlobalAccessibilityFragment(): NavDirections =
        SearchEngineGraphDirections.actionGlobalAccessibilityFragment()

    public fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
        SearchEngineGraphDirections.actionGlobalDeleteBrowsingDataFragment()

    /**
     * The extension id is non-null while its title may be null. Both must be passed, since neither
     * has a default.
     */
    public fun actionGlobalWebExtensionActionPopupFragment(webExtensionId: String,
                                                    webExtensionTitle: String?): NavDirections = SearchEngineGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId,
        webExtensionTitle)

    /**
     * preferenceToScrollTo defaults to null, which forwards a call with no target preference.
     */
    public fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
        SearchEngineGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

    public fun actionGlobalHomeSettingsFragment(): NavDirections =
        SearchEngineGraphDirections.actionGlobalHomeSettingsFragment()

    public fun actionGlobalTorSecurityLevelFragment(): NavDirections =
        SearchEngineGraphDirections.actionGlobalTorSecurityLevelFragment()

    public fun actionGlobalPrivateBrowsingFragment(): NavDirections =
        SearchEngineGraphDirections.actionGlobalPrivateBrowsingFragment()

    public
    /**
     * currentRoot is a required non-null string with no default.
     */
    fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
        SearchEngineGraphDirections.actionGlobalBookmarkFragment(currentRoot)

    public fun actionGlobalHistoryFragment(): NavDirections =
        SearchEngineGraphDirections.actionGlobalHistoryFragment()

    public
    fun actionGlobalDownloadsFragment(): NavDirections =
        SearchEngineGraphDirections.actionGlobalDownloadsFragment()

    public fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
        SearchEngineGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

    /**
     * Forwards the single PhoneFeature value as the only argument of the graph action.
     */
    public fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature): NavDirections = SearchEngineGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

    /**
     * Only saveCollectionStep is required. Both tab id arrays default to null and
     * selectedTabCollectionId defaults to -1L, so a call such as
     * actionGlobalCollectionCreationFragment(step) forwards (step, null, null, -1L).
     */
    public fun actionGlobalCollectionCreationFragment(
      saveCollectionStep: SaveCollectionStep,
      tabIds: Array<String>? = null,
      selectedTabIds: Array<String>? = null,
      selectedTabCollectionId: Long = -1L
    ): NavDirections = SearchEngineGraphDirections.actionGlobalCollectionCreationFragment(
        saveCollectionStep, tabIds, selectedTabIds, selectedTabCollectionId)

    /**
     * guidToEdit is required. requiresSnackbarPaddingForToolbar defaults to false.
     */
    public fun actionGlobalBookmarkEditFragment(guidToEdit: String,
        requiresSnackbarPaddingForToolbar: Boolean = false): NavDirections =
        SearchEngineGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit,
        requiresSnackbarPaddingForToolbar)

    public
    /**
     * Takes no arguments and forwards straight to the graph-level add-ons management action.
     */
    fun actionGlobalAddonsManagementFragment(): NavDirections =
        SearchEngineGraphDirections.actionGlobalAddonsManagementFragment()

    public
    /**
     * Although its name lacks "Global", this function also forwards to the graph-level action
     * rather than to a local one.
     */
    fun actionLoginsListFragment(): NavDirections =
        SearchEngineGraphDirections.actionLoginsListFragment()

    public fun actionGlobalTrackingProtectionFragment(): NavDirections =
        SearchEngineGraphDirections.actionGlobalTrackingProtectionFragment()

    public fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
        SearchEngineGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

    public
    fun actionGlobalAccountSettingsFragment(): NavDirections =
        SearchEngineGraphDirections.actionGlobalAccountSettingsFragment()

    /**
     * gravity defaults to Gravity.BOTTOM. sitePermissions is nullable but has no default, so it
     * must be passed even when null.
     */
    public fun actionGlobalTrackingProtectionPanelDialogFragment(
      sessionId: String,
      url: String,
      trackingProtectionEnabled: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      sitePermissions: SitePermissions?,
      gravity: Int = Gravity.BOTTOM
    ): NavDirections = SearchEngineGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(
        sessionId, url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    /**
     * This has exactly the same parameter list and defaults as the tracking protection panel
     * function, but forwards to a separate graph action.
     */
    public fun actionGlobalCookieBannerProtectionPanelDialogFragment(
      sessionId: String,
      url: String,
      trackingProtectionEnabled: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      sitePermissions: SitePermissions?,
      gravity: Int = Gravity.BOTTOM
    ): NavDirections = SearchEngineGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(
        sessionId, url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    /**
     * This has ten parameters, with gravity placed before certificateName. gravity defaults to
     * Gravity.BOTTOM, and certificateName defaults to a string holding one space.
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
      certificateName: String = " "
    ): NavDirections = SearchEngineGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(
        sessionId, title, url, isSecured, sitePermissions, permissionHighlights,
        isTrackingProtectionEnabled, cookieBannerUIMode, gravity, certificateName)

    /**
     * Here certificateName comes before gravity, the reverse of the quick settings function.
     * Callers passing these two positionally must follow each signature's own order.
     */
    public fun actionGlobalConnectionDetailsDialogFragment(
      sessionId: String,
      title: String,
      url: String,
      isSecured: Boolean,
      sitePermissions: SitePermissions?,
      certificateName: String = " ",
      gravity: Int = Gravity.BOTTOM
    ): NavDirections = SearchEngineGraphDirections.actionGlobalConnectionDetailsDialogFragment(
        sessionId, title, url, isSecured, sitePermissions, certificateName, gravity)

    /**
     * Every parameter has a default, so a bare call forwards (false, Page.NormalTabs,
     * TabsTrayAccessPoint.None).
     */
    public fun actionGlobalTabsTrayFragment(
      enterMultiselect: Boolean = false,
      page: Page = Page.NormalTabs,
      accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None
    ): NavDirections = SearchEngineGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect,
        page, accessPoint)

    public
    fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
        SearchEngineGraphDirections.actionGlobalSavedLoginsAuthFragment()

    public
    fun actionGlobalAutofillSettingFragment(): NavDirections =
        SearchEngineGraphDirections.actionGlobalAutofillSettingFragment()

    public
    /**
     * activeSessionId is nullable but, unlike actionGlobalBrowser, has no default, so callers must
     * pass it explicitly.
     */
    fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
        SearchEngineGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

    public
    fun actionGlobalTabSettingsFragment(): NavDirections =
        SearchEngineGraphDirections.actionGlobalTabSettingsFragment()

    public
    /**
     * The MenuAccessPoint must be supplied and is forwarded as the menu dialog's only argument.
     */
    fun actionGlobalMenuDialogFragment(accesspoint: MenuAccessPoint): NavDirections =
        SearchEngineGraphDirections.actionGlobalMenuDialogFragment(accesspoint)

    /**
     * This is the third home route with the same false defaults as actionStartupHome and
     * actionGlobalHome, forwarded to its own graph action.
     */
    public fun actionGlobalHomeFragment(focusOnAddressBar: Boolean = false, scrollToCollection:
        Boolean = false): NavDirections =
        SearchEngineGraphDirections.actionGlobalHomeFragment(focusOnAddressBar, scrollToCollection)

    public
    /**
     * Takes no arguments and forwards to the graph action named for the route from login detail to
     * saved logins.
     */
    fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
        SearchEngineGraphDirections.actionLoginDetailFragmentToSavedLogins()
  }
}
