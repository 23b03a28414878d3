/*
 * Produces androidx Navigation NavDirections values for the moves out of one screen. One action is
 * built here: it packs a nullable identifier into a Bundle under a fixed key. Every other factory
 * passes its arguments unchanged to SearchEngineGraphDirections and returns whatever that builds.
 * Nothing is stored, and each call makes a new object, so calls can come in any order. The class
 * cannot be instantiated, so all access goes through the companion object, and callers see the
 * private data class only as NavDirections.
 */
package org.mozilla.fenix.settings.search

import android.os.Bundle
import android.view.Gravity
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
 * The private constructor leaves the companion object as the only entry point, and there is no
 * instance state to manage.
 */
class DefaultSearchEngineFragmentDirections private constructor() {
  /**
   * As a data class it has value equality. For example, two directions built with the same
   * identifier, even both with null, compare equal, which matters to any code that compares or
   * deduplicates directions.
   */
  private data class ActionDefaultEngineFragmentToSaveSearchEngineFragment(
    public val searchEngineIdentifier: String?,
  ) : NavDirections {
    /**
     * Taken from the generated R.id constant and fixed for every instance. The navigation graph
     * must define an action with this id that can be reached from the current destination, or
     * navigating with these directions cannot resolve.
     */
    override public val actionId: Int =
        R.id.action_defaultEngineFragment_to_saveSearchEngineFragment

    /**
     * This is a getter, not a stored value. Each read builds a fresh Bundle, so if one receiver
     * changes its copy, later reads are not affected.
     */
    override public val arguments: Bundle
      get() {
        val result = Bundle()
        // The key string must match the argument name the destination reads. A null identifier is
        // still stored under this key, so the destination sees the key present with a null value
        // rather than missing.
        result.putString("searchEngineIdentifier", this.searchEngineIdentifier)
        return result
      }
  }

  public companion object {
    /**
     * This is the only factory that builds its directions locally instead of delegating. Null is
     * accepted and flows straight into the Bundle. Example: passing "abc" gives arguments where
     * getString("searchEngineIdentifier") returns "abc".
     */
    public fun actionDefaultEngineFragmentToSaveSearchEngineFragment(searchEngineIdentifier: String?):
        NavDirections = ActionDefaultEngineFragmentToSaveSearchEngineFragment(searchEngineIdentifier)

    /**
     * From here on every factory is a thin pass-through. The default values written in these
     * signatures are what callers get when they leave an argument out, because they are filled in
     * here before the call is forwarded. For example, a bare call sends false and false.
     */
    public fun actionStartupHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean =
        false): NavDirections = SearchEngineGraphDirections.actionStartupHome(focusOnAddressBar,
        scrollToCollection)

    public fun actionStartupTorConnectionAssist(): NavDirections =
        SearchEngineGraphDirections.actionStartupTorConnectionAssist()

    public fun actionConnectToTorBeforeOpeningLinks(): NavDirections =
        SearchEngineGraphDirections.actionConnectToTorBeforeOpeningLinks()

    public fun actionGlobalHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean =
        false): NavDirections = SearchEngineGraphDirections.actionGlobalHome(focusOnAddressBar,
        scrollToCollection)

    /**
     * activeSessionId defaults to null, so a call with no arguments forwards null to the
     * graph-level builder.
     */
    public fun actionGlobalBrowser(activeSessionId: String? = null): NavDirections =
        SearchEngineGraphDirections.actionGlobalBrowser(activeSessionId)

    /**
     * There are no defaults here, so all three arguments must be given, including an explicit null
     * for either string.
     */
    public fun actionGlobalExternalAppBrowser(
      activeSessionId: String?,
      webAppManifestUrl: String?,
      isSandboxCustomTab: Boolean,
    ): NavDirections = SearchEngineGraphDirections.actionGlobalExternalAppBrowser(activeSessionId,
        webAppManifestUrl, isSandboxCustomTab)

    public fun actionGlobalOnboarding(): NavDirections =
        SearchEngineGraphDirections.actionGlobalOnboarding()

    public fun actionGlobalHomeOnboardingDialog(): NavDirections =
        SearchEngineGraphDirections.actionGlobalHomeOnboardingDialog()

    public fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
        SearchEngineGraphDirections.actionGlobalWallpaperOnboardingDialog()

    /**
     * Only sessionId is required, though it may be null. Omitted arguments are forwarded as null,
     * MetricsUtils.Source.NONE and null, in parameter order.
     */
    public fun actionGlobalSearchDialog(
      sessionId: String?,
      pastedText: String? = null,
      searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
      searchEngine: String? = null,
    ): NavDirections = SearchEngineGraphDirections.actionGlobalSearchDialog(sessionId, pastedText,
        searchAccessPoint, searchEngine)

    public fun actionGlobalRecentlyClosed(): NavDirections =
        SearchEngineGraphDirections.actionGlobalRecentlyClosed()

    /**
     * Within this function the History array is passed on as the same reference, not a copy. Both
     * title and items are required and non-null.
     */
    public fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems:
        Array<History>): NavDirections =
        SearchEngineGraphDirections.actionGlobalHistoryMetadataGroup(title, historyMetadataItems)

    public fun actionGlobalWallpaperSettingsFragment(): NavDirections =
        SearchEngineGraphDirections.actionGlobalWallpaperSettingsFragment()

    /**
     * Only the ShareData array is required. Leaving the rest out forwards false for showPage and
     * null for both sessionId and shareSubject.
     */
    public fun actionGlobalShareFragment(
      `data`: Array<ShareData>,
      showPage: Boolean = false,
      sessionId: String? = null,
      shareSubject: String? = null,
    ): NavDirections = SearchEngineGraphDirections.actionGlobalShareFragment(data, showPage,
        sessionId, shareSubject)

    /**
     * padSnackbar defaults to false, but the entry point has no default and must always be given.
     */
    public fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint, padSnackbar: Boolean = false):
        NavDirections = SearchEngineGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

    public fun actionGlobalSearchEngineFragment(): NavDirections =
        SearchEngineGraphDirections.actionGlobalSearchEngineFragment()

    public fun actionGlobalAccessibilityFragment(): NavDirections =
        SearchEngineGraphDirections.actionGlobalAccessibilityFragment()

    public fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
        SearchEngineGraphDirections.actionGlobalDeleteBrowsingDataFragment()

    public fun actionGlobalWebExtensionActionPopupFragment(webExtensionId: String,
        webExtensionTitle: String?): NavDirections =
        SearchEngineGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId,
        webExtensionTitle)

    /**
     * The visibility modifier sits on its own line but applies to the function below as usual.
     * preferenceToScrollTo defaults to null.
     */
    public
        fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
        SearchEngineGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

    public fun actionGlobalHomeSettingsFragment(): NavDirections =
        SearchEngineGraphDirections.actionGlobalHomeSettingsFragment()

    public fun actionGlobalTorSecurityLevelFragment(): NavDirections =
        SearchEngineGraphDirections.actionGlobalTorSecurityLevelFragment()

    public fun actionGlobalPrivateBrowsingFragment(): NavDirections =
        SearchEngineGraphDirections.actionGlobalPrivateBrowsingFragment()

    public fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
        SearchEngineGraphDirections.actionGlobalBookmarkFragment(currentRoot)

    public fun actionGlobalHistoryFragment(): NavDirections =
        SearchEngineGraphDirections.actionGlobalHistoryFragment()

    public fun actionGlobalDownloadsFragment(): NavDirections =
        SearchEngineGraphDirections.actionGlobalDownloadsFragment()

    /**
     * The entry point is required here, just as it is for actionGlobalTurnOnSync above.
     */
    public fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
        SearchEngineGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

    public fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature):
        NavDirections =
        SearchEngineGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

    /**
     * Only the save step is required. The two id arrays default to null and
     * selectedTabCollectionId defaults to -1L. All of these are forwarded untouched, so whatever
     * they mean is decided by the builder and the destination.
     */
    public fun actionGlobalCollectionCreationFragment(
      saveCollectionStep: SaveCollectionStep,
      tabIds: Array<String>? = null,
      selectedTabIds: Array<String>? = null,
      selectedTabCollectionId: Long = -1L,
    ): NavDirections = SearchEngineGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep,
        tabIds, selectedTabIds, selectedTabCollectionId)

    public fun actionGlobalBookmarkEditFragment(guidToEdit: String,
        requiresSnackbarPaddingForToolbar: Boolean = false): NavDirections =
        SearchEngineGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit,
        requiresSnackbarPaddingForToolbar)

    public fun actionGlobalAddonsManagementFragment(): NavDirections =
        SearchEngineGraphDirections.actionGlobalAddonsManagementFragment()

    public fun actionLoginsListFragment(): NavDirections =
        SearchEngineGraphDirections.actionLoginsListFragment()

    public fun actionGlobalTrackingProtectionFragment(): NavDirections =
        SearchEngineGraphDirections.actionGlobalTrackingProtectionFragment()

    public fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
        SearchEngineGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

    public fun actionGlobalAccountSettingsFragment(): NavDirections =
        SearchEngineGraphDirections.actionGlobalAccountSettingsFragment()

    /**
     * The parameter list is the same as in the cookie-banner factory below, including the
     * Gravity.BOTTOM default. Only the graph-level function that gets called differs, so swapping
     * the two calls changes the destination, not the arguments.
     */
    public fun actionGlobalTrackingProtectionPanelDialogFragment(
      sessionId: String,
      url: String,
      trackingProtectionEnabled: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      sitePermissions: SitePermissions?,
      gravity: Int = Gravity.BOTTOM,
    ): NavDirections = SearchEngineGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId,
        url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    public fun actionGlobalCookieBannerProtectionPanelDialogFragment(
      sessionId: String,
      url: String,
      trackingProtectionEnabled: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      sitePermissions: SitePermissions?,
      gravity: Int = Gravity.BOTTOM,
    ): NavDirections = SearchEngineGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId,
        url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    /**
     * Mind the order: here gravity comes before certificateName, while the connection-details
     * factory below lists certificateName first. Callers that pass arguments by position must
     * follow each signature separately. certificateName defaults to a one-space string and gravity
     * to Gravity.BOTTOM.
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
    ): NavDirections = SearchEngineGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId,
        title, url, isSecured, sitePermissions, permissionHighlights, isTrackingProtectionEnabled,
        cookieBannerUIMode, gravity, certificateName)

    /**
     * It takes the same first five arguments as the quick-settings sheet but has no permission
     * highlights, tracking-protection flag or cookie-banner mode. Its last two parameters come in
     * the reverse order.
     */
    public fun actionGlobalConnectionDetailsDialogFragment(
      sessionId: String,
      title: String,
      url: String,
      isSecured: Boolean,
      sitePermissions: SitePermissions?,
      certificateName: String = " ",
      gravity: Int = Gravity.BOTTOM,
    ): NavDirections = SearchEngineGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId,
        title, url, isSecured, sitePermissions, certificateName, gravity)

    /**
     * All three parameters have defaults, so a bare call forwards false, Page.NormalTabs and
     * TabsTrayAccessPoint.None.
     */
    public fun actionGlobalTabsTrayFragment(
      enterMultiselect: Boolean = false,
      page: Page = Page.NormalTabs,
      accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None,
    ): NavDirections = SearchEngineGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect,
        page, accessPoint)

    public fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
        SearchEngineGraphDirections.actionGlobalSavedLoginsAuthFragment()

    public fun actionGlobalAutofillSettingFragment(): NavDirections =
        SearchEngineGraphDirections.actionGlobalAutofillSettingFragment()

    /**
     * activeSessionId is nullable but has no default here, unlike actionGlobalBrowser, so callers
     * must pass it even when it is null.
     */
    public fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
        SearchEngineGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

    public fun actionGlobalTabSettingsFragment(): NavDirections =
        SearchEngineGraphDirections.actionGlobalTabSettingsFragment()

    public fun actionGlobalMenuDialogFragment(accesspoint: MenuAccessPoint): NavDirections =
        SearchEngineGraphDirections.actionGlobalMenuDialogFragment(accesspoint)

    /**
     * It takes the same parameters, with the same false defaults, as actionGlobalHome and
     * actionStartupHome above, but forwards to a separate graph-level builder. Choosing among the
     * three picks the action, not the arguments.
     */
    public fun actionGlobalHomeFragment(focusOnAddressBar: Boolean = false, scrollToCollection:
        Boolean = false): NavDirections =
        SearchEngineGraphDirections.actionGlobalHomeFragment(focusOnAddressBar, scrollToCollection)

    /**
     * This takes no arguments and, unlike most factories here, has no Global or Startup prefix. It
     * is still forwarded to the graph-level builder in the same way as the rest.
     */
    public fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
        SearchEngineGraphDirections.actionLoginDetailFragmentToSavedLogins()
  }
}
