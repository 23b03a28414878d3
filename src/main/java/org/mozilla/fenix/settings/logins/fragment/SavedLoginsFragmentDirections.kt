/*
 * Builds the navigation requests that can leave the saved logins screen, each as a NavDirections
 * value that pairs an action id with a Bundle of arguments for androidx Navigation. Two private
 * data classes cover the local actions that take arguments and turn their single field into a
 * Bundle entry, and the argument-free local action uses ActionOnlyNavDirections. Every other
 * factory in the companion forwards its arguments, in order, to the matching SavedLoginsDirections
 * function and returns its result. Callers reach everything through the companion and usually hand
 * the returned value to a NavController.
 */
package org.mozilla.fenix.settings.logins.fragment

import android.os.Bundle
import android.view.Gravity
import androidx.navigation.ActionOnlyNavDirections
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
 * The constructor is private and the class holds no state, so it acts only as a namespace for the
 * companion factories.
 */
public class SavedLoginsFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with the same savedLoginId are equal and share a hash code,
   * so identical requests compare equal.
   */
  private data class ActionSavedLoginsFragmentToLoginDetailFragment(
    public val savedLoginId: String,
  ) : NavDirections {
    /**
     * The id names the navigation action, not the destination, so this request only works from a
     * place in the graph where that action is defined.
     */
    public override val actionId: Int =
        R.id.action_savedLoginsFragment_to_loginDetailFragment

    /**
     * The getter builds a fresh Bundle on each read, so edits to one returned Bundle never show up
     * in a later read.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key "savedLoginId" must match the argument name the destination reads. Renaming it
        // on one side only leaves the destination without its value.
        result.putString("savedLoginId", this.savedLoginId)
        return result
      }
  }

  /**
   * The nullable field defaults to null, so the factory can be called with no argument. Equality
   * again rests on this single field.
   */
  private data class ActionSavedLoginsFragmentToBrowserFragment(
    public val activeSessionId: String? = null,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_savedLoginsFragment_to_browserFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Bundle.putString accepts null, so the key is always written. A destination asking for
        // "activeSessionId" finds the key present, with a null value when no session was given.
        result.putString("activeSessionId", this.activeSessionId)
        return result
      }
  }

  /**
   * Every factory declares NavDirections as its return type, so the private classes never leak to
   * callers and can change without touching call sites.
   */
  public companion object {
    /**
     * The id is a non-null String. Kotlin rejects null here at compile time, and the value travels
     * unchanged into the Bundle built above.
     */
    public fun actionSavedLoginsFragmentToLoginDetailFragment(savedLoginId: String): NavDirections =
        ActionSavedLoginsFragmentToLoginDetailFragment(savedLoginId)

    /**
     * This action takes no arguments, so ActionOnlyNavDirections carries only the id, and its
     * arguments are an empty Bundle.
     */
    public fun actionSavedLoginsFragmentToAddLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_savedLoginsFragment_to_addLoginFragment)

    /**
     * Calling this with no argument is the same as passing null, which still writes an
     * "activeSessionId" entry holding null.
     */
    public fun actionSavedLoginsFragmentToBrowserFragment(activeSessionId: String? = null):
        NavDirections = ActionSavedLoginsFragmentToBrowserFragment(activeSessionId)

    /**
     * This and every later factory return whatever SavedLoginsDirections builds for the same
     * arguments. Defaults declared here are applied before forwarding, so both default values
     * reach the delegate as false.
     */
    public fun actionStartupHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean =
        false): NavDirections =
        SavedLoginsDirections.actionStartupHome(focusOnAddressBar, scrollToCollection)

    public fun actionStartupTorConnectionAssist(): NavDirections =
        SavedLoginsDirections.actionStartupTorConnectionAssist()

    public fun actionConnectToTorBeforeOpeningLinks(): NavDirections =
        SavedLoginsDirections.actionConnectToTorBeforeOpeningLinks()

    /**
     * The parameters and defaults match actionStartupHome. Only the delegate called differs.
     */
    public fun actionGlobalHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean =
        false): NavDirections =
        SavedLoginsDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)

    public fun actionGlobalBrowser(activeSessionId: String? = null): NavDirections =
        SavedLoginsDirections.actionGlobalBrowser(activeSessionId)

    /**
     * None of the three parameters has a default, so callers must pass the nullable ids
     * explicitly, even as null.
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
     * sessionId is required but nullable. The other three parameters default to null, null and
     * MetricsUtils.Source.NONE, and all four are forwarded in declaration order.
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
     * Both the title and the array of History items are required. The array reference is handed
     * straight to the delegate.
     */
    public fun actionGlobalHistoryMetadataGroup(title: String,
        historyMetadataItems: Array<History>): NavDirections =
        SavedLoginsDirections.actionGlobalHistoryMetadataGroup(title, historyMetadataItems)

    public fun actionGlobalWallpaperSettingsFragment(): NavDirections =
        SavedLoginsDirections.actionGlobalWallpaperSettingsFragment()

    /**
     * Only data is required. showPage defaults to false and the two string parameters default to
     * null.
     */
    public fun actionGlobalShareFragment(
      data: Array<ShareData>,
      showPage: Boolean = false,
      sessionId: String? = null,
      shareSubject: String? = null,
    ): NavDirections = SavedLoginsDirections.actionGlobalShareFragment(data, showPage, sessionId,
        shareSubject)

    /**
     * The entry point is required and padSnackbar defaults to false.
     */
    public fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint, padSnackbar: Boolean = false):
        NavDirections = SavedLoginsDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

    public fun actionGlobalSearchEngineFragment(): NavDirections =
        SavedLoginsDirections.actionGlobalSearchEngineFragment()

    public fun actionGlobalAccessibilityFragment(): NavDirections =
        SavedLoginsDirections.actionGlobalAccessibilityFragment()

    public fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
        SavedLoginsDirections.actionGlobalDeleteBrowsingDataFragment()

    /**
     * The extension id is a non-null String, while its title may be null.
     */
    public fun actionGlobalWebExtensionActionPopupFragment(webExtensionId: String,
        webExtensionTitle: String?): NavDirections =
        SavedLoginsDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId,
            webExtensionTitle)

    /**
     * Passing no argument forwards null as the preference key.
     */
    public fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
        SavedLoginsDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

    public fun actionGlobalHomeSettingsFragment(): NavDirections =
        SavedLoginsDirections.actionGlobalHomeSettingsFragment()

    public fun actionGlobalTorSecurityLevelFragment(): NavDirections =
        SavedLoginsDirections.actionGlobalTorSecurityLevelFragment()

    public fun actionGlobalPrivateBrowsingFragment(): NavDirections =
        SavedLoginsDirections.actionGlobalPrivateBrowsingFragment()

    public fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
        SavedLoginsDirections.actionGlobalBookmarkFragment(currentRoot)

    public fun actionGlobalHistoryFragment(): NavDirections =
        SavedLoginsDirections.actionGlobalHistoryFragment()

    public fun actionGlobalDownloadsFragment(): NavDirections =
        SavedLoginsDirections.actionGlobalDownloadsFragment()

    public fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
        SavedLoginsDirections.actionGlobalAccountProblemFragment(entrypoint)

    /**
     * The PhoneFeature value is forwarded as given, with no default.
     */
    public fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature):
        NavDirections = SavedLoginsDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

    /**
     * Only the step is required. The two id arrays default to null, and the collection id defaults
     * to -1L, which is forwarded unchanged.
     */
    public fun actionGlobalCollectionCreationFragment(
      saveCollectionStep: SaveCollectionStep,
      tabIds: Array<String>? = null,
      selectedTabIds: Array<String>? = null,
      selectedTabCollectionId: Long = -1L,
    ): NavDirections = SavedLoginsDirections.actionGlobalCollectionCreationFragment(saveCollectionStep,
        tabIds, selectedTabIds, selectedTabCollectionId)

    /**
     * guidToEdit is required, and the padding flag defaults to false.
     */
    public fun actionGlobalBookmarkEditFragment(guidToEdit: String,
        requiresSnackbarPaddingForToolbar: Boolean = false): NavDirections =
        SavedLoginsDirections.actionGlobalBookmarkEditFragment(guidToEdit,
            requiresSnackbarPaddingForToolbar)

    public fun actionGlobalAddonsManagementFragment(): NavDirections =
        SavedLoginsDirections.actionGlobalAddonsManagementFragment()

    /**
     * This factory lacks the Global prefix of its neighbours but forwards to the delegate in the
     * same way.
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
     * gravity takes an Int and defaults to Gravity.BOTTOM. sitePermissions may be null, but the
     * other four parameters are required.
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
     * The signature and defaults match the tracking protection panel factory above. Only the
     * delegate function differs.
     */
    public fun actionGlobalCookieBannerProtectionPanelDialogFragment(
      sessionId: String,
      url: String,
      trackingProtectionEnabled: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      sitePermissions: SitePermissions?,
      gravity: Int = Gravity.BOTTOM,
    ): NavDirections = SavedLoginsDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId,
        url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    /**
     * gravity comes before certificateName here, and certificateName defaults to a one-space
     * string. Both values are forwarded as given.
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
        title, url, isSecured, sitePermissions, permissionHighlights, isTrackingProtectionEnabled,
        cookieBannerUIMode, gravity, certificateName)

    /**
     * certificateName comes before gravity here, the opposite of the quick settings factory. Named
     * arguments avoid swapping the two when moving calls between them.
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
     * All three parameters have defaults, so calling with none opens on Page.NormalTabs, outside
     * multiselect, with TabsTrayAccessPoint.None.
     */
    public fun actionGlobalTabsTrayFragment(enterMultiselect: Boolean = false, page: Page =
        Page.NormalTabs, accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None): NavDirections =
        SavedLoginsDirections.actionGlobalTabsTrayFragment(enterMultiselect, page, accessPoint)

    public fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
        SavedLoginsDirections.actionGlobalSavedLoginsAuthFragment()

    public fun actionGlobalAutofillSettingFragment(): NavDirections =
        SavedLoginsDirections.actionGlobalAutofillSettingFragment()

    /**
     * The session id is nullable but has no default, unlike actionGlobalBrowser, so callers must
     * pass it.
     */
    public fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
        SavedLoginsDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

    public fun actionGlobalTabSettingsFragment(): NavDirections =
        SavedLoginsDirections.actionGlobalTabSettingsFragment()

    /**
     * The access point is required and is forwarded under the lowercase parameter name
     * accesspoint.
     */
    public fun actionGlobalMenuDialogFragment(accesspoint: MenuAccessPoint): NavDirections =
        SavedLoginsDirections.actionGlobalMenuDialogFragment(accesspoint)

    /**
     * The parameters and defaults match actionGlobalHome and actionStartupHome. Each forwards to
     * its own delegate.
     */
    public fun actionGlobalHomeFragment(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean =
        false): NavDirections =
        SavedLoginsDirections.actionGlobalHomeFragment(focusOnAddressBar, scrollToCollection)

    /**
     * The name describes a route from the login detail screen, yet it is offered here too. It
     * forwards with no arguments like the others.
     */
    public fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
        SavedLoginsDirections.actionLoginDetailFragmentToSavedLogins()
  }
}
