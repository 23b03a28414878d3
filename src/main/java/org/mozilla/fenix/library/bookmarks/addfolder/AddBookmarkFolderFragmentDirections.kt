/*
 * Builds the NavDirections objects that the add-bookmark-folder screen hands to a NavController.
 * Only one action belongs to this screen: a private data class that pairs the action id with a
 * Bundle of two arguments for the folder-selection destination. Every other companion function
 * passes its arguments unchanged to the matching NavGraphDirections function, so callers reach
 * graph-wide destinations through this one type. Nothing is kept between calls, and every function
 * returns a new NavDirections value that the caller passes to navigation.
 */
package org.mozilla.fenix.library.bookmarks.addfolder

import android.os.Bundle
import android.view.Gravity
import androidx.navigation.NavDirections
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import org.mozilla.fenix.NavGraphDirections
import org.mozilla.fenix.R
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
 * The private constructor stops anyone from creating an instance, so the class is used only
 * through its companion object.
 */
class AddBookmarkFolderFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with the same folder flag and guid are equal and share a
   * hash code. Being private, it is created only by the companion factory, and callers see it only
   * as NavDirections.
   */
  private data class ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment(
    public val allowCreatingNewFolder: Boolean = false,
    public val hideFolderGuid: String? = null,
  ) : NavDirections {
    /**
     * NavController uses this id to find the action in the navigation graph, so it has to match an
     * action that the graph declares for the current destination.
     */
    public override val actionId: Int =
        R.id.action_bookmarkAddFolderFragment_to_bookmarkSelectFolderFragment

    /**
     * The getter builds a new Bundle on each read, so changing a returned bundle has no effect on
     * later reads. The string keys must match the argument names that the destination declares, or
     * it will not find the values.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("allowCreatingNewFolder", this.allowCreatingNewFolder)
        // A null guid is still written under its key. With the defaults, the bundle holds
        // allowCreatingNewFolder = false and hideFolderGuid = null.
        result.putString("hideFolderGuid", this.hideFolderGuid)
        return result
      }
  }

  public companion object {
    /**
     * The concrete type is hidden behind NavDirections, and the defaults give the same false and
     * null values as the data class.
     */
    public fun actionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment(allowCreatingNewFolder: Boolean = false, hideFolderGuid: String? = null): NavDirections =
        ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment(allowCreatingNewFolder, hideFolderGuid)

    /**
     * Takes the same two flags as actionGlobalHome and actionGlobalHomeFragment, but forwards to a
     * different graph action, so choosing the function decides which action runs.
     */
    public fun actionStartupHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean = false): NavDirections =
        NavGraphDirections.actionStartupHome(focusOnAddressBar, scrollToCollection)

    public fun actionStartupTorConnectionAssist(): NavDirections =
        NavGraphDirections.actionStartupTorConnectionAssist()

    public fun actionConnectToTorBeforeOpeningLinks(): NavDirections =
        NavGraphDirections.actionConnectToTorBeforeOpeningLinks()

    public fun actionGlobalHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)

    public fun actionGlobalBrowser(activeSessionId: String? = null): NavDirections =
        NavGraphDirections.actionGlobalBrowser(activeSessionId)

    /**
     * None of the three parameters has a default, so callers must pass the nullable ones
     * explicitly, even when the value is null.
     */
    public fun actionGlobalExternalAppBrowser(activeSessionId: String?, webAppManifestUrl: String?, isSandboxCustomTab: Boolean): NavDirections =
        NavGraphDirections.actionGlobalExternalAppBrowser(activeSessionId, webAppManifestUrl,
        isSandboxCustomTab)

    public fun actionGlobalOnboarding(): NavDirections = NavGraphDirections.actionGlobalOnboarding()

    public fun actionGlobalHomeOnboardingDialog(): NavDirections =
        NavGraphDirections.actionGlobalHomeOnboardingDialog()

    public fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
        NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

    /**
     * If the caller does not give a source, MetricsUtils.Source.NONE is forwarded. The pasted text
     * and search engine default to null.
     */
    public fun actionGlobalSearchDialog(sessionId: String?, pastedText: String? = null,
        searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE, searchEngine: String? =
        null): NavDirections = NavGraphDirections.actionGlobalSearchDialog(sessionId, pastedText,
        searchAccessPoint, searchEngine)

    public fun actionGlobalRecentlyClosed(): NavDirections =
        NavGraphDirections.actionGlobalRecentlyClosed()

    public fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>):
        NavDirections = NavGraphDirections.actionGlobalHistoryMetadataGroup(title,
        historyMetadataItems)

    public fun actionGlobalWallpaperSettingsFragment(): NavDirections =
        NavGraphDirections.actionGlobalWallpaperSettingsFragment()

    /**
     * Only the share data array is required. The page flag defaults to false, and the session id
     * and subject default to null.
     */
    public fun actionGlobalShareFragment(
        `data`: Array<ShareData>,
        showPage: Boolean = false,
        sessionId: String? = null,
        shareSubject: String? = null,
    ): NavDirections = NavGraphDirections.actionGlobalShareFragment(data, showPage, sessionId,
        shareSubject)

    /**
     * The entry point has to be supplied, and the snackbar padding flag defaults to false.
     */
    public fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint, padSnackbar: Boolean = false):
        NavDirections = NavGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

    public fun actionGlobalSearchEngineFragment(): NavDirections =
        NavGraphDirections.actionGlobalSearchEngineFragment()

    public fun actionGlobalAccessibilityFragment(): NavDirections =
        NavGraphDirections.actionGlobalAccessibilityFragment()

    public fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
        NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()

    public fun actionGlobalWebExtensionActionPopupFragment(webExtensionId: String,
        webExtensionTitle: String?): NavDirections =
        NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId,
        webExtensionTitle)

    public fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
        NavGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

    public fun actionGlobalHomeSettingsFragment(): NavDirections =
        NavGraphDirections.actionGlobalHomeSettingsFragment()

    public fun actionGlobalTorSecurityLevelFragment(): NavDirections =
        NavGraphDirections.actionGlobalTorSecurityLevelFragment()

    public fun actionGlobalPrivateBrowsingFragment(): NavDirections =
        NavGraphDirections.actionGlobalPrivateBrowsingFragment()

    /**
     * The bookmark list has no default root, so every caller must give one.
     */
    public fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
        NavGraphDirections.actionGlobalBookmarkFragment(currentRoot)

    public fun actionGlobalHistoryFragment(): NavDirections =
        NavGraphDirections.actionGlobalHistoryFragment()

    public fun actionGlobalDownloadsFragment(): NavDirections =
        NavGraphDirections.actionGlobalDownloadsFragment()

    public fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
        NavGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

    public fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature):
        NavDirections =
        NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

    /**
     * Both tab id arrays default to null. The collection id defaults to -1L, and each value is
     * forwarded unchanged in the same order.
     */
    public fun actionGlobalCollectionCreationFragment(
        saveCollectionStep: SaveCollectionStep,
        tabIds: Array<String>? = null,
        selectedTabIds: Array<String>? = null,
        selectedTabCollectionId: Long = -1L,
    ): NavDirections = NavGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep,
        tabIds, selectedTabIds, selectedTabCollectionId)

    /**
     * The guid is required, and the snackbar padding flag defaults to false unless the caller sets
     * it.
     */
    public fun actionGlobalBookmarkEditFragment(guidToEdit: String,
        requiresSnackbarPaddingForToolbar: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit,
        requiresSnackbarPaddingForToolbar)

    public fun actionGlobalAddonsManagementFragment(): NavDirections =
        NavGraphDirections.actionGlobalAddonsManagementFragment()

    public fun actionLoginsListFragment(): NavDirections =
        NavGraphDirections.actionLoginsListFragment()

    public fun actionGlobalTrackingProtectionFragment(): NavDirections =
        NavGraphDirections.actionGlobalTrackingProtectionFragment()

    public fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
        NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

    public fun actionGlobalAccountSettingsFragment(): NavDirections =
        NavGraphDirections.actionGlobalAccountSettingsFragment()

    /**
     * The parameter list is identical to the cookie banner panel function below, and gravity
     * defaults to Gravity.BOTTOM in both.
     */
    public fun actionGlobalTrackingProtectionPanelDialogFragment(
        sessionId: String,
        url: String,
        trackingProtectionEnabled: Boolean,
        cookieBannerUIMode: CookieBannerUIMode,
        sitePermissions: SitePermissions?,
        gravity: Int = Gravity.BOTTOM,
    ): NavDirections =
        NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId, url,
        trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    /**
     * Takes the same arguments as the tracking protection panel function but forwards to a
     * different graph action.
     */
    public fun actionGlobalCookieBannerProtectionPanelDialogFragment(
        sessionId: String,
        url: String,
        trackingProtectionEnabled: Boolean,
        cookieBannerUIMode: CookieBannerUIMode,
        sitePermissions: SitePermissions?,
        gravity: Int = Gravity.BOTTOM,
    ): NavDirections =
        NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId, url,
        trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    /**
     * The certificate name defaults to a single space and is forwarded as given. Here gravity
     * comes before certificateName, so positional calls must follow this order.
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
    ): NavDirections =
        NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId, title, url,
        isSecured, sitePermissions, permissionHighlights, isTrackingProtectionEnabled,
        cookieBannerUIMode, gravity, certificateName)

    /**
     * In this function certificateName comes before gravity, which is the reverse of the quick
     * settings function. Named arguments avoid swapping them when calls move between the two.
     */
    public fun actionGlobalConnectionDetailsDialogFragment(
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

    /**
     * Called with no arguments, it opens the tray on Page.NormalTabs with TabsTrayAccessPoint.None
     * and multiselect off.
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
     * The session id may be null, but it has no default, so it must always be passed.
     */
    public fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
        NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

    public fun actionGlobalTabSettingsFragment(): NavDirections =
        NavGraphDirections.actionGlobalTabSettingsFragment()

    /**
     * The access point has to be given, and it is forwarded unchanged.
     */
    public fun actionGlobalMenuDialogFragment(accesspoint: MenuAccessPoint): NavDirections =
        NavGraphDirections.actionGlobalMenuDialogFragment(accesspoint)

    /**
     * Same defaults as actionGlobalHome, both false, but it forwards to the home fragment action
     * in the graph.
     */
    public fun actionGlobalHomeFragment(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean
        = false): NavDirections = NavGraphDirections.actionGlobalHomeFragment(focusOnAddressBar,
        scrollToCollection)

    /**
     * Although the name mentions the login detail screen, this goes through the graph-wide
     * directions like the other forwarding functions here.
     */
    public fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
        NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
  }
}
