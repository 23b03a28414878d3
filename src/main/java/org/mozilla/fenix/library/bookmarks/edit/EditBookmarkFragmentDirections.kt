/*
 * Builds the NavDirections objects used to navigate away from the bookmark edit screen. One action
 * is defined locally: a private data class holds the two arguments for the folder-selection screen
 * and packs them into a Bundle under fixed keys, paired with an action id from R. Every other
 * companion function passes its arguments unchanged and in the same order to the function of the
 * same name on NavGraphDirections, so graph-wide destinations can be reached through this type
 * too. The private constructor leaves the companion functions as the only entry point, and each
 * call returns a new object with no shared state.
 */
package org.mozilla.fenix.library.bookmarks.edit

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
 * The private constructor means this class is never instantiated; callers use only the companion
 * functions.
 */
class EditBookmarkFragmentDirections private constructor() {
  /**
   * As a data class, two instances with equal flag and GUID compare equal. If both arguments are
   * omitted, the values are false and null.
   */
  private data class ActionBookmarkEditFragmentToBookmarkSelectFolderFragment(
    public val allowCreatingNewFolder: Boolean = false,
    public val hideFolderGuid: String? = null
  ) : NavDirections {
    /**
     * The navigation controller resolves this id against the current destination's actions. Only
     * this action's id comes from R directly here.
     */
    public override val actionId: Int =
        R.id.action_bookmarkEditFragment_to_bookmarkSelectFolderFragment

    /**
     * A new Bundle is built on every read, so changing a returned Bundle does not affect this
     * object or later reads.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key strings must match the argument names the destination reads. If they differ, the
        // destination falls back to its own defaults or fails to find the value.
        result.putBoolean("allowCreatingNewFolder", this.allowCreatingNewFolder)
        // A null GUID is still stored as an entry under its key rather than left out. With the
        // defaults, the Bundle holds allowCreatingNewFolder=false and hideFolderGuid=null.
        result.putString("hideFolderGuid", this.hideFolderGuid)
        return result
      }
  }

  public companion object {
    /**
     * This is the only way to build the private class, and the NavDirections return type hides
     * that class. For example, passing just true yields allowCreatingNewFolder=true and
     * hideFolderGuid=null.
     */
    public fun actionBookmarkEditFragmentToBookmarkSelectFolderFragment(allowCreatingNewFolder:
        Boolean = false, hideFolderGuid: String? = null): NavDirections =
        ActionBookmarkEditFragmentToBookmarkSelectFolderFragment(allowCreatingNewFolder,
        hideFolderGuid)

    /**
     * From here on, each function delegates to NavGraphDirections. Defaults declared in this file
     * are passed explicitly whenever a caller omits an argument, so this file's defaults take
     * effect, not those on NavGraphDirections.
     */
    public fun actionStartupHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean =
        false): NavDirections = NavGraphDirections.actionStartupHome(focusOnAddressBar,
        scrollToCollection)

    /**
     * Functions with no parameters, like this one, just return the graph-level directions.
     */
    public fun actionStartupTorConnectionAssist(): NavDirections =
        NavGraphDirections.actionStartupTorConnectionAssist()

    public fun actionConnectToTorBeforeOpeningLinks(): NavDirections =
        NavGraphDirections.actionConnectToTorBeforeOpeningLinks()

    public fun actionGlobalHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean =
        false): NavDirections = NavGraphDirections.actionGlobalHome(focusOnAddressBar,
        scrollToCollection)

    /**
     * If activeSessionId is omitted, null is passed on.
     */
    public fun actionGlobalBrowser(activeSessionId: String? = null): NavDirections =
        NavGraphDirections.actionGlobalBrowser(activeSessionId)

    /**
     * None of the three parameters has a default, so callers must supply all of them, though
     * either ID may be null.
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
     * sessionId has no default even though it is nullable, so callers must pass it explicitly. If
     * no access point is given, MetricsUtils.Source.NONE is sent.
     */
    public fun actionGlobalSearchDialog(sessionId: String?, pastedText: String? = null,
        searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE, searchEngine: String? =
        null): NavDirections = NavGraphDirections.actionGlobalSearchDialog(sessionId, pastedText,
        searchAccessPoint, searchEngine)

    public fun actionGlobalRecentlyClosed(): NavDirections =
        NavGraphDirections.actionGlobalRecentlyClosed()

    /**
     * The History array is handed on as-is, not copied here.
     */
    public fun actionGlobalHistoryMetadataGroup(title: String,
        historyMetadataItems: Array<History>): NavDirections =
        NavGraphDirections.actionGlobalHistoryMetadataGroup(title, historyMetadataItems)

    public fun actionGlobalWallpaperSettingsFragment(): NavDirections =
        NavGraphDirections.actionGlobalWallpaperSettingsFragment()

    /**
     * Only the ShareData array is required. showPage defaults to false, and the session and
     * subject default to null.
     */
    public fun actionGlobalShareFragment(data: Array<ShareData>, showPage: Boolean = false,
        sessionId: String? = null, shareSubject: String? = null): NavDirections =
        NavGraphDirections.actionGlobalShareFragment(data, showPage, sessionId, shareSubject)

    /**
     * The entry point is required. If omitted, padSnackbar is false.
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

    /**
     * With no argument, a null preferenceToScrollTo is forwarded.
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
     * currentRoot is required and non-null.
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
        NavDirections = NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

    /**
     * Both tab-ID arrays default to null. If omitted, selectedTabCollectionId is passed as -1L.
     */
    public fun actionGlobalCollectionCreationFragment(saveCollectionStep: SaveCollectionStep,
        tabIds: Array<String>? = null, selectedTabIds: Array<String>? = null, selectedTabCollectionId:
        Long = -1L): NavDirections =
        NavGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep, tabIds,
        selectedTabIds, selectedTabCollectionId)

    /**
     * guidToEdit is required. If omitted, requiresSnackbarPaddingForToolbar is false.
     */
    public fun actionGlobalBookmarkEditFragment(guidToEdit: String,
        requiresSnackbarPaddingForToolbar: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit,
        requiresSnackbarPaddingForToolbar)

    public fun actionGlobalAddonsManagementFragment(): NavDirections =
        NavGraphDirections.actionGlobalAddonsManagementFragment()

    public fun actionLoginsListFragment(): NavDirections = NavGraphDirections.actionLoginsListFragment()

    public fun actionGlobalTrackingProtectionFragment(): NavDirections =
        NavGraphDirections.actionGlobalTrackingProtectionFragment()

    public fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
        NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

    public fun actionGlobalAccountSettingsFragment(): NavDirections =
        NavGraphDirections.actionGlobalAccountSettingsFragment()

    /**
     * gravity is an Android Gravity int that defaults to Gravity.BOTTOM. sitePermissions may be
     * null.
     */
    public fun actionGlobalTrackingProtectionPanelDialogFragment(sessionId: String, url: String,
        trackingProtectionEnabled: Boolean, cookieBannerUIMode: CookieBannerUIMode,
        sitePermissions: SitePermissions?, gravity: Int = Gravity.BOTTOM): NavDirections =
        NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId, url,
        trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    /**
     * The parameter list and defaults match the tracking-protection panel above, but this forwards
     * to a different graph action.
     */
    public fun actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId: String, url: String,
        trackingProtectionEnabled: Boolean, cookieBannerUIMode: CookieBannerUIMode,
        sitePermissions: SitePermissions?, gravity: Int = Gravity.BOTTOM): NavDirections =
        NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId, url,
        trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    /**
     * If certificateName is omitted, it is a one-character space string, not empty. gravity comes
     * before it in this list.
     */
    public fun actionGlobalQuickSettingsSheetDialogFragment(sessionId: String, title: String, url:
        String, isSecured: Boolean, sitePermissions: SitePermissions?, permissionHighlights:
        PermissionHighlightsState, isTrackingProtectionEnabled: Boolean, cookieBannerUIMode:
        CookieBannerUIMode, gravity: Int = Gravity.BOTTOM, certificateName: String = " "): NavDirections =
        NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId, title, url,
        isSecured, sitePermissions, permissionHighlights, isTrackingProtectionEnabled,
        cookieBannerUIMode, gravity, certificateName)

    /**
     * Here certificateName comes before gravity, the reverse of the quick-settings function.
     * Positional callers moving between the two must keep that in mind.
     */
    public fun actionGlobalConnectionDetailsDialogFragment(sessionId: String, title: String, url:
        String, isSecured: Boolean, sitePermissions: SitePermissions?, certificateName: String = " ",
        gravity: Int = Gravity.BOTTOM): NavDirections =
        NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId, title, url,
        isSecured, sitePermissions, certificateName, gravity)

    /**
     * If omitted, enterMultiselect is false, page is Page.NormalTabs and accessPoint is
     * TabsTrayAccessPoint.None.
     */
    public fun actionGlobalTabsTrayFragment(enterMultiselect: Boolean = false, page: Page =
        Page.NormalTabs, accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None):
        NavDirections = NavGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page,
        accessPoint)

    public fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
        NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

    public fun actionGlobalAutofillSettingFragment(): NavDirections =
        NavGraphDirections.actionGlobalAutofillSettingFragment()

    /**
     * activeSessionId is nullable but has no default, so it must be passed.
     */
    public fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
        NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

    public fun actionGlobalTabSettingsFragment(): NavDirections =
        NavGraphDirections.actionGlobalTabSettingsFragment()

    /**
     * The menu access point is required and passed through unchanged.
     */
    public fun actionGlobalMenuDialogFragment(accesspoint: MenuAccessPoint): NavDirections =
        NavGraphDirections.actionGlobalMenuDialogFragment(accesspoint)

    /**
     * This takes the same two flags as actionGlobalHome and actionStartupHome, but forwards to a
     * separate graph action.
     */
    public fun actionGlobalHomeFragment(focusOnAddressBar: Boolean = false, scrollToCollection:
        Boolean = false): NavDirections = NavGraphDirections.actionGlobalHomeFragment(focusOnAddressBar,
        scrollToCollection)

    /**
     * This action is exposed on NavGraphDirections, which is why it is reachable from this screen
     * as well.
     */
    public fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
        NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
  }
}
