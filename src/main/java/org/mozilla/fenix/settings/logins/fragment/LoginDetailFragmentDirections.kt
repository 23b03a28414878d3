/*
 * Builds NavDirections values for leaving the login detail screen, the type that androidx
 * NavController.navigate accepts. Only the edit-login action is built in this file: a private data
 * class supplies a fixed action id and packs the SavedLogin into a Bundle under the key
 * "savedLoginItem". Every other factory fills in its parameter defaults and passes its arguments
 * on unchanged to the function of the same name in SavedLoginsDirections, returning that result.
 * Nothing is stored between calls, so the factories can be called in any order and each call
 * builds a new object.
 */
package org.mozilla.fenix.settings.logins.fragment

import android.os.Bundle
import android.os.Parcelable
import android.view.Gravity
import androidx.navigation.NavDirections
import java.io.Serializable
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
import org.mozilla.fenix.settings.logins.SavedLogin
import org.mozilla.fenix.tabstray.Page
import org.mozilla.fenix.tabstray.TabsTrayAccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

/**
 * The private constructor keeps the class itself from being instantiated, so all access goes
 * through the companion's functions.
 */
class LoginDetailFragmentDirections private constructor() {
  /**
   * Each function is a stateless factory; defaults declared here apply when the caller omits a
   * value, and arguments are then forwarded by position, so parameter order must match the
   * callee's.
   */
  companion object {
    /**
     * The only action resolved in this file: the login is wrapped in
     * ActionLoginDetailFragmentToEditLoginFragment, so its id and Bundle come from that class
     * below rather than from SavedLoginsDirections.
     */
    fun actionLoginDetailFragmentToEditLoginFragment(savedLoginItem: SavedLogin):
        NavDirections = ActionLoginDetailFragmentToEditLoginFragment(savedLoginItem)

    /**
     * Both flags default to false, so a call with no arguments forwards (false, false).
     */
    fun actionStartupHome(
      focusOnAddressBar: Boolean = false,
      scrollToCollection: Boolean = false,
    ): NavDirections = SavedLoginsDirections.actionStartupHome(focusOnAddressBar,
        scrollToCollection)

    fun actionStartupTorConnectionAssist(): NavDirections =
        SavedLoginsDirections.actionStartupTorConnectionAssist()

    fun actionConnectToTorBeforeOpeningLinks(): NavDirections =
        SavedLoginsDirections.actionConnectToTorBeforeOpeningLinks()

    fun actionGlobalHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean = false):
        NavDirections = SavedLoginsDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)

    /**
     * activeSessionId is nullable and defaults to null, which is forwarded as is.
     */
    fun actionGlobalBrowser(activeSessionId: String? = null): NavDirections =
        SavedLoginsDirections.actionGlobalBrowser(activeSessionId)

    /**
     * No defaults, so callers must pass all three values, though both strings may be null.
     */
    fun actionGlobalExternalAppBrowser(
      activeSessionId: String?,
      webAppManifestUrl: String?,
      isSandboxCustomTab: Boolean,
    ): NavDirections = SavedLoginsDirections.actionGlobalExternalAppBrowser(activeSessionId,
        webAppManifestUrl, isSandboxCustomTab)

    fun actionGlobalOnboarding(): NavDirections = SavedLoginsDirections.actionGlobalOnboarding()

    fun actionGlobalHomeOnboardingDialog(): NavDirections =
        SavedLoginsDirections.actionGlobalHomeOnboardingDialog()

    fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
        SavedLoginsDirections.actionGlobalWallpaperOnboardingDialog()

    /**
     * Only sessionId must be given; when omitted, the other three become null,
     * MetricsUtils.Source.NONE and null before forwarding.
     */
    fun actionGlobalSearchDialog(
      sessionId: String?,
      pastedText: String? = null,
      searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
      searchEngine: String? = null,
    ): NavDirections = SavedLoginsDirections.actionGlobalSearchDialog(sessionId, pastedText,
        searchAccessPoint, searchEngine)

    fun actionGlobalRecentlyClosed(): NavDirections =
        SavedLoginsDirections.actionGlobalRecentlyClosed()

    fun actionGlobalHistoryMetadataGroup(title: String,
        historyMetadataItems: Array<History>): NavDirections =
        SavedLoginsDirections.actionGlobalHistoryMetadataGroup(title, historyMetadataItems)

    fun actionGlobalWallpaperSettingsFragment(): NavDirections =
        SavedLoginsDirections.actionGlobalWallpaperSettingsFragment()

    /**
     * data is the only required argument; showPage defaults to false and both trailing strings to
     * null.
     */
    fun actionGlobalShareFragment(
      data: Array<ShareData>,
      showPage: Boolean = false,
      sessionId: String? = null,
      shareSubject: String? = null,
    ): NavDirections = SavedLoginsDirections.actionGlobalShareFragment(data, showPage,
        sessionId, shareSubject)

    fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint, padSnackbar: Boolean = false):
        NavDirections = SavedLoginsDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

    fun actionGlobalSearchEngineFragment(): NavDirections =
        SavedLoginsDirections.actionGlobalSearchEngineFragment()

    fun actionGlobalAccessibilityFragment(): NavDirections =
        SavedLoginsDirections.actionGlobalAccessibilityFragment()

    fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
        SavedLoginsDirections.actionGlobalDeleteBrowsingDataFragment()

    fun actionGlobalWebExtensionActionPopupFragment(webExtensionId: String,
        webExtensionTitle: String?): NavDirections =
        SavedLoginsDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId,
        webExtensionTitle)

    fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
        SavedLoginsDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

    fun actionGlobalHomeSettingsFragment(): NavDirections =
        SavedLoginsDirections.actionGlobalHomeSettingsFragment()

    fun actionGlobalTorSecurityLevelFragment(): NavDirections =
        SavedLoginsDirections.actionGlobalTorSecurityLevelFragment()

    fun actionGlobalPrivateBrowsingFragment(): NavDirections =
        SavedLoginsDirections.actionGlobalPrivateBrowsingFragment()

    fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
        SavedLoginsDirections.actionGlobalBookmarkFragment(currentRoot)

    fun actionGlobalHistoryFragment(): NavDirections =
        SavedLoginsDirections.actionGlobalHistoryFragment()

    fun actionGlobalDownloadsFragment(): NavDirections =
        SavedLoginsDirections.actionGlobalDownloadsFragment()

    fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
        SavedLoginsDirections.actionGlobalAccountProblemFragment(entrypoint)

    fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature): NavDirections =
        SavedLoginsDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

    /**
     * Both tab id arrays default to null and selectedTabCollectionId to -1L; all four are
     * forwarded unchanged.
     */
    fun actionGlobalCollectionCreationFragment(saveCollectionStep: SaveCollectionStep,
        tabIds: Array<String>? = null, selectedTabIds: Array<String>? = null,
        selectedTabCollectionId: Long = -1L): NavDirections =
        SavedLoginsDirections.actionGlobalCollectionCreationFragment(saveCollectionStep, tabIds,
        selectedTabIds, selectedTabCollectionId)

    fun actionGlobalBookmarkEditFragment(guidToEdit: String,
        requiresSnackbarPaddingForToolbar: Boolean = false): NavDirections =
        SavedLoginsDirections.actionGlobalBookmarkEditFragment(guidToEdit,
        requiresSnackbarPaddingForToolbar)

    fun actionGlobalAddonsManagementFragment(): NavDirections =
        SavedLoginsDirections.actionGlobalAddonsManagementFragment()

    fun actionLoginsListFragment(): NavDirections = SavedLoginsDirections.actionLoginsListFragment()

    fun actionGlobalTrackingProtectionFragment(): NavDirections =
        SavedLoginsDirections.actionGlobalTrackingProtectionFragment()

    fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
        SavedLoginsDirections.actionGlobalTrackingProtectionExceptionsFragment()

    fun actionGlobalAccountSettingsFragment(): NavDirections =
        SavedLoginsDirections.actionGlobalAccountSettingsFragment()

    /**
     * gravity is a plain Int that defaults to Gravity.BOTTOM; this function and the cookie banner
     * one below take identical parameters in identical order.
     */
    fun actionGlobalTrackingProtectionPanelDialogFragment(sessionId: String, url: String,
        trackingProtectionEnabled: Boolean, cookieBannerUIMode: CookieBannerUIMode,
        sitePermissions: SitePermissions?, gravity: Int = Gravity.BOTTOM): NavDirections =
        SavedLoginsDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId, url,
        trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    fun actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId: String, url: String,
        trackingProtectionEnabled: Boolean, cookieBannerUIMode: CookieBannerUIMode,
        sitePermissions: SitePermissions?, gravity: Int = Gravity.BOTTOM): NavDirections =
        SavedLoginsDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId, url,
        trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    /**
     * certificateName defaults to a single space, not an empty string, and here it comes after
     * gravity.
     */
    fun actionGlobalQuickSettingsSheetDialogFragment(sessionId: String, title: String, url: String,
        isSecured: Boolean, sitePermissions: SitePermissions?,
        permissionHighlights: PermissionHighlightsState, isTrackingProtectionEnabled: Boolean,
        cookieBannerUIMode: CookieBannerUIMode, gravity: Int = Gravity.BOTTOM,
        certificateName: String = " "): NavDirections =
        SavedLoginsDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId, title, url,
        isSecured, sitePermissions, permissionHighlights, isTrackingProtectionEnabled,
        cookieBannerUIMode, gravity, certificateName)

    /**
     * The parameters are the same as those of the quick settings sheet without
     * permissionHighlights, the tracking flag and the cookie mode, but certificateName comes
     * before gravity here, the reverse order. Named arguments keep the two from being swapped when
     * code moves between these calls.
     */
    fun actionGlobalConnectionDetailsDialogFragment(sessionId: String, title: String, url: String,
        isSecured: Boolean, sitePermissions: SitePermissions?, certificateName: String = " ",
        gravity: Int = Gravity.BOTTOM): NavDirections =
        SavedLoginsDirections.actionGlobalConnectionDetailsDialogFragment(sessionId, title, url,
        isSecured, sitePermissions, certificateName, gravity)

    /**
     * With no arguments this forwards false, Page.NormalTabs and TabsTrayAccessPoint.None.
     */
    fun actionGlobalTabsTrayFragment(enterMultiselect: Boolean = false, page: Page = Page.NormalTabs,
        accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None): NavDirections =
        SavedLoginsDirections.actionGlobalTabsTrayFragment(enterMultiselect, page, accessPoint)

    fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
        SavedLoginsDirections.actionGlobalSavedLoginsAuthFragment()

    fun actionGlobalAutofillSettingFragment(): NavDirections =
        SavedLoginsDirections.actionGlobalAutofillSettingFragment()

    fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
        SavedLoginsDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

    fun actionGlobalTabSettingsFragment(): NavDirections =
        SavedLoginsDirections.actionGlobalTabSettingsFragment()

    fun actionGlobalMenuDialogFragment(accesspoint: MenuAccessPoint): NavDirections =
        SavedLoginsDirections.actionGlobalMenuDialogFragment(accesspoint)

    fun actionGlobalHomeFragment(focusOnAddressBar: Boolean = false,
        scrollToCollection: Boolean = false): NavDirections =
        SavedLoginsDirections.actionGlobalHomeFragment(focusOnAddressBar, scrollToCollection)

    /**
     * Although its name is specific to this screen, this action is forwarded to
     * SavedLoginsDirections like the global ones rather than built here.
     */
    fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
        SavedLoginsDirections.actionLoginDetailFragmentToSavedLogins()
  }

  /**
   * As a data class, two instances holding equal SavedLogin values compare equal and share a hash
   * code; it is private, so callers only ever see it as NavDirections.
   */
  private data class ActionLoginDetailFragmentToEditLoginFragment(
    val savedLoginItem: SavedLogin
  ) : NavDirections {
    /**
     * The action id is fixed and does not depend on which login is carried.
     */
    override val actionId: Int = R.id.action_loginDetailFragment_to_editLoginFragment

    /**
     * The getter is computed on every read, so each access returns a new Bundle; the key
     * "savedLoginItem" must match the argument name the destination reads.
     */
    override val arguments: Bundle
      /**
       * The casts below are guarded at runtime by the isAssignableFrom checks instead of being
       * proven by the type system, so the warning that the cast never succeeds is suppressed.
       */
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // The check tests the declared class SavedLogin, not the instance, so every call takes the
        // same branch. Parcelable is tried first, so a type that implemented both interfaces would
        // be stored as a Parcelable.
        if (Parcelable::class.java.isAssignableFrom(SavedLogin::class.java)) {
          result.putParcelable("savedLoginItem", this.savedLoginItem as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SavedLogin::class.java)) {
          // Reached only when SavedLogin is not Parcelable but is Serializable.
          result.putSerializable("savedLoginItem", this.savedLoginItem as Serializable)
        } else {
          // The throw happens inside the getter, so a failure shows up when arguments is read, not
          // when actionLoginDetailFragmentToEditLoginFragment creates the object.
          throw UnsupportedOperationException(SavedLogin::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // On success the Bundle holds exactly one entry, the login under "savedLoginItem".
        return result
      }
  }
}
