/*
 * Builds the navigation requests that the home settings screen hands to the navigation controller.
 * Each request names one action in the navigation graph and carries its arguments. One action
 * belongs to this screen and goes to wallpaper settings; the rest pass their parameters, in the
 * same order, to the matching NavGraphDirections factory and return its result. Nothing is stored
 * between calls: a caller gets a NavDirections value and passes it to navigate(), which finds the
 * destination and argument bundle from it.
 */
package org.mozilla.fenix.settings

import android.view.Gravity
import androidx.navigation.ActionOnlyNavDirections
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
import org.mozilla.fenix.tabstray.Page
import org.mozilla.fenix.tabstray.TabsTrayAccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

/**
 * The private constructor blocks instances, so the companion functions are the only way in.
 * Callers write HomeSettingsFragmentDirections.actionGlobalHome() rather than building an object
 * first. Keep the function names and parameter lists in step with the navigation graph. A mismatch
 * shows up only when navigate() is called, because that is when the action id is looked up from
 * the current destination.
 */
class HomeSettingsFragmentDirections private constructor() {
    /**
     * Each function returns a new NavDirections and has no side effects, so a result can be kept
     * and used later or thrown away. Default values are copied into these signatures, so a call
     * with no arguments still sends each parameter. For example, actionGlobalHome() sends
     * focusOnAddressBar=false and scrollToCollection=false. actionGlobalTabsTrayFragment() sends
     * false, Page.NormalTabs and TabsTrayAccessPoint.None.
     * actionGlobalCollectionCreationFragment(step) sends null tabIds and selectedTabIds and a
     * selectedTabCollectionId of -1. The two panel builders near the end order gravity and
     * certificateName differently. Use named arguments when passing only one of them, so a value
     * does not land in the wrong slot.
     */
    companion object {
        /**
         * Unlike the other functions, this one builds its request here instead of going through
         * NavGraphDirections. ActionOnlyNavDirections holds only the action id and an empty
         * argument bundle, so the wallpaper screen gets no input from this route. The action is
         * looked up from the current destination, so navigate() finds it only while the home
         * settings destination is current. It throws IllegalArgumentException from any other
         * screen. actionGlobalWallpaperSettingsFragment further down reaches the same screen
         * through the graph-wide action, which works from anywhere in the graph.
         */
        public fun actionHomeSettingsFragmentToWallpaperSettingsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_homeSettingsFragment_to_wallpaperSettingsFragment)

        /**
         * @return a generated directions
         */
        public fun actionStartupHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean =
                false): NavDirections = NavGraphDirections.actionStartupHome(focusOnAddressBar,
                scrollToCollection)

        /**
         * @return a generated directions
         */
        public fun actionStartupTorConnectionAssist(): NavDirections =
                NavGraphDirections.actionStartupTorConnectionAssist()

        /**
         * @return a generated directions
         */
        public fun actionConnectToTorBeforeOpeningLinks(): NavDirections =
                NavGraphDirections.actionConnectToTorBeforeOpeningLinks()

        /**
         * @return a generated directions
         */
        public fun actionGlobalHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean =
                false): NavDirections = NavGraphDirections.actionGlobalHome(focusOnAddressBar,
                scrollToCollection)

        /**
         * @return a generated directions
         */
        public fun actionGlobalBrowser(activeSessionId: String? = null): NavDirections =
                NavGraphDirections.actionGlobalBrowser(activeSessionId)

        /**
         * @return a generated directions
         */
        public fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifestUrl: String?,
            isSandboxCustomTab: Boolean
        ): NavDirections = NavGraphDirections.actionGlobalExternalAppBrowser(activeSessionId,
                webAppManifestUrl, isSandboxCustomTab)

        /**
         * @return a generated directions
         */
        public fun actionGlobalOnboarding(): NavDirections = NavGraphDirections.actionGlobalOnboarding()

        /**
         * @return a generated directions
         */
        public fun actionGlobalHomeOnboardingDialog(): NavDirections =
                NavGraphDirections.actionGlobalHomeOnboardingDialog()

        /**
         * @return a generated directions
         */
        public fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
                NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * @return a generated directions
         */
        public fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null
        ): NavDirections = NavGraphDirections.actionGlobalSearchDialog(sessionId, pastedText,
                searchAccessPoint, searchEngine)

        /**
         * @return a generated directions
         */
        public fun actionGlobalRecentlyClosed(): NavDirections =
                NavGraphDirections.actionGlobalRecentlyClosed()

        /**
         * @return a generated directions
         */
        public fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>):
                NavDirections = NavGraphDirections.actionGlobalHistoryMetadataGroup(title,
                historyMetadataItems)

        /**
         * @return a generated directions
         */
        public fun actionGlobalWallpaperSettingsFragment(): NavDirections =
                NavGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * @return a generated directions
         */
        public fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            shareSubject: String? = null
        ): NavDirections = NavGraphDirections.actionGlobalShareFragment(data, showPage, sessionId,
                shareSubject)

        /**
         * @param entrypoint FenixFxAEntryPoint
         * @return a generated directions
         */
        public fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint, padSnackbar: Boolean =
                false): NavDirections = NavGraphDirections.actionGlobalTurnOnSync(entrypoint,
                padSnackbar)

        /**
         * @return a generated directions
         */
        public fun actionGlobalSearchEngineFragment(): NavDirections =
                NavGraphDirections.actionGlobalSearchEngineFragment()

        /**
         * @return a generated directions
         */
        public fun actionGlobalAccessibilityFragment(): NavDirections =
                NavGraphDirections.actionGlobalAccessibilityFragment()

        /**
         * @return a generated directions
         */
        public fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
                NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        /**
         * @return a generated directions
         */
        public fun actionGlobalWebExtensionActionPopupFragment(
            webExtensionId: String,
            webExtensionTitle: String?
        ): NavDirections = NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId,
                webExtensionTitle)

        /**
         * @return a generated directions
         */
        public fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
                NavGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

        /**
         * @return a generated directions
         */
        public fun actionGlobalHomeSettingsFragment(): NavDirections =
                NavGraphDirections.actionGlobalHomeSettingsFragment()

        /**
         * @return a generated directions
         */
        public fun actionGlobalTorSecurityLevelFragment(): NavDirections =
                NavGraphDirections.actionGlobalTorSecurityLevelFragment()

        /**
         * @return a generated directions
         */
        public fun actionGlobalPrivateBrowsingFragment(): NavDirections =
                NavGraphDirections.actionGlobalPrivateBrowsingFragment()

        /**
         * @return a generated directions
         */
        public fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
                NavGraphDirections.actionGlobalBookmarkFragment(currentRoot)

        /**
         * @return a generated directions
         */
        public fun actionGlobalHistoryFragment(): NavDirections = NavGraphDirections.actionGlobalHistoryFragment()

        /**
         * @return a generated directions
         */
        public fun actionGlobalDownloadsFragment(): NavDirections =
                NavGraphDirections.actionGlobalDownloadsFragment()

        /**
         * @param entrypoint FenixFxAEntryPoint
         * @return a generated directions
         */
        public fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint):
                NavDirections = NavGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

        /**
         * @return a generated directions
         */
        public fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature):
                NavDirections = NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

        /**
         * @return a generated directions
         */
        public fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = -1
        ): NavDirections = NavGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep,
                tabIds, selectedTabIds, selectedTabCollectionId)

        /**
         * @return a generated directions
         */
        public fun actionGlobalBookmarkEditFragment(
            guidToEdit: String,
            requiresSnackbarPaddingForToolbar: Boolean = false
        ): NavDirections = NavGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit,
                requiresSnackbarPaddingForToolbar)

        /**
         * @return a generated directions
         */
        public fun actionGlobalAddonsManagementFragment(): NavDirections =
                NavGraphDirections.actionGlobalAddonsManagementFragment()

        /**
         * @return a generated directions
         */
        public fun actionLoginsListFragment(): NavDirections = NavGraphDirections.actionLoginsListFragment()

        /**
         * @return a generated directions
         */
        public fun actionGlobalTrackingProtectionFragment(): NavDirections =
                NavGraphDirections.actionGlobalTrackingProtectionFragment()

        /**
         * @return a generated directions
         */
        public fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
                NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

        /**
         * @return a generated directions
         */
        public fun actionGlobalAccountSettingsFragment(): NavDirections =
                NavGraphDirections.actionGlobalAccountSettingsFragment()

        /**
         * @return a generated directions
         */
        public fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = Gravity.BOTTOM
        ): NavDirections = NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId,
                url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

        /**
         * @return a generated directions
         */
        public fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = Gravity.BOTTOM
        ): NavDirections = NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId,
                url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

        /**
         * @return a generated directions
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
            certificateName: String = " "
        ): NavDirections = NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId,
                title, url, isSecured, sitePermissions, permissionHighlights,
                isTrackingProtectionEnabled, cookieBannerUIMode, gravity, certificateName)

        /**
         * @return a generated directions
         */
        public fun actionGlobalConnectionDetailsDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = " ",
            gravity: Int = Gravity.BOTTOM
        ): NavDirections = NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId,
                title, url, isSecured, sitePermissions, certificateName, gravity)

        /**
         * @return a generated directions
         */
        public fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None
        ): NavDirections = NavGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page,
                accessPoint)

        /**
         * @return a generated directions
         */
        public fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
                NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

        /**
         * @return a generated directions
         */
        public fun actionGlobalAutofillSettingFragment(): NavDirections =
                NavGraphDirections.actionGlobalAutofillSettingFragment()

        /**
         * @return a generated directions
         */
        public fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
                NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

        /**
         * @return a generated directions
         */
        public fun actionGlobalTabSettingsFragment(): NavDirections =
                NavGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * @param accesspoint MenuAccessPoint
         * @return a generated directions
         */
        public fun actionGlobalMenuDialogFragment(accesspoint: MenuAccessPoint): NavDirections =
                NavGraphDirections.actionGlobalMenuDialogFragment(accesspoint)

        /**
         * @return a generated directions
         */
        public fun actionGlobalHomeFragment(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean =
                false): NavDirections = NavGraphDirections.actionGlobalHomeFragment(focusOnAddressBar,
                scrollToCollection)

        /**
         * @return a generated directions
         */
        public fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
                NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
