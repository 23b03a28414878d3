/*
 * Gives the cookie banner panel dialog the app-wide navigation actions under its own name. Every
 * function in the companion object passes its arguments unchanged, and in the same order, to the
 * NavGraphDirections function of the same name, then returns the NavDirections that function
 * builds. No state is kept, so the functions can be called in any order. Building a NavDirections
 * does not navigate by itself; the caller still has to hand the result to a navigation controller.
 */
package org.mozilla.fenix.settings.quicksettings.protections.cookiebanners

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
 * The private constructor stops anyone from creating an instance, so the companion functions are
 * the only way in.
 */
class CookieBannerPanelDialogFragmentDirections private constructor() {

    companion object {
        /**
         * Both flags default to false, so actionStartupHome() forwards the same values as
         * actionStartupHome(false, false).
         */
        public fun actionStartupHome(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ): NavDirections =
            NavGraphDirections.actionStartupHome(focusOnAddressBar, scrollToCollection)
        /**
         * These Tor-related actions take no arguments, so each call builds the same directions.
         */
        public fun actionStartupTorConnectionAssist(): NavDirections =
            NavGraphDirections.actionStartupTorConnectionAssist()
        public fun actionConnectToTorBeforeOpeningLinks(): NavDirections =
            NavGraphDirections.actionConnectToTorBeforeOpeningLinks()

        /**
         * actionStartupHome, actionGlobalHome and actionGlobalHomeFragment take the same two flags
         * but forward to three different NavGraphDirections functions. Choosing one over another
         * changes which action is produced, not just its arguments.
         */
        public fun actionGlobalHome(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ): NavDirections =
            NavGraphDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)

        /**
         * With no argument, null is forwarded as the session id.
         */
        public fun actionGlobalBrowser(activeSessionId: String? = null): NavDirections =
            NavGraphDirections.actionGlobalBrowser(activeSessionId)

        /**
         * None of the three parameters has a default, so every caller must give them, including
         * the sandbox flag.
         */
        public fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifestUrl: String?,
            isSandboxCustomTab: Boolean,
        ): NavDirections =
            NavGraphDirections.actionGlobalExternalAppBrowser(activeSessionId, webAppManifestUrl,
                isSandboxCustomTab)

        public fun actionGlobalOnboarding(): NavDirections =
            NavGraphDirections.actionGlobalOnboarding()

        public fun actionGlobalHomeOnboardingDialog(): NavDirections =
            NavGraphDirections.actionGlobalHomeOnboardingDialog()

        public fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
            NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * sessionId has no default and must be given even when it is null. For example,
         * actionGlobalSearchDialog(null) forwards (null, null, MetricsUtils.Source.NONE, null).
         */
        public fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null,
        ): NavDirections =
            NavGraphDirections.actionGlobalSearchDialog(sessionId, pastedText, searchAccessPoint,
                searchEngine)

        public fun actionGlobalRecentlyClosed(): NavDirections =
            NavGraphDirections.actionGlobalRecentlyClosed()

        /**
         * Both the title and the History array are required and are forwarded as they are.
         */
        public fun actionGlobalHistoryMetadataGroup(title: String,
                historyMetadataItems: Array<History>): NavDirections =
            NavGraphDirections.actionGlobalHistoryMetadataGroup(title, historyMetadataItems)

        public fun actionGlobalWallpaperSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * Only data is required. A call with just data forwards showPage false and null for both
         * sessionId and shareSubject.
         */
        public fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            shareSubject: String? = null,
        ): NavDirections = NavGraphDirections.actionGlobalShareFragment(data, showPage, sessionId,
            shareSubject)

        /**
         * padSnackbar defaults to false, so the entry point is the only value a caller must
         * supply.
         */
        public fun actionGlobalTurnOnSync(
            entrypoint: FenixFxAEntryPoint,
            padSnackbar: Boolean = false,
        ): NavDirections = NavGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

        public fun actionGlobalSearchEngineFragment(): NavDirections =
            NavGraphDirections.actionGlobalSearchEngineFragment()

        public fun actionGlobalAccessibilityFragment(): NavDirections =
            NavGraphDirections.actionGlobalAccessibilityFragment()

        public fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
            NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        public fun actionGlobalWebExtensionActionPopupFragment(webExtensionId: String,
                webExtensionTitle: String?): NavDirections =
            NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId,
                webExtensionTitle)

        /**
         * Calling without an argument forwards null for preferenceToScrollTo.
         */
        public fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections
                = NavGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

        public fun actionGlobalHomeSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalHomeSettingsFragment()

        public fun actionGlobalTorSecurityLevelFragment(): NavDirections =
            NavGraphDirections.actionGlobalTorSecurityLevelFragment()

        public fun actionGlobalPrivateBrowsingFragment(): NavDirections =
            NavGraphDirections.actionGlobalPrivateBrowsingFragment()

        public fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
            NavGraphDirections.actionGlobalBookmarkFragment(currentRoot)

        public fun actionGlobalHistoryFragment(): NavDirections =
            NavGraphDirections.actionGlobalHistoryFragment()

        public fun actionGlobalDownloadsFragment(): NavDirections =
            NavGraphDirections.actionGlobalDownloadsFragment()

        public fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections
                = NavGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

        public fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature):
                NavDirections =
            NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

        /**
         * Only saveCollectionStep is required. actionGlobalCollectionCreationFragment(step)
         * forwards (step, null, null, -1L), since the collection id default is a Long.
         */
        public fun actionGlobalCollectionCreationFragment(saveCollectionStep: SaveCollectionStep,
                tabIds: Array<String>? = null, selectedTabIds: Array<String>? = null,
                selectedTabCollectionId: Long = -1): NavDirections =
            NavGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep, tabIds,
                selectedTabIds, selectedTabCollectionId)

        /**
         * The snackbar padding flag defaults to false, so only the guid is mandatory.
         */
        public fun actionGlobalBookmarkEditFragment(guidToEdit: String,
                requiresSnackbarPaddingForToolbar: Boolean = false): NavDirections =
            NavGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit,
                requiresSnackbarPaddingForToolbar)

        public fun actionGlobalAddonsManagementFragment(): NavDirections =
            NavGraphDirections.actionGlobalAddonsManagementFragment()

        /**
         * This action lacks the Global prefix but is still forwarded to NavGraphDirections like
         * the others.
         */
        public fun actionLoginsListFragment(): NavDirections =
            NavGraphDirections.actionLoginsListFragment()

        public fun actionGlobalTrackingProtectionFragment(): NavDirections =
            NavGraphDirections.actionGlobalTrackingProtectionFragment()

        public fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
            NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

        public fun actionGlobalAccountSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalAccountSettingsFragment()

        /**
         * sitePermissions is nullable but has no default, so callers must pass null explicitly
         * when there are no permissions. gravity defaults to the Android Gravity.BOTTOM constant.
         */
        public fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = Gravity.BOTTOM,
        ): NavDirections =
            NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId, url,
                trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

        /**
         * This has exactly the same parameters and defaults as the tracking protection panel
         * action, but it forwards to a different NavGraphDirections function. Calling the wrong
         * one compiles and opens the other panel.
         */
        public fun actionGlobalCookieBannerProtectionPanelDialogFragment(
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
         * Here gravity comes before certificateName. certificateName defaults to a one-space
         * string, not an empty one.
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
            NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId, title, url,
                isSecured, sitePermissions, permissionHighlights, isTrackingProtectionEnabled,
                cookieBannerUIMode, gravity, certificateName)

        /**
         * Here certificateName comes before gravity, the reverse of the quick settings sheet. Code
         * that switches between the two with positional arguments must swap them, while named
         * arguments avoid the problem.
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
         * With no arguments this forwards multiselect off, Page.NormalTabs and
         * TabsTrayAccessPoint.None.
         */
        public fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None,
        ): NavDirections =
            NavGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page, accessPoint)

        public fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
            NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

        public fun actionGlobalAutofillSettingFragment(): NavDirections =
            NavGraphDirections.actionGlobalAutofillSettingFragment()

        /**
         * activeSessionId is nullable but has no default, unlike actionGlobalBrowser, so callers
         * must pass it even when it is null.
         */
        public fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
            NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

        public fun actionGlobalTabSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * The parameter is spelled accesspoint in lower case, and callers using named arguments
         * must match that spelling.
         */
        public fun actionGlobalMenuDialogFragment(accesspoint: MenuAccessPoint): NavDirections =
            NavGraphDirections.actionGlobalMenuDialogFragment(accesspoint)

        public fun actionGlobalHomeFragment(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ): NavDirections =
            NavGraphDirections.actionGlobalHomeFragment(focusOnAddressBar, scrollToCollection)

        /**
         * Like actionLoginsListFragment, this name has no Global prefix, yet it forwards to
         * NavGraphDirections in the same way.
         */
        public fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
            NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
