/*
 * Builds the navigation actions that the site-permissions phone-feature exceptions screen can
 * trigger, each returned as a NavDirections value. Every function in the companion forwards its
 * arguments, unchanged and in the same order, to the function of the same name on
 * SitePermissionsExceptionsGraphDirections and returns that result. No state is kept, so calls can
 * happen in any order and any number of times. Default values declared here are always passed on
 * explicitly, so when a caller omits an argument, the default written in this file is the one that
 * reaches the graph directions.
 */
package org.mozilla.fenix.settings.sitepermissions

import android.view.Gravity
import androidx.navigation.NavDirections
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import org.mozilla.fenix.SitePermissionsExceptionsGraphDirections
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
 * The private constructor means the class is never instantiated; callers reach every action
 * through the companion object.
 */
class SitePermissionsManageExceptionsPhoneFeatureFragmentDirections private constructor() {
  public companion object {
    /**
     * Both flags default to false and are passed positionally, so the parameter order here must
     * match the graph function's order.
     */
    public fun actionStartupHome(
      focusOnAddressBar: Boolean = false,
      scrollToCollection: Boolean = false,
    ): NavDirections = SitePermissionsExceptionsGraphDirections.actionStartupHome(focusOnAddressBar,
        scrollToCollection)

    /**
     * Takes no arguments, so the returned directions carry no extra data from this screen.
     */
    public fun actionStartupTorConnectionAssist(): NavDirections = SitePermissionsExceptionsGraphDirections.actionStartupTorConnectionAssist()

    public fun actionConnectToTorBeforeOpeningLinks(): NavDirections = SitePermissionsExceptionsGraphDirections.actionConnectToTorBeforeOpeningLinks()

    /**
     * Has the same parameters and defaults as actionGlobalHomeFragment further down but forwards
     * to a different graph function, so the two are not interchangeable.
     */
    public fun actionGlobalHome(focusOnAddressBar: Boolean = false,
        scrollToCollection: Boolean = false): NavDirections =
        SitePermissionsExceptionsGraphDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)

    /**
     * A caller that passes nothing forwards a null session id.
     */
    public fun actionGlobalBrowser(activeSessionId: String? = null): NavDirections =
        SitePermissionsExceptionsGraphDirections.actionGlobalBrowser(activeSessionId)

    /**
     * None of the three parameters has a default, so callers must supply every value, including an
     * explicit null for either nullable string. Named arguments are used when forwarding, so
     * reordering the graph's parameters would not silently swap these values.
     */
    public fun actionGlobalExternalAppBrowser(
      activeSessionId: String?,
      webAppManifestUrl: String?,
      isSandboxCustomTab: Boolean,
    ): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalExternalAppBrowser(activeSessionId =
        activeSessionId, webAppManifestUrl = webAppManifestUrl, isSandboxCustomTab =
        isSandboxCustomTab)

    public fun actionGlobalOnboarding(): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalOnboarding()

    public fun actionGlobalHomeOnboardingDialog(): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalHomeOnboardingDialog()

    public fun actionGlobalWallpaperOnboardingDialog(): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalWallpaperOnboardingDialog()

    /**
     * sessionId is nullable but required, while the rest default to null or
     * MetricsUtils.Source.NONE. The four values are forwarded positionally, so the two adjacent
     * nullable strings, pastedText and searchEngine, must stay in the graph's order.
     */
    public fun actionGlobalSearchDialog(
      sessionId: String?,
      pastedText: String? = null,
      searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
      searchEngine: String? = null,
    ): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalSearchDialog(sessionId,
        pastedText, searchAccessPoint, searchEngine)

    public fun actionGlobalRecentlyClosed(): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalRecentlyClosed()

    /**
     * Both the title and the History array are required, and the array is handed over as given.
     */
    public fun actionGlobalHistoryMetadataGroup(title: String,
        historyMetadataItems: Array<History>): NavDirections =
        SitePermissionsExceptionsGraphDirections.actionGlobalHistoryMetadataGroup(title,
        historyMetadataItems)

    public fun actionGlobalWallpaperSettingsFragment(): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalWallpaperSettingsFragment()

    /**
     * Only the ShareData array is required; showPage defaults to false, and the session id and
     * subject default to null.
     */
    public fun actionGlobalShareFragment(
      data: Array<ShareData>,
      showPage: Boolean = false,
      sessionId: String? = null,
      shareSubject: String? = null,
    ): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalShareFragment(data,
        showPage, sessionId, shareSubject)

    /**
     * entrypoint has no default; padSnackbar falls back to false when omitted.
     */
    public fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint, padSnackbar: Boolean = false):
        NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalTurnOnSync(entrypoint,
        padSnackbar)

    public fun actionGlobalSearchEngineFragment(): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalSearchEngineFragment()

    public fun actionGlobalAccessibilityFragment(): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalAccessibilityFragment()

    public fun actionGlobalDeleteBrowsingDataFragment(): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalDeleteBrowsingDataFragment()

    /**
     * The id must be non-null while the title may be null; both are forwarded by name.
     */
    public fun actionGlobalWebExtensionActionPopupFragment(
      webExtensionId: String,
      webExtensionTitle: String?,
    ): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId =
        webExtensionId, webExtensionTitle = webExtensionTitle)

    /**
     * With the default null, no preference name is passed along.
     */
    public fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
        SitePermissionsExceptionsGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

    public fun actionGlobalHomeSettingsFragment(): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalHomeSettingsFragment()

    public fun actionGlobalTorSecurityLevelFragment(): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalTorSecurityLevelFragment()

    public fun actionGlobalPrivateBrowsingFragment(): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalPrivateBrowsingFragment()

    /**
     * currentRoot is a required, non-null string.
     */
    public fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalBookmarkFragment(currentRoot)

    public fun actionGlobalHistoryFragment(): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalHistoryFragment()

    public fun actionGlobalDownloadsFragment(): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalDownloadsFragment()

    public fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
        SitePermissionsExceptionsGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

    /**
     * The declaration spans two lines, but it is a single function taking one required
     * PhoneFeature.
     */
    public fun
        actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature): NavDirections =
        SitePermissionsExceptionsGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

    /**
     * Only saveCollectionStep is required. The two id arrays default to null and
     * selectedTabCollectionId defaults to -1L, and each is forwarded exactly as received.
     */
    public fun actionGlobalCollectionCreationFragment(
      saveCollectionStep: SaveCollectionStep,
      tabIds: Array<String>? = null,
      selectedTabIds: Array<String>? = null,
      selectedTabCollectionId: Long = -1L,
    ): NavDirections =
        SitePermissionsExceptionsGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep,
        tabIds, selectedTabIds, selectedTabCollectionId)

    /**
     * guidToEdit is required; the padding flag defaults to false.
     */
    public fun
        actionGlobalBookmarkEditFragment(guidToEdit: String,
        requiresSnackbarPaddingForToolbar: Boolean = false): NavDirections =
        SitePermissionsExceptionsGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit,
        requiresSnackbarPaddingForToolbar)

    public fun actionGlobalAddonsManagementFragment(): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalAddonsManagementFragment()

    public fun actionLoginsListFragment(): NavDirections = SitePermissionsExceptionsGraphDirections.actionLoginsListFragment()

    public fun actionGlobalTrackingProtectionFragment(): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalTrackingProtectionFragment()

    public fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

    public fun actionGlobalAccountSettingsFragment(): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalAccountSettingsFragment()

    /**
     * Shares its full parameter list and the Gravity.BOTTOM default with
     * actionGlobalCookieBannerProtectionPanelDialogFragment, but targets a different graph action.
     * sitePermissions may be null and is forwarded as is.
     */
    public fun actionGlobalTrackingProtectionPanelDialogFragment(
      sessionId: String,
      url: String,
      trackingProtectionEnabled: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      sitePermissions: SitePermissions?,
      gravity: Int = Gravity.BOTTOM,
    ): NavDirections =
        SitePermissionsExceptionsGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId,
        url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    /**
     * Same six arguments, in the same order, as the tracking protection panel action above; only
     * the graph function called differs.
     */
    public fun actionGlobalCookieBannerProtectionPanelDialogFragment(
      sessionId: String,
      url: String,
      trackingProtectionEnabled: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      sitePermissions: SitePermissions?,
      gravity: Int = Gravity.BOTTOM,
    ): NavDirections =
        SitePermissionsExceptionsGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId,
        url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    /**
     * The suppression silences the long-parameter-list lint check on this ten-argument function.
     * Here gravity comes before certificateName, the reverse of
     * actionGlobalConnectionDetailsDialogFragment, and both are forwarded positionally. Swapping
     * them on either side would fail to compile, because one is an Int and the other a String.
     * When omitted, certificateName is a single space rather than an empty string.
     */
    @Suppress("LongParameterList")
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
        SitePermissionsExceptionsGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId,
        title, url, isSecured, sitePermissions, permissionHighlights, isTrackingProtectionEnabled,
        cookieBannerUIMode, gravity, certificateName)

    /**
     * Seven arguments, with certificateName ahead of gravity. Callers using positional arguments
     * must follow this order rather than the quick settings one.
     */
    @Suppress("LongParameterList")
    public fun actionGlobalConnectionDetailsDialogFragment(
      sessionId: String,
      title: String,
      url: String,
      isSecured: Boolean,
      sitePermissions: SitePermissions?,
      certificateName: String = " ",
      gravity: Int = Gravity.BOTTOM,
    ): NavDirections =
        SitePermissionsExceptionsGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId,
        title, url, isSecured, sitePermissions, certificateName, gravity)

    /**
     * Defaults give multiselect off, Page.NormalTabs and TabsTrayAccessPoint.None, so a bare call
     * forwards exactly those three values.
     */
    public fun actionGlobalTabsTrayFragment(
      enterMultiselect: Boolean = false,
      page: Page = Page.NormalTabs,
      accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None,
    ): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect,
        page, accessPoint)

    public fun actionGlobalSavedLoginsAuthFragment(): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalSavedLoginsAuthFragment()

    public fun actionGlobalAutofillSettingFragment(): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalAutofillSettingFragment()

    /**
     * Unlike actionGlobalBrowser, the nullable session id has no default here, so callers must
     * pass it, even when it is null.
     */
    public fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
        SitePermissionsExceptionsGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

    public fun actionGlobalTabSettingsFragment(): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalTabSettingsFragment()

    /**
     * The parameter is spelled accesspoint in lowercase, which matters to callers that pass it as
     * a named argument.
     */
    public fun actionGlobalMenuDialogFragment(accesspoint: MenuAccessPoint): NavDirections =
        SitePermissionsExceptionsGraphDirections.actionGlobalMenuDialogFragment(accesspoint)

    /**
     * Same flags and false defaults as actionGlobalHome, but forwarded to the graph's
     * home-fragment action.
     */
    public fun actionGlobalHomeFragment(focusOnAddressBar: Boolean = false,
        scrollToCollection: Boolean = false): NavDirections =
        SitePermissionsExceptionsGraphDirections.actionGlobalHomeFragment(focusOnAddressBar,
        scrollToCollection)

    /**
     * Takes no arguments and forwards directly to the graph's action of the same name.
     */
    public fun actionLoginDetailFragmentToSavedLogins(): NavDirections = SitePermissionsExceptionsGraphDirections.actionLoginDetailFragmentToSavedLogins()
  }
}
