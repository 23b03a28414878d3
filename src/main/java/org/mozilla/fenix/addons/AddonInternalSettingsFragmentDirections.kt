/*
 * Builds navigation actions for the add-on internal settings screen by handing every request to
 * the matching function on AddonsManagementGraphDirections, so this screen can reach the app-wide
 * destinations defined on its enclosing navigation graph. Each function takes the destination's
 * arguments, fills in any that the caller omits from its own default values, and returns the
 * NavDirections produced by the graph-level builder without changing it. Nothing is stored between
 * calls and no call order is required. A caller passes the returned NavDirections to a
 * NavController to perform the navigation.
 */
package org.mozilla.fenix.addons

import android.view.Gravity
import androidx.navigation.NavDirections
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import org.mozilla.fenix.AddonsManagementGraphDirections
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
 * The private constructor means the class is never instantiated; every action is reached through
 * the companion object, as in
 * AddonInternalSettingsFragmentDirections.actionGlobalHistoryFragment().
 */
class AddonInternalSettingsFragmentDirections private constructor() {
    /**
     * Each function forwards every one of its arguments explicitly, so the defaults declared here,
     * rather than any declared on AddonsManagementGraphDirections, decide what a caller gets by
     * omitting an argument. For example, actionGlobalTabsTrayFragment() passes enterMultiselect =
     * false, page = Page.NormalTabs and accessPoint = TabsTrayAccessPoint.None. Likewise,
     * actionGlobalQuickSettingsSheetDialogFragment passes gravity = Gravity.BOTTOM and
     * certificateName = " " when those are left out. Most functions forward their arguments by
     * position, so a parameter list here must follow the target's order. Several actions take
     * neighbouring String parameters, such as sessionId, title and url, and a swap among those
     * would still compile.
     */
    public companion object {
        /**
         * @see AddonsManagementGraphDirections.actionStartupHome
         */
        public fun actionStartupHome(focusOnAddressBar: Boolean = false,
                scrollToCollection: Boolean = false): NavDirections =
                AddonsManagementGraphDirections.actionStartupHome(focusOnAddressBar,
                scrollToCollection)

        /**
         * @see AddonsManagementGraphDirections.actionStartupTorConnectionAssist
         */
        public fun actionStartupTorConnectionAssist(): NavDirections =
                AddonsManagementGraphDirections.actionStartupTorConnectionAssist()

        /**
         * @see AddonsManagementGraphDirections.actionConnectToTorBeforeOpeningLinks
         */
        public fun actionConnectToTorBeforeOpeningLinks(): NavDirections =
                AddonsManagementGraphDirections.actionConnectToTorBeforeOpeningLinks()

        /**
         * @see AddonsManagementGraphDirections.actionGlobalHome
         */
        public fun actionGlobalHome(focusOnAddressBar: Boolean = false,
                scrollToCollection: Boolean = false): NavDirections =
                AddonsManagementGraphDirections.actionGlobalHome(focusOnAddressBar,
                scrollToCollection)

        /**
         * @see AddonsManagementGraphDirections.actionGlobalBrowser
         */
        public fun actionGlobalBrowser(activeSessionId: String? = null): NavDirections =
                AddonsManagementGraphDirections.actionGlobalBrowser(activeSessionId)

        /**
         * @see AddonsManagementGraphDirections.actionGlobalExternalAppBrowser
         */
        public fun actionGlobalExternalAppBrowser(activeSessionId: String?,
                webAppManifestUrl: String?, isSandboxCustomTab: Boolean): NavDirections =
                AddonsManagementGraphDirections.actionGlobalExternalAppBrowser(activeSessionId,
                webAppManifestUrl, isSandboxCustomTab)

        /**
         * @see AddonsManagementGraphDirections.actionGlobalOnboarding
         */
        public fun actionGlobalOnboarding(): NavDirections =
                AddonsManagementGraphDirections.actionGlobalOnboarding()

        /**
         * @see AddonsManagementGraphDirections.actionGlobalHomeOnboardingDialog
         */
        public fun actionGlobalHomeOnboardingDialog(): NavDirections =
                AddonsManagementGraphDirections.actionGlobalHomeOnboardingDialog()

        /**
         * @see AddonsManagementGraphDirections.actionGlobalWallpaperOnboardingDialog
         */
        public fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
                AddonsManagementGraphDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * @see AddonsManagementGraphDirections.actionGlobalSearchDialog
         */
        public fun actionGlobalSearchDialog(sessionId: String?, pastedText: String? = null,
                searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
                searchEngine: String? = null): NavDirections =
                AddonsManagementGraphDirections.actionGlobalSearchDialog(sessionId, pastedText,
                searchAccessPoint, searchEngine)

        /**
         * @see AddonsManagementGraphDirections.actionGlobalRecentlyClosed
         */
        public fun actionGlobalRecentlyClosed(): NavDirections =
                AddonsManagementGraphDirections.actionGlobalRecentlyClosed()

        /**
         * @see AddonsManagementGraphDirections.actionGlobalHistoryMetadataGroup
         */
        public fun actionGlobalHistoryMetadataGroup(title: String,
                historyMetadataItems: Array<History>): NavDirections =
                AddonsManagementGraphDirections.actionGlobalHistoryMetadataGroup(title,
                historyMetadataItems)

        /**
         * @see AddonsManagementGraphDirections.actionGlobalWallpaperSettingsFragment
         */
        public fun actionGlobalWallpaperSettingsFragment(): NavDirections =
                AddonsManagementGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * @see AddonsManagementGraphDirections.actionGlobalShareFragment
         */
        public fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            shareSubject: String? = null
        ): NavDirections =
            AddonsManagementGraphDirections.actionGlobalShareFragment(
                data = data,
                showPage = showPage,
                sessionId = sessionId,
                shareSubject = shareSubject
            )

        /**
         * @see AddonsManagementGraphDirections.actionGlobalTurnOnSync
         */
        public fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint,
                padSnackbar: Boolean = false): NavDirections =
                AddonsManagementGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

        /**
         * @see AddonsManagementGraphDirections.actionGlobalSearchEngineFragment
         */
        public fun actionGlobalSearchEngineFragment(): NavDirections =
                AddonsManagementGraphDirections.actionGlobalSearchEngineFragment()

        /**
         * @see AddonsManagementGraphDirections.actionGlobalAccessibilityFragment
         */
        public fun actionGlobalAccessibilityFragment(): NavDirections =
                AddonsManagementGraphDirections.actionGlobalAccessibilityFragment()

        /**
         * @see AddonsManagementGraphDirections.actionGlobalDeleteBrowsingDataFragment
         */
        public fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
                AddonsManagementGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        /**
         * @see AddonsManagementGraphDirections.actionGlobalWebExtensionActionPopupFragment
         */
        public fun actionGlobalWebExtensionActionPopupFragment(webExtensionId: String,
                webExtensionTitle: String?): NavDirections =
                AddonsManagementGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId,
                webExtensionTitle)

        /**
         * @see AddonsManagementGraphDirections.actionGlobalSettingsFragment
         */
        public fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null):
                NavDirections =
                AddonsManagementGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

        /**
         * @see AddonsManagementGraphDirections.actionGlobalHomeSettingsFragment
         */
        public fun actionGlobalHomeSettingsFragment(): NavDirections =
                AddonsManagementGraphDirections.actionGlobalHomeSettingsFragment()

        /**
         * @see AddonsManagementGraphDirections.actionGlobalTorSecurityLevelFragment
         */
        public fun actionGlobalTorSecurityLevelFragment(): NavDirections =
                AddonsManagementGraphDirections.actionGlobalTorSecurityLevelFragment()

        /**
         * @see AddonsManagementGraphDirections.actionGlobalPrivateBrowsingFragment
         */
        public fun actionGlobalPrivateBrowsingFragment(): NavDirections =
                AddonsManagementGraphDirections.actionGlobalPrivateBrowsingFragment()

        /**
         * @see AddonsManagementGraphDirections.actionGlobalBookmarkFragment
         */
        public fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
                AddonsManagementGraphDirections.actionGlobalBookmarkFragment(currentRoot)

        /**
         * @see AddonsManagementGraphDirections.actionGlobalHistoryFragment
         */
        public fun actionGlobalHistoryFragment(): NavDirections =
                AddonsManagementGraphDirections.actionGlobalHistoryFragment()

        /**
         * @see AddonsManagementGraphDirections.actionGlobalDownloadsFragment
         */
        public fun actionGlobalDownloadsFragment(): NavDirections =
                AddonsManagementGraphDirections.actionGlobalDownloadsFragment()

        /**
         * @see AddonsManagementGraphDirections.actionGlobalAccountProblemFragment
         */
        public fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint):
                NavDirections =
                AddonsManagementGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

        /**
         * @see AddonsManagementGraphDirections.actionGlobalSitePermissionsManagePhoneFeature
         */
        public fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature):
                NavDirections =
                AddonsManagementGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

        /**
         * @see AddonsManagementGraphDirections.actionGlobalCollectionCreationFragment
         */
        public fun actionGlobalCollectionCreationFragment(saveCollectionStep: SaveCollectionStep,
                tabIds: Array<String>? = null, selectedTabIds: Array<String>? = null,
                selectedTabCollectionId: Long = -1L): NavDirections =
                AddonsManagementGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep,
                tabIds, selectedTabIds, selectedTabCollectionId)

        /**
         * @see AddonsManagementGraphDirections.actionGlobalBookmarkEditFragment
         */
        public fun actionGlobalBookmarkEditFragment(guidToEdit: String,
                requiresSnackbarPaddingForToolbar: Boolean = false): NavDirections =
                AddonsManagementGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit,
                requiresSnackbarPaddingForToolbar)

        /**
         * @see AddonsManagementGraphDirections.actionGlobalAddonsManagementFragment
         */
        public fun actionGlobalAddonsManagementFragment(): NavDirections =
                AddonsManagementGraphDirections.actionGlobalAddonsManagementFragment()

        /**
         * @see AddonsManagementGraphDirections.actionLoginsListFragment
         */
        public fun actionLoginsListFragment(): NavDirections =
                AddonsManagementGraphDirections.actionLoginsListFragment()

        /**
         * @see AddonsManagementGraphDirections.actionGlobalTrackingProtectionFragment
         */
        public fun actionGlobalTrackingProtectionFragment(): NavDirections =
                AddonsManagementGraphDirections.actionGlobalTrackingProtectionFragment()

        /**
         * @see AddonsManagementGraphDirections.actionGlobalTrackingProtectionExceptionsFragment
         */
        public fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
                AddonsManagementGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

        /**
         * @see AddonsManagementGraphDirections.actionGlobalAccountSettingsFragment
         */
        public fun actionGlobalAccountSettingsFragment(): NavDirections =
                AddonsManagementGraphDirections.actionGlobalAccountSettingsFragment()

        /**
         * @see AddonsManagementGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment
         */
        public fun actionGlobalTrackingProtectionPanelDialogFragment(sessionId: String, url: String,
                trackingProtectionEnabled: Boolean,
                cookieBannerUIMode: CookieBannerUIMode, sitePermissions: SitePermissions?,
                gravity: Int = Gravity.BOTTOM): NavDirections =
                AddonsManagementGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId,
                url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

        /**
         * @see AddonsManagementGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment
         */
        public fun actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId: String,
                url: String, trackingProtectionEnabled: Boolean,
                cookieBannerUIMode: CookieBannerUIMode, sitePermissions: SitePermissions?,
                gravity: Int = Gravity.BOTTOM): NavDirections =
                AddonsManagementGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId,
                url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

        /**
         * @see AddonsManagementGraphDirections.actionGlobalQuickSettingsSheetDialogFragment
         */
        public fun actionGlobalQuickSettingsSheetDialogFragment(sessionId: String, title: String,
                url: String, isSecured: Boolean, sitePermissions: SitePermissions?,
                permissionHighlights: PermissionHighlightsState,
                isTrackingProtectionEnabled: Boolean, cookieBannerUIMode: CookieBannerUIMode,
                gravity: Int = Gravity.BOTTOM, certificateName: String = " "): NavDirections =
                AddonsManagementGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId,
                title, url, isSecured, sitePermissions, permissionHighlights,
                isTrackingProtectionEnabled, cookieBannerUIMode, gravity, certificateName)

        /**
         * @see AddonsManagementGraphDirections.actionGlobalConnectionDetailsDialogFragment
         */
        public fun actionGlobalConnectionDetailsDialogFragment(sessionId: String, title: String,
                url: String, isSecured: Boolean, sitePermissions: SitePermissions?,
                certificateName: String = " ", gravity: Int = Gravity.BOTTOM): NavDirections =
                AddonsManagementGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId,
                title, url, isSecured, sitePermissions, certificateName, gravity)

        /**
         * @see AddonsManagementGraphDirections.actionGlobalTabsTrayFragment
         */
        public fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None
        ): NavDirections =
            AddonsManagementGraphDirections.actionGlobalTabsTrayFragment(
                enterMultiselect = enterMultiselect,
                page = page,
                accessPoint = accessPoint
            )

        /**
         * @see AddonsManagementGraphDirections.actionGlobalSavedLoginsAuthFragment
         */
        public fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
                AddonsManagementGraphDirections.actionGlobalSavedLoginsAuthFragment()

        /**
         * @see AddonsManagementGraphDirections.actionGlobalAutofillSettingFragment
         */
        public fun actionGlobalAutofillSettingFragment(): NavDirections =
                AddonsManagementGraphDirections.actionGlobalAutofillSettingFragment()

        /**
         * @see AddonsManagementGraphDirections.actionGlobalTabHistoryDialogFragment
         */
        public fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
                AddonsManagementGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

        /**
         * @see AddonsManagementGraphDirections.actionGlobalTabSettingsFragment
         */
        public fun actionGlobalTabSettingsFragment(): NavDirections =
                AddonsManagementGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * @see AddonsManagementGraphDirections.actionGlobalMenuDialogFragment
         */
        public fun actionGlobalMenuDialogFragment(accesspoint: MenuAccessPoint): NavDirections =
                AddonsManagementGraphDirections.actionGlobalMenuDialogFragment(accesspoint)

        /**
         * @see AddonsManagementGraphDirections.actionGlobalHomeFragment
         */
        public fun actionGlobalHomeFragment(focusOnAddressBar: Boolean = false,
                scrollToCollection: Boolean = false): NavDirections =
                AddonsManagementGraphDirections.actionGlobalHomeFragment(focusOnAddressBar,
                scrollToCollection)

        /**
         * @see AddonsManagementGraphDirections.actionLoginDetailFragmentToSavedLogins
         */
        public fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
                AddonsManagementGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
