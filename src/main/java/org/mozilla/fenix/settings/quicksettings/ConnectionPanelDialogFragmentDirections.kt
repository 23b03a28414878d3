/*
 * Gives the connection details panel a set of navigation actions, each of which returns a
 * NavDirections value by passing its arguments unchanged to the function of the same name on
 * NavGraphDirections. Callers reach the functions through the companion object and never create an
 * instance. Nothing is stored between calls, so calls can come in any order and can repeat.
 * Default parameter values are declared here, so changing one affects only callers that go through
 * this class, while direct calls to NavGraphDirections keep their own defaults.
 */
package org.mozilla.fenix.settings.quicksettings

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
 * The private constructor blocks instantiation, so the companion functions are the only way in.
 */
class ConnectionPanelDialogFragmentDirections private constructor() {
    /**
     * There is no JvmStatic annotation, so Java callers must go through the Companion instance,
     * for example ConnectionPanelDialogFragmentDirections.Companion.actionGlobalHome(false,
     * false). Kotlin callers use the class name directly.
     */
    companion object {
        /**
         * Both flags default to false. actionGlobalHome and actionGlobalHomeFragment take the same
         * pair in the same positional order, so a call with no arguments sends false and false to
         * each of them.
         */
        public fun actionStartupHome(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ): NavDirections = NavGraphDirections.actionStartupHome(focusOnAddressBar, scrollToCollection)

        public fun actionStartupTorConnectionAssist(): NavDirections =
            NavGraphDirections.actionStartupTorConnectionAssist()

        public fun actionConnectToTorBeforeOpeningLinks(): NavDirections =
            NavGraphDirections.actionConnectToTorBeforeOpeningLinks()

        public fun actionGlobalHome(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ): NavDirections = NavGraphDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)

        /**
         * Leaving out the argument sends null, not an empty id.
         */
        public fun actionGlobalBrowser(activeSessionId: String? = null): NavDirections =
            NavGraphDirections.actionGlobalBrowser(activeSessionId)

        /**
         * None of the three parameters has a default. Callers must pass each one, even when the
         * strings are null.
         */
        public fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifestUrl: String?,
            isSandboxCustomTab: Boolean,
        ): NavDirections = NavGraphDirections.actionGlobalExternalAppBrowser(
            activeSessionId,
            webAppManifestUrl,
            isSandboxCustomTab
        )

        public fun actionGlobalOnboarding(): NavDirections = NavGraphDirections.actionGlobalOnboarding()

        public fun actionGlobalHomeOnboardingDialog(): NavDirections =
            NavGraphDirections.actionGlobalHomeOnboardingDialog()

        public fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
            NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * sessionId is nullable but has no default, so callers must name it explicitly. Leaving
         * out the other three sends null, MetricsUtils.Source.NONE and null.
         */
        public fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null,
        ): NavDirections =
            NavGraphDirections.actionGlobalSearchDialog(
                sessionId,
                pastedText,
                searchAccessPoint,
                searchEngine
            )

        public fun actionGlobalRecentlyClosed(): NavDirections = NavGraphDirections.actionGlobalRecentlyClosed()

        /**
         * The array reference received here is passed on as is, without filtering or copying in
         * this function.
         */
        public fun actionGlobalHistoryMetadataGroup(
            title: String,
            historyMetadataItems: Array<History>,
        ): NavDirections =
            NavGraphDirections.actionGlobalHistoryMetadataGroup(title, historyMetadataItems)

        public fun actionGlobalWallpaperSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * Only data is required. A call with just data sends showPage false and null for both
         * sessionId and shareSubject.
         */
        public fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            shareSubject: String? = null,
        ): NavDirections =
            NavGraphDirections.actionGlobalShareFragment(data, showPage, sessionId, shareSubject)

        /**
         * Only entrypoint is required, and padSnackbar defaults to false.
         */
        public fun actionGlobalTurnOnSync(
            entrypoint: FenixFxAEntryPoint,
            padSnackbar: Boolean = false,
        ): NavDirections =
            NavGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

        public fun actionGlobalSearchEngineFragment(): NavDirections =
            NavGraphDirections.actionGlobalSearchEngineFragment()

        public fun actionGlobalAccessibilityFragment(): NavDirections =
            NavGraphDirections.actionGlobalAccessibilityFragment()

        public fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
            NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        public fun actionGlobalWebExtensionActionPopupFragment(
            webExtensionId: String,
            webExtensionTitle: String?,
        ): NavDirections =
            NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(
                webExtensionId,
                webExtensionTitle
            )

        /**
         * A null preferenceToScrollTo is the default and is passed through unchanged.
         */
        public fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
            NavGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

        public fun actionGlobalHomeSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalHomeSettingsFragment()

        public fun actionGlobalTorSecurityLevelFragment(): NavDirections =
            NavGraphDirections.actionGlobalTorSecurityLevelFragment()

        public fun actionGlobalPrivateBrowsingFragment(): NavDirections =
            NavGraphDirections.actionGlobalPrivateBrowsingFragment()

        /**
         * currentRoot is a non-null String with no default, so every call must supply one.
         */
        public fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
            NavGraphDirections.actionGlobalBookmarkFragment(currentRoot)

        public fun actionGlobalHistoryFragment(): NavDirections = NavGraphDirections.actionGlobalHistoryFragment()

        public fun actionGlobalDownloadsFragment(): NavDirections =
            NavGraphDirections.actionGlobalDownloadsFragment()

        public fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
            NavGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

        /**
         * The PhoneFeature value is the only argument and is passed through as given.
         */
        public fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature): NavDirections =
            NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

        /**
         * Only saveCollectionStep is required. Leaving out the rest sends null for both id arrays
         * and -1 for selectedTabCollectionId, which is declared as Long here.
         */
        public fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = -1,
        ): NavDirections =
            NavGraphDirections.actionGlobalCollectionCreationFragment(
                saveCollectionStep,
                tabIds,
                selectedTabIds,
                selectedTabCollectionId
            )

        /**
         * guidToEdit is required, and requiresSnackbarPaddingForToolbar defaults to false.
         */
        public fun actionGlobalBookmarkEditFragment(
            guidToEdit: String,
            requiresSnackbarPaddingForToolbar: Boolean = false,
        ): NavDirections =
            NavGraphDirections.actionGlobalBookmarkEditFragment(
                guidToEdit,
                requiresSnackbarPaddingForToolbar
            )

        public fun actionGlobalAddonsManagementFragment(): NavDirections =
            NavGraphDirections.actionGlobalAddonsManagementFragment()

        /**
         * This name has no Global prefix and matches the NavGraphDirections function it calls, so
         * renaming one side alone breaks compilation.
         */
        public fun actionLoginsListFragment(): NavDirections = NavGraphDirections.actionLoginsListFragment()

        public fun actionGlobalTrackingProtectionFragment(): NavDirections =
            NavGraphDirections.actionGlobalTrackingProtectionFragment()

        public fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
            NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

        public fun actionGlobalAccountSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalAccountSettingsFragment()

        /**
         * This takes the same parameter list as
         * actionGlobalCookieBannerProtectionPanelDialogFragment below. sitePermissions is nullable
         * without a default, so null must be written out. gravity is an Int that defaults to
         * Gravity.BOTTOM.
         */
        public fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = Gravity.BOTTOM,
        ): NavDirections =
            NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(
                sessionId,
                url,
                trackingProtectionEnabled,
                cookieBannerUIMode,
                sitePermissions,
                gravity
            )

        /**
         * The signature and defaults match the tracking protection panel action above, and the
         * arguments are passed in the same order.
         */
        public fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = Gravity.BOTTOM,
        ): NavDirections =
            NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(
                sessionId,
                url,
                trackingProtectionEnabled,
                cookieBannerUIMode,
                sitePermissions,
                gravity
            )

        /**
         * In this action gravity comes before certificateName, and certificateName defaults to a
         * string holding a single space. A call that sets only the required arguments sends
         * Gravity.BOTTOM followed by that one-space string.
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
            NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(
                sessionId,
                title,
                url,
                isSecured,
                sitePermissions,
                permissionHighlights,
                isTrackingProtectionEnabled,
                cookieBannerUIMode,
                gravity,
                certificateName
            )

        /**
         * Here certificateName comes before gravity, the reverse of
         * actionGlobalQuickSettingsSheetDialogFragment. Positional calls that copy arguments from
         * one action to the other would swap them, so named arguments keep both calls correct.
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
            NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(
                sessionId,
                title,
                url,
                isSecured,
                sitePermissions,
                certificateName,
                gravity
            )

        /**
         * Leaving out every argument sends false, Page.NormalTabs and TabsTrayAccessPoint.None.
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
         * Unlike actionGlobalBrowser, activeSessionId has no default here, so callers must pass a
         * value, which may be null.
         */
        public fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
            NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

        public fun actionGlobalTabSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * The parameter is spelled accesspoint in lower case, and callers that use named arguments
         * must match that spelling.
         */
        public fun actionGlobalMenuDialogFragment(accesspoint: MenuAccessPoint): NavDirections =
            NavGraphDirections.actionGlobalMenuDialogFragment(accesspoint)

        /**
         * This forwards to actionGlobalHomeFragment, a different NavGraphDirections function from
         * the one actionGlobalHome uses, though both take the same two defaults.
         */
        public fun actionGlobalHomeFragment(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ): NavDirections =
            NavGraphDirections.actionGlobalHomeFragment(focusOnAddressBar, scrollToCollection)

        /**
         * This takes no arguments and simply returns the NavDirections built by NavGraphDirections
         * for this action.
         */
        public fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
            NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
