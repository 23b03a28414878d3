/*
 * Exposes the navigation actions reachable from the credit card editor screen as factory methods
 * on a companion object; the private constructor leaves the companion as the only way in. Each
 * method forwards its arguments, in the same order, to the method of the same name on
 * AutofillGraphDirections and returns the NavDirections it builds. Every method passes all of its
 * parameters on, so the default values declared here are the ones that take effect when a caller
 * omits an argument.
 */
package org.mozilla.fenix.settings.creditcards

import android.view.Gravity
import androidx.navigation.NavDirections
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import org.mozilla.fenix.AutofillGraphDirections
import org.mozilla.fenix.collections.SaveCollectionStep
import org.mozilla.fenix.components.accounts.FenixFxAEntryPoint
import org.mozilla.fenix.components.menu.MenuAccessPoint
import org.mozilla.fenix.components.metrics.MetricsUtils
import org.mozilla.fenix.library.history.History
import org.mozilla.fenix.settings.PhoneFeature
import org.mozilla.fenix.tabstray.Page
import org.mozilla.fenix.tabstray.TabsTrayAccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

class CreditCardEditorFragmentDirections private constructor() {
  companion object {
    /**
     * Both flags default to false and are passed positionally, focusOnAddressBar first.
     */
    fun actionStartupHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean = false):
        NavDirections = AutofillGraphDirections.actionStartupHome(focusOnAddressBar, scrollToCollection)

    fun actionStartupTorConnectionAssist(): NavDirections =
        AutofillGraphDirections.actionStartupTorConnectionAssist()

    fun actionConnectToTorBeforeOpeningLinks(): NavDirections =
        AutofillGraphDirections.actionConnectToTorBeforeOpeningLinks()

    /**
     * Same parameters and defaults as actionStartupHome, but forwards to the global home action
     * instead of the startup one.
     */
    fun actionGlobalHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean = false):
        NavDirections = AutofillGraphDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)

    /**
     * Omitting activeSessionId forwards null.
     */
    fun actionGlobalBrowser(activeSessionId: String? = null): NavDirections =
        AutofillGraphDirections.actionGlobalBrowser(activeSessionId)

    /**
     * There are no defaults here, so all three arguments must be supplied, although both ids may
     * be null.
     */
    fun actionGlobalExternalAppBrowser(
      activeSessionId: String?,
      webAppManifestUrl: String?,
      isSandboxCustomTab: Boolean
    ): NavDirections = AutofillGraphDirections.actionGlobalExternalAppBrowser(activeSessionId,
        webAppManifestUrl, isSandboxCustomTab)

    fun actionGlobalOnboarding(): NavDirections = AutofillGraphDirections.actionGlobalOnboarding()

    fun actionGlobalHomeOnboardingDialog(): NavDirections =
        AutofillGraphDirections.actionGlobalHomeOnboardingDialog()

    fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
        AutofillGraphDirections.actionGlobalWallpaperOnboardingDialog()

    /**
     * sessionId has no default and must be given even when it is null. pastedText and searchEngine
     * default to null, and searchAccessPoint defaults to MetricsUtils.Source.NONE.
     */
    fun actionGlobalSearchDialog(
      sessionId: String?,
      pastedText: String? = null,
      searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
      searchEngine: String? = null
    ): NavDirections = AutofillGraphDirections.actionGlobalSearchDialog(sessionId, pastedText,
        searchAccessPoint, searchEngine)

    fun actionGlobalRecentlyClosed(): NavDirections =
        AutofillGraphDirections.actionGlobalRecentlyClosed()

    /**
     * Both arguments are required, and the History array is handed on as received.
     */
    fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>):
        NavDirections = AutofillGraphDirections.actionGlobalHistoryMetadataGroup(title,
        historyMetadataItems)

    fun actionGlobalWallpaperSettingsFragment(): NavDirections =
        AutofillGraphDirections.actionGlobalWallpaperSettingsFragment()

    /**
     * showPage defaults to false, and sessionId and shareSubject default to null.
     */
    fun actionGlobalShareFragment(
      data: Array<ShareData>,
      showPage: Boolean = false,
      sessionId: String? = null,
      shareSubject: String? = null
    ): NavDirections = AutofillGraphDirections.actionGlobalShareFragment(data, showPage, sessionId,
        shareSubject)

    /**
     * entrypoint is required, and padSnackbar defaults to false.
     */
    fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint, padSnackbar: Boolean = false):
        NavDirections = AutofillGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

    fun actionGlobalSearchEngineFragment(): NavDirections =
        AutofillGraphDirections.actionGlobalSearchEngineFragment()

    fun actionGlobalAccessibilityFragment(): NavDirections =
        AutofillGraphDirections.actionGlobalAccessibilityFragment()

    fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
        AutofillGraphDirections.actionGlobalDeleteBrowsingDataFragment()

    /**
     * webExtensionTitle accepts null but has no default, so callers must pass it explicitly.
     */
    fun actionGlobalWebExtensionActionPopupFragment(webExtensionId: String,
        webExtensionTitle: String?): NavDirections = AutofillGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId, webExtensionTitle)

    /**
     * Omitting preferenceToScrollTo forwards null.
     */
    fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
        AutofillGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

    fun actionGlobalHomeSettingsFragment(): NavDirections =
        AutofillGraphDirections.actionGlobalHomeSettingsFragment()

    fun actionGlobalTorSecurityLevelFragment(): NavDirections =
        AutofillGraphDirections.actionGlobalTorSecurityLevelFragment()

    fun actionGlobalPrivateBrowsingFragment(): NavDirections =
        AutofillGraphDirections.actionGlobalPrivateBrowsingFragment()

    fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
        AutofillGraphDirections.actionGlobalBookmarkFragment(currentRoot)

    fun actionGlobalHistoryFragment(): NavDirections =
        AutofillGraphDirections.actionGlobalHistoryFragment()

    fun actionGlobalDownloadsFragment(): NavDirections =
        AutofillGraphDirections.actionGlobalDownloadsFragment()

    fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
        AutofillGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

    fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature): NavDirections =
        AutofillGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

    /**
     * tabIds and selectedTabIds default to null and selectedTabCollectionId defaults to -1. All
     * four are forwarded in this order.
     */
    fun actionGlobalCollectionCreationFragment(saveCollectionStep: SaveCollectionStep, tabIds:
        Array<String>? = null, selectedTabIds: Array<String>? = null, selectedTabCollectionId:
        Long = -1): NavDirections =
        AutofillGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep, tabIds, selectedTabIds, selectedTabCollectionId)

    /**
     * guidToEdit is required, and requiresSnackbarPaddingForToolbar defaults to false.
     */
    fun actionGlobalBookmarkEditFragment(guidToEdit: String, requiresSnackbarPaddingForToolbar:
        Boolean = false): NavDirections =
        AutofillGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit, requiresSnackbarPaddingForToolbar)

    fun actionGlobalAddonsManagementFragment(): NavDirections =
        AutofillGraphDirections.actionGlobalAddonsManagementFragment()

    fun actionLoginsListFragment(): NavDirections =
        AutofillGraphDirections.actionLoginsListFragment()

    fun actionGlobalTrackingProtectionFragment(): NavDirections =
        AutofillGraphDirections.actionGlobalTrackingProtectionFragment()

    fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
        AutofillGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

    fun actionGlobalAccountSettingsFragment(): NavDirections =
        AutofillGraphDirections.actionGlobalAccountSettingsFragment()

    /**
     * gravity defaults to Gravity.BOTTOM. sitePermissions accepts null but has no default, so it
     * must be passed.
     */
    fun actionGlobalTrackingProtectionPanelDialogFragment(
      sessionId: String,
      url: String,
      trackingProtectionEnabled: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      sitePermissions: SitePermissions?,
      gravity: Int = Gravity.BOTTOM
    ): NavDirections = AutofillGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId,
        url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    /**
     * Same parameter list and defaults as the tracking protection panel action, but forwarded to
     * the cookie banner panel action.
     */
    fun actionGlobalCookieBannerProtectionPanelDialogFragment(
      sessionId: String,
      url: String,
      trackingProtectionEnabled: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      sitePermissions: SitePermissions?,
      gravity: Int = Gravity.BOTTOM
    ): NavDirections = AutofillGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId,
        url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    /**
     * In this action gravity comes before certificateName. gravity defaults to Gravity.BOTTOM and
     * certificateName defaults to a single space string.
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
      certificateName: String = " "
    ): NavDirections = AutofillGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId,
        title, url, isSecured, sitePermissions, permissionHighlights, isTrackingProtectionEnabled,
        cookieBannerUIMode, gravity, certificateName)

    /**
     * certificateName comes before gravity here, which is the reverse of the quick settings
     * action. The defaults are the same, a single space string and Gravity.BOTTOM.
     */
    fun actionGlobalConnectionDetailsDialogFragment(
      sessionId: String,
      title: String,
      url: String,
      isSecured: Boolean,
      sitePermissions: SitePermissions?,
      certificateName: String = " ",
      gravity: Int = Gravity.BOTTOM
    ): NavDirections = AutofillGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId,
        title, url, isSecured, sitePermissions, certificateName, gravity)

    /**
     * When called with no arguments, this opens the tray on Page.NormalTabs, without multiselect,
     * with TabsTrayAccessPoint.None as the access point.
     */
    fun actionGlobalTabsTrayFragment(
      enterMultiselect: Boolean = false,
      page: Page = Page.NormalTabs,
      accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None
    ): NavDirections = AutofillGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page,
        accessPoint)

    fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
        AutofillGraphDirections.actionGlobalSavedLoginsAuthFragment()

    fun actionGlobalAutofillSettingFragment(): NavDirections =
        AutofillGraphDirections.actionGlobalAutofillSettingFragment()

    /**
     * activeSessionId accepts null but has no default, unlike in actionGlobalBrowser.
     */
    fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
        AutofillGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

    fun actionGlobalTabSettingsFragment(): NavDirections =
        AutofillGraphDirections.actionGlobalTabSettingsFragment()

    /**
     * The parameter is spelled accesspoint and is passed on positionally.
     */
    fun actionGlobalMenuDialogFragment(accesspoint: MenuAccessPoint): NavDirections =
        AutofillGraphDirections.actionGlobalMenuDialogFragment(accesspoint)

    /**
     * Same flags and defaults as actionGlobalHome, but forwarded to the separate home fragment
     * action.
     */
    fun actionGlobalHomeFragment(
      focusOnAddressBar: Boolean = false,
      scrollToCollection: Boolean = false
    ): NavDirections = AutofillGraphDirections.actionGlobalHomeFragment(focusOnAddressBar,scrollToCollection)

    /**
     * Takes no arguments and simply returns the delegate's directions.
     */
    fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
            AutofillGraphDirections.actionLoginDetailFragmentToSavedLogins()
  }
}
