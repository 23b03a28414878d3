/*
 * Builds the NavDirections objects that a navigation controller follows to leave the saved-logins
 * authentication screen. The class has only a private constructor, so callers use the companion's
 * functions. Four actions belong to this screen. Three of them carry no arguments and wrap only an
 * action id in ActionOnlyNavDirections. The sync action carries an entry point and a flag, which
 * it packs into a Bundle. Every other function passes its arguments unchanged to
 * NavGraphDirections, so graph-wide actions can be started from this screen. No state is shared
 * between calls.
 */
package org.mozilla.fenix.settings.logins.fragment

import android.os.Bundle
import android.os.Parcelable
import android.view.Gravity
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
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
 * With the constructor private, no instance can be made, and all access goes through the companion
 * object.
 */
class SavedLoginsAuthFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with the same entrypoint and padSnackbar are equal. The
   * Bundle is not stored: it is rebuilt from these two fields each time arguments is read.
   */
  private data class ActionSavedLoginsAuthFragmentToTurnOnSyncFragment(
    public val entrypoint: FenixFxAEntryPoint,
    public val padSnackbar: Boolean = false
  ) : NavDirections {
    /**
     * This id selects the action in the navigation graph, so it must match an action declared for
     * this screen there.
     */
    public override val actionId: Int =
        R.id.action_savedLoginsAuthFragment_to_turnOnSyncFragment

    /**
     * The casts below are only reached after isAssignableFrom has confirmed at runtime that
     * FenixFxAEntryPoint implements the target interface, so the cast warning is silenced.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        // A fresh Bundle is built on every read, so a caller that changes it does not affect later
        // reads. The keys "padSnackbar" and "entrypoint" are the names the receiving side has to
        // read.
        val result = Bundle()
        result.putBoolean("padSnackbar", this.padSnackbar)
        // Parcelable is checked first, so a type that implements both interfaces is stored as a
        // Parcelable. A Java enum is always Serializable, so an enum type that is not Parcelable
        // takes the second branch.
        if (Parcelable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)) {
          result.putParcelable("entrypoint", this.entrypoint as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)) {
          result.putSerializable("entrypoint", this.entrypoint as Serializable)
        } else {
          // The failure happens when arguments is read, typically during navigation, not when the
          // directions object is created.
          throw UnsupportedOperationException(FenixFxAEntryPoint::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    /**
     * ActionOnlyNavDirections carries only the action id, and its arguments are an empty Bundle.
     */
    public fun actionSavedLoginsAuthFragmentToLoginsListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_savedLoginsAuthFragment_to_loginsListFragment)

    /**
     * padSnackbar defaults to false here as well as on the class, so omitting it gives the same
     * result whichever constructor path is used.
     */
    public fun actionSavedLoginsAuthFragmentToTurnOnSyncFragment(entrypoint: FenixFxAEntryPoint,
        padSnackbar: Boolean = false): NavDirections =
        ActionSavedLoginsAuthFragmentToTurnOnSyncFragment(entrypoint, padSnackbar)

    public fun actionSavedLoginsAuthFragmentToSavedLoginsSettingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_savedLoginsAuthFragment_to_savedLoginsSettingFragment)

    public fun actionSavedLoginsAuthFragmentToLoginExceptionsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_savedLoginsAuthFragment_to_loginExceptionsFragment)

    /**
     * Both flags are passed explicitly, so the defaults declared here apply, not any defaults on
     * NavGraphDirections.
     */
    public fun actionStartupHome(focusOnAddressBar: Boolean = false,
        scrollToCollection: Boolean = false): NavDirections = NavGraphDirections.actionStartupHome(focusOnAddressBar,
        scrollToCollection)

    public fun actionStartupTorConnectionAssist(): NavDirections =
        NavGraphDirections.actionStartupTorConnectionAssist()

    public fun actionConnectToTorBeforeOpeningLinks(): NavDirections =
        NavGraphDirections.actionConnectToTorBeforeOpeningLinks()

    public fun actionGlobalHome(focusOnAddressBar: Boolean = false,
        scrollToCollection: Boolean = false): NavDirections = NavGraphDirections.actionGlobalHome(focusOnAddressBar,
        scrollToCollection)

    /**
     * A null activeSessionId is passed through unchanged; this function adds no check of its own.
     */
    public fun actionGlobalBrowser(activeSessionId: String? = null): NavDirections =
        NavGraphDirections.actionGlobalBrowser(activeSessionId)

    /**
     * Unlike actionGlobalBrowser, none of these three parameters has a default here, so every
     * caller must supply all of them.
     */
    public fun actionGlobalExternalAppBrowser(activeSessionId: String?, webAppManifestUrl: String?,
        isSandboxCustomTab: Boolean): NavDirections =
        NavGraphDirections.actionGlobalExternalAppBrowser(activeSessionId, webAppManifestUrl, isSandboxCustomTab)

    public fun actionGlobalOnboarding(): NavDirections = NavGraphDirections.actionGlobalOnboarding()

    public fun actionGlobalHomeOnboardingDialog(): NavDirections =
        NavGraphDirections.actionGlobalHomeOnboardingDialog()

    public fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
        NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

    /**
     * Only sessionId is required; searchAccessPoint defaults to MetricsUtils.Source.NONE before it
     * is forwarded.
     */
    public fun actionGlobalSearchDialog(sessionId: String?, pastedText: String? = null,
        searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE, searchEngine: String? = null): NavDirections =
        NavGraphDirections.actionGlobalSearchDialog(sessionId, pastedText, searchAccessPoint, searchEngine)

    public fun actionGlobalRecentlyClosed(): NavDirections =
        NavGraphDirections.actionGlobalRecentlyClosed()

    /**
     * The History array is handed over as is; this function neither copies nor checks it.
     */
    public fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>):
        NavDirections = NavGraphDirections.actionGlobalHistoryMetadataGroup(title, historyMetadataItems)

    public fun actionGlobalWallpaperSettingsFragment(): NavDirections =
        NavGraphDirections.actionGlobalWallpaperSettingsFragment()

    /**
     * Only the data array is required; the other three arguments keep the defaults shown here.
     */
    public fun actionGlobalShareFragment(data: Array<ShareData>, showPage: Boolean = false,
        sessionId: String? = null, shareSubject: String? = null): NavDirections =
        NavGraphDirections.actionGlobalShareFragment(data, showPage, sessionId, shareSubject)

    /**
     * This takes the same parameters as actionSavedLoginsAuthFragmentToTurnOnSyncFragment but goes
     * through the graph-wide action rather than this screen's own action id.
     */
    public fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint,
        padSnackbar: Boolean = false): NavDirections = NavGraphDirections.actionGlobalTurnOnSync(entrypoint,
        padSnackbar)

    public fun actionGlobalSearchEngineFragment(): NavDirections =
        NavGraphDirections.actionGlobalSearchEngineFragment()

    public fun actionGlobalAccessibilityFragment(): NavDirections =
        NavGraphDirections.actionGlobalAccessibilityFragment()

    public fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
        NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()

    public fun actionGlobalWebExtensionActionPopupFragment(webExtensionId: String,
        webExtensionTitle: String?): NavDirections =
        NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId, webExtensionTitle)

    public fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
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

    /**
     * The entrypoint is forwarded unchanged; this function does not check it.
     */
    public fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
        NavGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

    public fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature):
        NavDirections = NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

    /**
     * When the caller gives no values, both id arrays are forwarded as null and
     * selectedTabCollectionId as -1.
     */
    public fun actionGlobalCollectionCreationFragment(saveCollectionStep: SaveCollectionStep,
        tabIds: Array<String>? = null, selectedTabIds: Array<String>? = null,
        selectedTabCollectionId: Long = -1): NavDirections =
        NavGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep, tabIds, selectedTabIds,
        selectedTabCollectionId)

    /**
     * requiresSnackbarPaddingForToolbar defaults to false; only the bookmark guid must be given.
     */
    public fun actionGlobalBookmarkEditFragment(guidToEdit: String,
        requiresSnackbarPaddingForToolbar: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit, requiresSnackbarPaddingForToolbar)

    public fun actionGlobalAddonsManagementFragment(): NavDirections =
        NavGraphDirections.actionGlobalAddonsManagementFragment()

    /**
     * This is separate from actionSavedLoginsAuthFragmentToLoginsListFragment: the same screen is
     * reached, but through the graph-wide action instead of this screen's own action id.
     */
    public fun actionLoginsListFragment(): NavDirections =
        NavGraphDirections.actionLoginsListFragment()

    public fun actionGlobalTrackingProtectionFragment(): NavDirections =
        NavGraphDirections.actionGlobalTrackingProtectionFragment()

    public fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
        NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

    public fun actionGlobalAccountSettingsFragment(): NavDirections =
        NavGraphDirections.actionGlobalAccountSettingsFragment()

    /**
     * gravity defaults to Gravity.BOTTOM; sitePermissions may be null and is forwarded as null.
     */
    public fun actionGlobalTrackingProtectionPanelDialogFragment(sessionId: String, url: String,
        trackingProtectionEnabled: Boolean, cookieBannerUIMode: CookieBannerUIMode,
        sitePermissions: SitePermissions?, gravity: Int = Gravity.BOTTOM): NavDirections =
        NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId, url,
        trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    /**
     * This has the same parameters and defaults as the tracking protection panel function above;
     * only the NavGraphDirections target differs.
     */
    public fun actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId: String, url: String,
        trackingProtectionEnabled: Boolean, cookieBannerUIMode: CookieBannerUIMode,
        sitePermissions: SitePermissions?, gravity: Int = Gravity.BOTTOM): NavDirections =
        NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId, url,
        trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    /**
     * Besides gravity defaulting to Gravity.BOTTOM, certificateName defaults to a string holding a
     * single space rather than an empty string, and that value is forwarded as given.
     */
    public fun actionGlobalQuickSettingsSheetDialogFragment(sessionId: String, title: String, url: String,
        isSecured: Boolean, sitePermissions: SitePermissions?,
        permissionHighlights: PermissionHighlightsState, isTrackingProtectionEnabled: Boolean,
        cookieBannerUIMode: CookieBannerUIMode, gravity: Int = Gravity.BOTTOM, certificateName: String = " "):
        NavDirections = NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId, title, url,
        isSecured, sitePermissions, permissionHighlights, isTrackingProtectionEnabled, cookieBannerUIMode,
        gravity, certificateName)

    /**
     * The defaults match the quick settings function, but here certificateName comes before
     * gravity, so positional callers must follow this order.
     */
    public fun actionGlobalConnectionDetailsDialogFragment(sessionId: String, title: String, url: String,
        isSecured: Boolean, sitePermissions: SitePermissions?, certificateName: String = " ", gravity:
        Int = Gravity.BOTTOM): NavDirections = NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId, title, url,
        isSecured, sitePermissions, certificateName, gravity)

    /**
     * With no arguments, the tabs tray opens on Page.NormalTabs, without multiselect, and with
     * TabsTrayAccessPoint.None.
     */
    public fun actionGlobalTabsTrayFragment(enterMultiselect: Boolean = false, page: Page =
        Page.NormalTabs, accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None): NavDirections =
        NavGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page, accessPoint)

    /**
     * This is the graph-wide action to this same screen; calling it from here targets the current
     * destination again.
     */
    public fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
        NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

    public fun actionGlobalAutofillSettingFragment(): NavDirections =
        NavGraphDirections.actionGlobalAutofillSettingFragment()

    /**
     * A null activeSessionId is accepted and passed through; unlike actionGlobalBrowser, it has no
     * default.
     */
    public fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
        NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

    public fun actionGlobalTabSettingsFragment(): NavDirections =
        NavGraphDirections.actionGlobalTabSettingsFragment()

    /**
     * The access point is required and is forwarded without change.
     */
    public fun actionGlobalMenuDialogFragment(accesspoint: MenuAccessPoint): NavDirections =
        NavGraphDirections.actionGlobalMenuDialogFragment(accesspoint)

    /**
     * This mirrors actionGlobalHome, with the same two flags and defaults, but forwards to a
     * different NavGraphDirections action.
     */
    public fun actionGlobalHomeFragment(focusOnAddressBar: Boolean = false,
        scrollToCollection: Boolean = false): NavDirections = NavGraphDirections.actionGlobalHomeFragment(focusOnAddressBar,
        scrollToCollection)

    /**
     * Despite the login detail name, this is a graph-wide action, which is why it can be started
     * from this screen.
     */
    public fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
        NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
  }
}
