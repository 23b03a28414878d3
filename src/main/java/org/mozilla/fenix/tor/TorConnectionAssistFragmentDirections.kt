/*
 * Builds the NavDirections values used to leave the Tor connection-assist screen, each pairing a
 * navigation action id with a Bundle of arguments. Three private data classes cover the actions
 * declared for this screen, and their companion factories return them only as the NavDirections
 * interface. Every other factory forwards its arguments unchanged to NavGraphDirections, so those
 * action ids and argument keys are set there. No state is shared: each call builds a new value, so
 * calls may come in any order.
 */
package org.mozilla.fenix.tor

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
 * The private constructor means the class is never instantiated, so callers reach everything
 * through the companion object.
 */
public class TorConnectionAssistFragmentDirections private constructor() {
  /**
   * Being a data class, two ActionHome values are equal when both flags match, and the defaults
   * leave both flags false. For example, actionHome(true) yields a Bundle with focusOnAddressBar
   * true and scrollToCollection false.
   */
  private data class ActionHome(
    public val focusOnAddressBar: Boolean = false,
    public val scrollToCollection: Boolean = false,
  ) : NavDirections {
    /**
     * The id is the same for every instance and is read from the generated R class, so it must
     * match an action declared in the navigation resources.
     */
    public override val actionId: Int = R.id.action_home

    /**
     * The getter builds a new Bundle on each read, so changing a Bundle that was returned earlier
     * does not change later reads.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // These keys are camel case, while the settings actions below use a snake-case key. Each
        // key must match exactly what the destination reads, or that argument is silently missing.
        result.putBoolean("focusOnAddressBar", this.focusOnAddressBar)
        result.putBoolean("scrollToCollection", this.scrollToCollection)
        return result
      }
  }

  /**
   * Carries one optional preference key to the settings screen. A null value still produces a
   * Bundle entry.
   */
  private data class ActionTorConnectionAssistFragmentToSettingsFragment(
    public val preferenceToScrollTo: String? = null,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_torConnectionAssistFragment_to_SettingsFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Bundle.putString accepts null, so with the default the key is present but maps to null
        // rather than being absent.
        result.putString("preference_to_scroll_to", this.preferenceToScrollTo)
        return result
      }
  }

  /**
   * Has the same argument and key as the settings action above, so only the action id and the
   * class separate the two; the generated equals also checks the class, so the two never compare
   * equal.
   */
  private data class ActionTorConnectionAssistFragmentToTorConnectionSettings(
    public val preferenceToScrollTo: String? = null,
  ) : NavDirections {
    /**
     * Wrapped across two lines only for length. The value is still a fixed resource id.
     */
    public override val actionId: Int =
        R.id.action_torConnectionAssistFragment_to_TorConnectionSettings

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("preference_to_scroll_to", this.preferenceToScrollTo)
        return result
      }
  }

  /**
   * Each factory is declared to return NavDirections rather than the concrete class, which keeps
   * the private data classes out of callers' types.
   */
  public companion object {
    /**
     * These defaults repeat the defaults on ActionHome, so a call with no arguments gives a Bundle
     * with both flags false.
     */
    public fun actionHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean = false):
        NavDirections = ActionHome(focusOnAddressBar, scrollToCollection)

    /**
     * With no argument, the resulting Bundle holds a null under preference_to_scroll_to.
     */
    public fun actionTorConnectionAssistFragmentToSettingsFragment(preferenceToScrollTo: String? =
        null): NavDirections =
        ActionTorConnectionAssistFragmentToSettingsFragment(preferenceToScrollTo)

    /**
     * Builds its value exactly as the settings factory above does, differing only in the action id
     * it ends up with.
     */
    public fun actionTorConnectionAssistFragmentToTorConnectionSettings(preferenceToScrollTo:
        String? = null): NavDirections =
        ActionTorConnectionAssistFragmentToTorConnectionSettings(preferenceToScrollTo)

    /**
     * This and every following factory delegate to NavGraphDirections, so their argument handling
     * is whatever that object does with the same parameters.
     */
    public fun actionStartupHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean =
        false): NavDirections = NavGraphDirections.actionStartupHome(focusOnAddressBar,
        scrollToCollection)

    /**
     * Takes no arguments, so the forwarded value carries whatever empty or default arguments
     * NavGraphDirections gives it.
     */
    public fun actionStartupTorConnectionAssist(): NavDirections =
        NavGraphDirections.actionStartupTorConnectionAssist()

    public fun actionConnectToTorBeforeOpeningLinks(): NavDirections =
        NavGraphDirections.actionConnectToTorBeforeOpeningLinks()

    /**
     * Has the same parameters and defaults as actionHome but forwards to a global action instead
     * of using the local R.id.action_home.
     */
    public fun actionGlobalHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean =
        false): NavDirections = NavGraphDirections.actionGlobalHome(focusOnAddressBar,
        scrollToCollection)

    public
        /**
         * The session id is nullable and defaults to null here. In actionGlobalExternalAppBrowser
         * below, all three parameters have no defaults and must be passed.
         */
        fun actionGlobalBrowser(activeSessionId: String? = null): NavDirections = NavGraphDirections.actionGlobalBrowser(activeSessionId)

    public
        fun actionGlobalExternalAppBrowser(activeSessionId: String?, webAppManifestUrl: String?,
        isSandboxCustomTab: Boolean): NavDirections = NavGraphDirections.actionGlobalExternalAppBrowser(activeSessionId, webAppManifestUrl, isSandboxCustomTab)

    public fun actionGlobalOnboarding(): NavDirections = NavGraphDirections.actionGlobalOnboarding()

    public fun actionGlobalHomeOnboardingDialog(): NavDirections =
        NavGraphDirections.actionGlobalHomeOnboardingDialog()

    public fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
        NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

    /**
     * sessionId is nullable but has no default, so callers must pass it explicitly, even as null.
     * Only the remaining three parameters are optional.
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

    /**
     * The History array is passed along as is, with no copy made here.
     */
    public fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems:
        Array<History>): NavDirections =
        NavGraphDirections.actionGlobalHistoryMetadataGroup(title, historyMetadataItems)

    public fun actionGlobalWallpaperSettingsFragment(): NavDirections =
        NavGraphDirections.actionGlobalWallpaperSettingsFragment()

    /**
     * Only data is required. showPage defaults to false, and sessionId and shareSubject default to
     * null.
     */
    public fun actionGlobalShareFragment(
        data: Array<ShareData>,
        showPage: Boolean = false,
        sessionId: String? = null,
        shareSubject: String? = null,
    ): NavDirections = NavGraphDirections.actionGlobalShareFragment(data, showPage, sessionId,
        shareSubject)

    /**
     * padSnackbar defaults to false, so only the entry point must be given.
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
        String?): NavDirections = NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId, webExtensionTitle)

    public fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
        NavGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

    public fun actionGlobalHomeSettingsFragment(): NavDirections =
        NavGraphDirections.actionGlobalHomeSettingsFragment()

    public fun actionGlobalTorSecurityLevelFragment(): NavDirections =
        NavGraphDirections.actionGlobalTorSecurityLevelFragment()

    public fun actionGlobalPrivateBrowsingFragment(): NavDirections =
        NavGraphDirections.actionGlobalPrivateBrowsingFragment()

    /**
     * currentRoot is a non-null String with no default, so every caller must supply one.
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
     * When not given, selectedTabCollectionId is passed on as -1 and both tab id arrays as null.
     */
    public fun actionGlobalCollectionCreationFragment(
        saveCollectionStep: SaveCollectionStep,
        tabIds: Array<String>? = null,
        selectedTabIds: Array<String>? = null,
        selectedTabCollectionId: Long = -1,
    ): NavDirections = NavGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep,
        tabIds, selectedTabIds, selectedTabCollectionId)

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

    public
        fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections = NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

    public fun actionGlobalAccountSettingsFragment(): NavDirections =
        NavGraphDirections.actionGlobalAccountSettingsFragment()

    /**
     * gravity defaults to the Android Gravity.BOTTOM constant. The parameter list matches
     * actionGlobalCookieBannerProtectionPanelDialogFragment, and the two differ only in the action
     * they forward to.
     */
    public fun actionGlobalTrackingProtectionPanelDialogFragment(
        sessionId: String,
        url: String,
        trackingProtectionEnabled: Boolean,
        cookieBannerUIMode: CookieBannerUIMode,
        sitePermissions: SitePermissions?,
        gravity: Int = Gravity.BOTTOM,
    ): NavDirections = NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId,
        url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    public fun actionGlobalCookieBannerProtectionPanelDialogFragment(
        sessionId: String,
        url: String,
        trackingProtectionEnabled: Boolean,
        cookieBannerUIMode: CookieBannerUIMode,
        sitePermissions: SitePermissions?,
        gravity: Int = Gravity.BOTTOM,
    ): NavDirections = NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId,
        url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    /**
     * certificateName defaults to a single space, not an empty string, and gravity comes before it
     * in this parameter list.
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
    ): NavDirections = NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId,
        title, url, isSecured, sitePermissions, permissionHighlights, isTrackingProtectionEnabled,
        cookieBannerUIMode, gravity, certificateName)

    /**
     * Here certificateName comes before gravity, the reverse of
     * actionGlobalQuickSettingsSheetDialogFragment. Positional calls copied between the two would
     * swap them, so named arguments are safer.
     */
    public fun actionGlobalConnectionDetailsDialogFragment(
        sessionId: String,
        title: String,
        url: String,
        isSecured: Boolean,
        sitePermissions: SitePermissions?,
        certificateName: String = " ",
        gravity: Int = Gravity.BOTTOM,
    ): NavDirections = NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId,
        title, url, isSecured, sitePermissions, certificateName, gravity)

    /**
     * When no arguments are given, the defaults are multiselect off, the NormalTabs page and the
     * None access point.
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
     * activeSessionId is nullable but has no default here, unlike actionGlobalBrowser.
     */
    public fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
        NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

        public
            /**
             * The fully qualified name points to the same NavGraphDirections object that is
             * imported above.
             */
            fun actionGlobalTabSettingsFragment(): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalTabSettingsFragment()

    /**
     * The access point is required and is forwarded without any check.
     */
    public fun actionGlobalMenuDialogFragment(accesspoint: MenuAccessPoint): NavDirections =
        NavGraphDirections.actionGlobalMenuDialogFragment(accesspoint)

    /**
     * Takes the same flags as actionGlobalHome but forwards to a separately named
     * NavGraphDirections function.
     */
    public fun actionGlobalHomeFragment(focusOnAddressBar: Boolean = false, scrollToCollection:
        Boolean = false): NavDirections = NavGraphDirections.actionGlobalHomeFragment(focusOnAddressBar, scrollToCollection)

        public
            /**
             * Also uses the fully qualified object name. It takes no arguments and returns the
             * forwarded value unchanged.
             */
            fun actionLoginDetailFragmentToSavedLogins(): NavDirections = org.mozilla.fenix.NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
  }
}
