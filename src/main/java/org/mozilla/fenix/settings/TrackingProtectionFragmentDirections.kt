/*
 * Builds the navigation requests that can leave the tracking protection settings screen, as
 * NavDirections objects handed to a NavController. Two actions belong to this screen itself: one
 * with no arguments that opens the exceptions list, and one that opens the blocking details screen
 * with a TrackingProtectionMode in its Bundle. Every other companion factory passes its arguments
 * unchanged to NavGraphDirections, so those actions are graph-wide and their defaults must stay in
 * step with that object. No instance of the outer class is created; callers use only the companion
 * functions.
 */
package org.mozilla.fenix.settings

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
import org.mozilla.fenix.tabstray.Page
import org.mozilla.fenix.tabstray.TabsTrayAccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode
import org.mozilla.fenix.trackingprotection.TrackingProtectionMode

/**
 * The private constructor leaves the companion as the only entry point, so the class serves purely
 * as a namespace.
 */
class TrackingProtectionFragmentDirections private constructor() {
  /**
   * Because this is a data class, two directions with an equal protectionMode compare equal and
   * share a hash code.
   */
  private data class ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment(
    val protectionMode: TrackingProtectionMode,
  ) : NavDirections {
    /**
     * Resource id of the action declared on the tracking protection screen in the navigation
     * graph. The NavController resolves it from the current destination, so navigating from
     * another screen cannot find it.
     */
    override val actionId: Int =
        R.id.action_trackingProtectionFragment_to_trackingProtectionBlockingFragment

    /**
     * Recomputed on every read, so each caller gets a fresh Bundle with a single entry under the
     * key "protectionMode". The destination must read it back with that same key.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The test runs on the declared class, not on the runtime value, so the branch is fixed
        // for the type and the cast that follows cannot fail. Parcelable is chosen when the type
        // implements both interfaces.
        if (Parcelable::class.java.isAssignableFrom(TrackingProtectionMode::class.java)) {
          result.putParcelable("protectionMode", this.protectionMode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TrackingProtectionMode::class.java)) {
          result.putSerializable("protectionMode", this.protectionMode as Serializable)
        } else {
          // Reached only if the type implements neither interface. In that case the failure
          // happens when arguments is read at navigation time, not when the directions object is
          // built.
          throw UnsupportedOperationException(TrackingProtectionMode::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Factory functions whose results callers pass to NavController.navigate. Each call returns a
   * new NavDirections.
   */
  companion object {
    /**
     * ActionOnlyNavDirections carries just the action id, so the exceptions screen receives an
     * empty arguments Bundle.
     */
    fun actionTrackingProtectionFragmentToExceptionsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_trackingProtectionFragment_to_exceptionsFragment)

    /**
     * Wraps the mode in the private class above. The mode is packed into a Bundle only when
     * arguments is read.
     */
    fun actionTrackingProtectionFragmentToTrackingProtectionBlockingFragment(protectionMode: TrackingProtectionMode):
        NavDirections =
        ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment(protectionMode)

    /**
     * From here on, each function forwards to NavGraphDirections with the same parameter names and
     * defaults. For example, actionStartupHome() yields the same directions as
     * NavGraphDirections.actionStartupHome(false, false).
     */
    fun actionStartupHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean = false):
        NavDirections = NavGraphDirections.actionStartupHome(focusOnAddressBar, scrollToCollection)

    fun actionStartupTorConnectionAssist(): NavDirections = NavGraphDirections.actionStartupTorConnectionAssist()

    fun actionConnectToTorBeforeOpeningLinks(): NavDirections = NavGraphDirections.actionConnectToTorBeforeOpeningLinks()

    fun actionGlobalHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean = false):
        NavDirections = NavGraphDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)

    fun actionGlobalBrowser(activeSessionId: String? = null): NavDirections =
        NavGraphDirections.actionGlobalBrowser(activeSessionId)

    fun actionGlobalExternalAppBrowser(
      activeSessionId: String?,
      webAppManifestUrl: String?,
      isSandboxCustomTab: Boolean,
    ): NavDirections = NavGraphDirections.actionGlobalExternalAppBrowser(activeSessionId, webAppManifestUrl, isSandboxCustomTab)

    fun actionGlobalOnboarding(): NavDirections = NavGraphDirections.actionGlobalOnboarding()

    fun actionGlobalHomeOnboardingDialog(): NavDirections = NavGraphDirections.actionGlobalHomeOnboardingDialog()

    fun actionGlobalWallpaperOnboardingDialog(): NavDirections = NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

    /**
     * sessionId has no default and must always be passed, possibly as null. The access point
     * defaults to MetricsUtils.Source.NONE, and both pastedText and searchEngine default to null.
     */
    fun actionGlobalSearchDialog(
      sessionId: String?,
      pastedText: String? = null,
      searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
      searchEngine: String? = null,
    ): NavDirections = NavGraphDirections.actionGlobalSearchDialog(sessionId, pastedText, searchAccessPoint, searchEngine)

    fun actionGlobalRecentlyClosed(): NavDirections = NavGraphDirections.actionGlobalRecentlyClosed()

    fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>):
        NavDirections = NavGraphDirections.actionGlobalHistoryMetadataGroup(title, historyMetadataItems)

    fun actionGlobalWallpaperSettingsFragment(): NavDirections =
        NavGraphDirections.actionGlobalWallpaperSettingsFragment()

    fun actionGlobalShareFragment(
      data: Array<ShareData>,
      showPage: Boolean = false,
      sessionId: String? = null,
      shareSubject: String? = null,
    ): NavDirections = NavGraphDirections.actionGlobalShareFragment(data, showPage, sessionId, shareSubject)

    /**
     * The entry point is required and padSnackbar defaults to false, so actionGlobalTurnOnSync(e)
     * forwards (e, false).
     */
    fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint, padSnackbar: Boolean = false):
        NavDirections = NavGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

    fun actionGlobalSearchEngineFragment(): NavDirections = NavGraphDirections.actionGlobalSearchEngineFragment()

    fun actionGlobalAccessibilityFragment(): NavDirections = NavGraphDirections.actionGlobalAccessibilityFragment()

    fun actionGlobalDeleteBrowsingDataFragment(): NavDirections = NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()

    fun actionGlobalWebExtensionActionPopupFragment(webExtensionId: String,
        webExtensionTitle: String?): NavDirections = NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId, webExtensionTitle)

    fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
        NavGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

    fun actionGlobalHomeSettingsFragment(): NavDirections = NavGraphDirections.actionGlobalHomeSettingsFragment()

    fun actionGlobalTorSecurityLevelFragment(): NavDirections = NavGraphDirections.actionGlobalTorSecurityLevelFragment()

    fun actionGlobalPrivateBrowsingFragment(): NavDirections = NavGraphDirections.actionGlobalPrivateBrowsingFragment()

    fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
        NavGraphDirections.actionGlobalBookmarkFragment(currentRoot)

    fun actionGlobalHistoryFragment(): NavDirections = NavGraphDirections.actionGlobalHistoryFragment()

    fun actionGlobalDownloadsFragment(): NavDirections = NavGraphDirections.actionGlobalDownloadsFragment()

    fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
        NavGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

    /**
     * PhoneFeature has no import, so it resolves from this same package.
     */
    fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature):
        NavDirections = NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

    /**
     * selectedTabCollectionId defaults to -1L and both tab id arrays default to null. A call that
     * passes only a step therefore forwards (step, null, null, -1L).
     */
    fun actionGlobalCollectionCreationFragment(
      saveCollectionStep: SaveCollectionStep,
      tabIds: Array<String>? = null,
      selectedTabIds: Array<String>? = null,
      selectedTabCollectionId: Long = -1L,
    ): NavDirections = NavGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep, tabIds, selectedTabIds, selectedTabCollectionId)

    /**
     * Only the guid is required; the snackbar padding flag defaults to false.
     */
    fun actionGlobalBookmarkEditFragment(guidToEdit: String,
        requiresSnackbarPaddingForToolbar: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit, requiresSnackbarPaddingForToolbar)

    fun actionGlobalAddonsManagementFragment(): NavDirections =
        NavGraphDirections.actionGlobalAddonsManagementFragment()

    fun actionLoginsListFragment(): NavDirections = NavGraphDirections.actionLoginsListFragment()

    fun actionGlobalTrackingProtectionFragment(): NavDirections =
        NavGraphDirections.actionGlobalTrackingProtectionFragment()

    fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
        NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

    fun actionGlobalAccountSettingsFragment(): NavDirections =
        NavGraphDirections.actionGlobalAccountSettingsFragment()

    /**
     * gravity is an android.view.Gravity constant and defaults to Gravity.BOTTOM. This function
     * and the cookie banner variant below take identical parameter lists in the same order.
     */
    fun actionGlobalTrackingProtectionPanelDialogFragment(
      sessionId: String,
      url: String,
      trackingProtectionEnabled: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      sitePermissions: SitePermissions?,
      gravity: Int = Gravity.BOTTOM,
    ): NavDirections = NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId, url, trackingProtectionEnabled,
        cookieBannerUIMode, sitePermissions, gravity)

    fun actionGlobalCookieBannerProtectionPanelDialogFragment(
      sessionId: String,
      url: String,
      trackingProtectionEnabled: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      sitePermissions: SitePermissions?,
      gravity: Int = Gravity.BOTTOM,
    ): NavDirections = NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId, url, trackingProtectionEnabled,
        cookieBannerUIMode, sitePermissions, gravity)

    /**
     * Here gravity comes before certificateName, while actionGlobalConnectionDetailsDialogFragment
     * takes them in the opposite order, so named arguments keep callers from swapping them.
     * certificateName defaults to a single space, not an empty string.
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
    ): NavDirections = NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId, title, url, isSecured, sitePermissions,
        permissionHighlights, isTrackingProtectionEnabled, cookieBannerUIMode, gravity, certificateName)

    fun actionGlobalConnectionDetailsDialogFragment(
      sessionId: String,
      title: String,
      url: String,
      isSecured: Boolean,
      sitePermissions: SitePermissions?,
      certificateName: String = " ",
      gravity: Int = Gravity.BOTTOM,
    ): NavDirections = NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId, title, url, isSecured, sitePermissions,
        certificateName, gravity)

    /**
     * With no arguments, the tabs tray opens on Page.NormalTabs, outside multiselect, with
     * TabsTrayAccessPoint.None as the access point.
     */
    fun actionGlobalTabsTrayFragment(
      enterMultiselect: Boolean = false,
      page: Page = Page.NormalTabs,
      accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None,
    ): NavDirections = NavGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page, accessPoint)

    fun actionGlobalSavedLoginsAuthFragment(): NavDirections = NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

    fun actionGlobalAutofillSettingFragment(): NavDirections = NavGraphDirections.actionGlobalAutofillSettingFragment()

    /**
     * activeSessionId has no default, so callers must pass it explicitly even when it is null.
     */
    fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
        NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

    fun actionGlobalTabSettingsFragment(): NavDirections = NavGraphDirections.actionGlobalTabSettingsFragment()

    fun actionGlobalMenuDialogFragment(accesspoint: MenuAccessPoint): NavDirections =
        NavGraphDirections.actionGlobalMenuDialogFragment(accesspoint)

    /**
     * Takes the same parameters and defaults as actionGlobalHome but forwards to a separate
     * NavGraphDirections function, so the two can resolve to different actions.
     */
    fun actionGlobalHomeFragment(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean = false):
        NavDirections = NavGraphDirections.actionGlobalHomeFragment(focusOnAddressBar, scrollToCollection)

    /**
     * Forwarded unchanged to NavGraphDirections like the functions above, which makes this
     * graph-wide action reachable from the tracking protection screen.
     */
    fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
        NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
  }
}
