/*
 * Builds navigation actions for the downloads screen, each returning a NavDirections object by
 * forwarding its arguments directly to the matching function on NavGraphDirections. No state is
 * kept and no call depends on another, so callers can invoke any action in any order and hand the
 * result to a navigation controller. Default values declared here are always passed on explicitly,
 * so they decide what an omitted argument becomes. Some calls forward arguments by name and others
 * by position, which matters whenever parameters change on either side.
 */
package org.mozilla.fenix.library.downloads

import android.view.Gravity
import androidx.navigation.NavDirections
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import org.mozilla.fenix.NavGraphDirections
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
 * The private constructor prevents instances, so every action is reached through the companion, as
 * in DownloadFragmentDirections.actionGlobalHome().
 */
class DownloadFragmentDirections private constructor() {
    /**
     * Every function here returns whatever NavDirections its NavGraphDirections counterpart
     * builds. None of them checks or transforms its arguments first.
     */
    companion object {
        /**
         * Both flags default to false. For example, actionStartupHome(scrollToCollection = true)
         * forwards focusOnAddressBar = false and scrollToCollection = true. They are matched by
         * name, so the two Booleans cannot be swapped.
         */
        public fun actionStartupHome(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ): NavDirections = NavGraphDirections.actionStartupHome(
            focusOnAddressBar = focusOnAddressBar,
            scrollToCollection = scrollToCollection)

        /**
         * This action takes no arguments, so like the other zero-argument actions it only selects
         * which NavGraphDirections function builds the result.
         */
        public fun actionStartupTorConnectionAssist(): NavDirections =
                NavGraphDirections.actionStartupTorConnectionAssist()

        public fun actionConnectToTorBeforeOpeningLinks(): NavDirections =
                NavGraphDirections.actionConnectToTorBeforeOpeningLinks()

        /**
         * Uses the same two false-default flags as actionStartupHome, forwarded by name in the
         * same way.
         */
        public fun actionGlobalHome(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ): NavDirections = NavGraphDirections.actionGlobalHome(focusOnAddressBar =
            focusOnAddressBar, scrollToCollection = scrollToCollection)

        /**
         * activeSessionId may be null and defaults to null. It is forwarded positionally without
         * change.
         */
        public fun actionGlobalBrowser(activeSessionId: String? = null): NavDirections =
                NavGraphDirections.actionGlobalBrowser(activeSessionId)

        /**
         * All three arguments are required and forwarded positionally. The two nullable Strings
         * sit side by side, so their order must stay aligned with NavGraphDirections or they would
         * be swapped without a compile error.
         */
        public fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifestUrl: String?,
            isSandboxCustomTab: Boolean,
        ): NavDirections =
                NavGraphDirections.actionGlobalExternalAppBrowser(activeSessionId,
                webAppManifestUrl, isSandboxCustomTab)

        public fun actionGlobalOnboarding(): NavDirections = NavGraphDirections.actionGlobalOnboarding()

        public fun actionGlobalHomeOnboardingDialog(): NavDirections =
                NavGraphDirections.actionGlobalHomeOnboardingDialog()

        public fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
                NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * Only sessionId must be given. An omitted searchAccessPoint becomes
         * MetricsUtils.Source.NONE, and the other optional arguments become null. All four are
         * forwarded by name.
         */
        public fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null,
        ): NavDirections = NavGraphDirections.actionGlobalSearchDialog(sessionId = sessionId, pastedText = pastedText,
                searchAccessPoint = searchAccessPoint, searchEngine = searchEngine)

        public fun actionGlobalRecentlyClosed(): NavDirections =
                NavGraphDirections.actionGlobalRecentlyClosed()

        /**
         * Both arguments are required and passed positionally, the title first and then the
         * History array.
         */
        public fun actionGlobalHistoryMetadataGroup(
            title: String,
            historyMetadataItems: Array<History>,
        ): NavDirections =
                NavGraphDirections.actionGlobalHistoryMetadataGroup(title, historyMetadataItems)

        public fun actionGlobalWallpaperSettingsFragment(): NavDirections =
                NavGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * data is the only required argument. showPage defaults to false, while sessionId and
         * shareSubject default to null, and all are forwarded by name.
         */
        public fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            shareSubject: String? = null,
        ): NavDirections = NavGraphDirections.actionGlobalShareFragment(data = data, showPage = showPage,
            sessionId = sessionId, shareSubject = shareSubject)

        /**
         * padSnackbar defaults to false, so callers can pass only the entry point. Both arguments
         * are forwarded positionally.
         */
        public fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint, padSnackbar: Boolean =
                false): NavDirections = NavGraphDirections.actionGlobalTurnOnSync(entrypoint,
                padSnackbar)

        public fun actionGlobalSearchEngineFragment(): NavDirections =
                NavGraphDirections.actionGlobalSearchEngineFragment()

        public fun actionGlobalAccessibilityFragment(): NavDirections =
                NavGraphDirections.actionGlobalAccessibilityFragment()

        public fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
                NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        /**
         * webExtensionId must be non-null, while webExtensionTitle may be null. Both Strings are
         * passed positionally, so swapping them here would still compile.
         */
        public fun actionGlobalWebExtensionActionPopupFragment(webExtensionId: String,
                webExtensionTitle: String?): NavDirections =
                NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId,
                webExtensionTitle)

        /**
         * preferenceToScrollTo defaults to null and is forwarded by name unchanged.
         */
        public fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
                NavGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo = preferenceToScrollTo)

        public fun actionGlobalHomeSettingsFragment(): NavDirections =
                NavGraphDirections.actionGlobalHomeSettingsFragment()

        public fun actionGlobalTorSecurityLevelFragment(): NavDirections =
                NavGraphDirections.actionGlobalTorSecurityLevelFragment()

        public fun actionGlobalPrivateBrowsingFragment(): NavDirections =
                NavGraphDirections.actionGlobalPrivateBrowsingFragment()

        /**
         * currentRoot is required and non-null, so a caller must always name the root to open.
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
         * Only saveCollectionStep must be given. Omitting the rest forwards null for both tab id
         * arrays and -1L for selectedTabCollectionId. All four are positional, and tabIds and
         * selectedTabIds share the type Array<String>?, so their order matters.
         */
        public fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = -1L,
        ): NavDirections =
                NavGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep,
                tabIds, selectedTabIds, selectedTabCollectionId)

        /**
         * requiresSnackbarPaddingForToolbar defaults to false. guidToEdit is required, and both
         * are forwarded positionally.
         */
        public fun actionGlobalBookmarkEditFragment(
            guidToEdit: String,
            requiresSnackbarPaddingForToolbar: Boolean = false,
        ): NavDirections =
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
         * gravity defaults to Gravity.BOTTOM, the Android gravity constant. sessionId and url are
         * both Strings forwarded positionally, so their order must match NavGraphDirections to
         * avoid a silent swap.
         */
        public fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = Gravity.BOTTOM,
        ): NavDirections =
                NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId,
                url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

        /**
         * This action has the same parameters, defaults and positional order as the tracking
         * protection panel action above. The only difference is that it forwards to the cookie
         * banner protection panel counterpart.
         */
        public fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = Gravity.BOTTOM,
        ): NavDirections =
                NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId,
                url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

        /**
         * Ten arguments are forwarded positionally, including three Strings (sessionId, title,
         * url) and two Booleans, with gravity placed before certificateName. An omitted
         * certificateName becomes a single-space string rather than an empty one.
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
                NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId, title,
                url, isSecured, sitePermissions, permissionHighlights, isTrackingProtectionEnabled,
                cookieBannerUIMode, gravity, certificateName)

        /**
         * Unlike the quick settings action, certificateName comes before gravity here, in both the
         * signature and the forwarded call. The defaults are the same: a single space and
         * Gravity.BOTTOM.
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
         * The defaults are enterMultiselect = false, Page.NormalTabs and TabsTrayAccessPoint.None.
         * All are forwarded by name, so actionGlobalTabsTrayFragment(page = x) changes only the
         * page.
         */
        public fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None,
        ): NavDirections =
                NavGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect = enterMultiselect,
                page = page, accessPoint = accessPoint)

        public fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
                NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

        public fun actionGlobalAutofillSettingFragment(): NavDirections =
                NavGraphDirections.actionGlobalAutofillSettingFragment()

        /**
         * activeSessionId is nullable but has no default, so callers must always pass it, even if
         * only as null.
         */
        public fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
                NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

        public fun actionGlobalTabSettingsFragment(): NavDirections =
                NavGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * accesspoint is required and is forwarded positionally as the only argument.
         */
        public fun actionGlobalMenuDialogFragment(accesspoint: MenuAccessPoint): NavDirections =
                NavGraphDirections.actionGlobalMenuDialogFragment(accesspoint)

        /**
         * 主页
         */
        public fun actionGlobalHomeFragment(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean = false): NavDirections =
            NavGraphDirections.actionGlobalHomeFragment(focusOnAddressBar, scrollToCollection)

        /**
         * 登录列表
         */
        public fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
            NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
