/*
 * Builds navigation directions for the saved-logins screen by forwarding each call to the
 * same-named function on NavGraphDirections, passing its arguments unchanged and in the same
 * order. No state is kept and no argument is checked here. Nothing navigates at this point: a
 * caller must hand the returned NavDirections to navigation for anything to happen. Default values
 * are declared at this layer and every argument is passed on explicitly, so a caller who leaves
 * one out gets the default written here, not any default NavGraphDirections may declare. The calls
 * have no required order.
 */
package org.mozilla.fenix

import android.view.Gravity
import androidx.navigation.NavDirections
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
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
 * Navigation directions reachable from the saved logins screen; each one delegates to the
 * matching global action in [NavGraphDirections].
 */
class SavedLoginsDirections private constructor() {
    /**
     * The functions live in a companion object, so callers invoke them on the class name. The
     * class itself cannot be created because its constructor is private.
     */
    companion object {
    /**
     * Both flags default to false and are passed on by position. Because both are Boolean,
     * swapping them here would still compile but would silently swap their meaning.
     */
    fun actionStartupHome(
        focusOnAddressBar: Boolean = false,
        scrollToCollection: Boolean = false,
    ): NavDirections =
        NavGraphDirections.actionStartupHome(focusOnAddressBar, scrollToCollection)

    /**
     * Takes no arguments, so the result carries only the action itself.
     */
    fun actionStartupTorConnectionAssist(): NavDirections =
        NavGraphDirections.actionStartupTorConnectionAssist()

    fun actionConnectToTorBeforeOpeningLinks(): NavDirections =
        NavGraphDirections.actionConnectToTorBeforeOpeningLinks()

    /**
     * Has the same shape as actionStartupHome and actionGlobalHomeFragment. The three differ only
     * in which NavGraphDirections action they call, so the defaults must be kept in step if one
     * changes.
     */
    fun actionGlobalHome(
        focusOnAddressBar: Boolean = false,
        scrollToCollection: Boolean = false,
    ): NavDirections = NavGraphDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)

    /**
     * activeSessionId defaults to null and is passed on as is.
     */
    fun actionGlobalBrowser(activeSessionId: String? = null): NavDirections =
        NavGraphDirections.actionGlobalBrowser(activeSessionId)

    /**
     * None of the three parameters has a default. Every caller must state them all, including an
     * explicit null for the two nullable strings.
     */
    fun actionGlobalExternalAppBrowser(
        activeSessionId: String?,
        webAppManifestUrl: String?,
        isSandboxCustomTab: Boolean,
    ): NavDirections =
        NavGraphDirections.actionGlobalExternalAppBrowser(activeSessionId, webAppManifestUrl,
            isSandboxCustomTab)

    fun actionGlobalOnboarding(): NavDirections = NavGraphDirections.actionGlobalOnboarding()

    fun actionGlobalHomeOnboardingDialog(): NavDirections =
        NavGraphDirections.actionGlobalHomeOnboardingDialog()

    fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
        NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

    /**
     * sessionId has no default and must be given even when it is null. The other three may be left
     * out: pastedText and searchEngine become null, and searchAccessPoint becomes
     * MetricsUtils.Source.NONE.
     */
    fun actionGlobalSearchDialog(
        sessionId: String?,
        pastedText: String? = null,
        searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
        searchEngine: String? = null,
    ): NavDirections = NavGraphDirections.actionGlobalSearchDialog(sessionId, pastedText,
        searchAccessPoint, searchEngine)

    fun actionGlobalRecentlyClosed(): NavDirections = NavGraphDirections.actionGlobalRecentlyClosed()

    /**
     * Both arguments are required. The array is handed over as received.
     */
    fun actionGlobalHistoryMetadataGroup(title: String,
            historyMetadataItems: Array<History>): NavDirections =
        NavGraphDirections.actionGlobalHistoryMetadataGroup(title, historyMetadataItems)

    fun actionGlobalWallpaperSettingsFragment(): NavDirections =
        NavGraphDirections.actionGlobalWallpaperSettingsFragment()

    /**
     * Only data is required. Leaving out the rest gives showPage false and null for sessionId and
     * shareSubject.
     */
    fun actionGlobalShareFragment(
        data: Array<ShareData>,
        showPage: Boolean = false,
        sessionId: String? = null,
        shareSubject: String? = null,
    ): NavDirections = NavGraphDirections.actionGlobalShareFragment(data, showPage, sessionId,
        shareSubject)

    /**
     * padSnackbar defaults to false. The entry point must always be given.
     */
    fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint,
            padSnackbar: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

    fun actionGlobalSearchEngineFragment(): NavDirections =
        NavGraphDirections.actionGlobalSearchEngineFragment()

    fun actionGlobalAccessibilityFragment(): NavDirections =
        NavGraphDirections.actionGlobalAccessibilityFragment()

    fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
        NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()

    /**
     * The extension id is non-null and required, while the title may be null. Both are passed on
     * in this order.
     */
    fun actionGlobalWebExtensionActionPopupFragment(webExtensionId: String,
            webExtensionTitle: String?): NavDirections =
        NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId,
            webExtensionTitle)

    /**
     * With no argument, preferenceToScrollTo is null.
     */
    fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
        NavGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

    fun actionGlobalHomeSettingsFragment(): NavDirections =
        NavGraphDirections.actionGlobalHomeSettingsFragment()

    fun actionGlobalTorSecurityLevelFragment(): NavDirections =
        NavGraphDirections.actionGlobalTorSecurityLevelFragment()

    fun actionGlobalPrivateBrowsingFragment(): NavDirections =
        NavGraphDirections.actionGlobalPrivateBrowsingFragment()

    /**
     * currentRoot has no default, so every caller must name a root.
     */
    fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
        NavGraphDirections.actionGlobalBookmarkFragment(currentRoot)

    fun actionGlobalHistoryFragment(): NavDirections = NavGraphDirections.actionGlobalHistoryFragment()

    fun actionGlobalDownloadsFragment(): NavDirections = NavGraphDirections.actionGlobalDownloadsFragment()

    fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
        NavGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

    fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature): NavDirections =
        NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

    /**
     * Only the step is required. tabIds and selectedTabIds default to null, and
     * selectedTabCollectionId defaults to -1L. All four are passed on in declaration order.
     */
    fun actionGlobalCollectionCreationFragment(
        saveCollectionStep: SaveCollectionStep,
        tabIds: Array<String>? = null,
        selectedTabIds: Array<String>? = null,
        selectedTabCollectionId: Long = -1L,
    ): NavDirections =
        NavGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep, tabIds,
            selectedTabIds, selectedTabCollectionId)

    /**
     * The snackbar padding flag defaults to false and guidToEdit is required.
     */
    fun actionGlobalBookmarkEditFragment(guidToEdit: String,
            requiresSnackbarPaddingForToolbar: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit,
            requiresSnackbarPaddingForToolbar)

    fun actionGlobalAddonsManagementFragment(): NavDirections =
        NavGraphDirections.actionGlobalAddonsManagementFragment()

    /**
     * Unlike most functions here, the name has no Global part, but it delegates the same way, with
     * no arguments.
     */
    fun actionLoginsListFragment(): NavDirections = NavGraphDirections.actionLoginsListFragment()

    fun actionGlobalTrackingProtectionFragment(): NavDirections =
        NavGraphDirections.actionGlobalTrackingProtectionFragment()

    fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
        NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

    fun actionGlobalAccountSettingsFragment(): NavDirections =
        NavGraphDirections.actionGlobalAccountSettingsFragment()

    /**
     * Has the same parameter list and defaults as
     * actionGlobalCookieBannerProtectionPanelDialogFragment. Only the called action differs.
     * gravity is an Android Gravity constant carried as an Int and defaults to Gravity.BOTTOM.
     */
    fun actionGlobalTrackingProtectionPanelDialogFragment(
        sessionId: String,
        url: String,
        trackingProtectionEnabled: Boolean,
        cookieBannerUIMode: CookieBannerUIMode,
        sitePermissions: SitePermissions?,
        gravity: Int = Gravity.BOTTOM,
    ): NavDirections = NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(
        sessionId, url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    /**
     * Apart from the target action, this matches
     * actionGlobalTrackingProtectionPanelDialogFragment. A new parameter added to one of them
     * needs the same change in the other to keep them parallel.
     */
    fun actionGlobalCookieBannerProtectionPanelDialogFragment(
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
     * gravity comes before certificateName here, while actionGlobalConnectionDetailsDialogFragment
     * declares them the other way round. Callers that pass them by position must follow each
     * function's own order. certificateName defaults to a one-space string and gravity to
     * Gravity.BOTTOM.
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
    ): NavDirections =
        NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId, title, url,
            isSecured, sitePermissions, permissionHighlights, isTrackingProtectionEnabled,
            cookieBannerUIMode, gravity, certificateName)

    /**
     * certificateName defaults to a one-space string and comes before gravity, which defaults to
     * Gravity.BOTTOM. The other five parameters are required.
     */
    fun actionGlobalConnectionDetailsDialogFragment(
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
     * All three parameters are optional. Omitting them gives no multiselect, Page.NormalTabs and
     * TabsTrayAccessPoint.None.
     */
    fun actionGlobalTabsTrayFragment(
        enterMultiselect: Boolean = false,
        page: Page = Page.NormalTabs,
        accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None,
    ): NavDirections = NavGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page,
        accessPoint)

    fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
        NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

    fun actionGlobalAutofillSettingFragment(): NavDirections =
        NavGraphDirections.actionGlobalAutofillSettingFragment()

    /**
     * The session id is nullable but has no default, so callers must pass null on purpose.
     */
    fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
        NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

    fun actionGlobalTabSettingsFragment(): NavDirections = NavGraphDirections.actionGlobalTabSettingsFragment()

    /**
     * The parameter is spelled accesspoint, so callers that use named arguments must match that
     * spelling exactly.
     */
    fun actionGlobalMenuDialogFragment(accesspoint: MenuAccessPoint): NavDirections =
        NavGraphDirections.actionGlobalMenuDialogFragment(accesspoint)

    /**
     * Takes the same two Boolean flags as actionGlobalHome, both false by default and passed on in
     * the same order.
     */
    fun actionGlobalHomeFragment(focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalHomeFragment(focusOnAddressBar, scrollToCollection)

    /**
     * Takes no arguments and passes none on.
     */
    fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
        NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
