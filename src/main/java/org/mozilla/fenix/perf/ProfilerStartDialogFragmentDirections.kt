/*
 * Exposes navigation actions under the profiler start dialog's directions type. Each one returns a
 * NavDirections by passing all of its arguments, unchanged and in the same order, to the function
 * of the same name in org.mozilla.fenix.NavGraphDirections. Nothing is stored, so the functions
 * need no call order and do not depend on each other. Every parameter is passed on explicitly, so
 * the defaults written here are the ones callers get when they leave arguments out. If a signature
 * changes in NavGraphDirections, the matching function here must change with it or this file stops
 * compiling.
 */
package org.mozilla.fenix.perf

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
 * The private constructor means no instance is ever created. Callers use only the companion
 * functions, for example ProfilerStartDialogFragmentDirections.actionGlobalHome().
 */
class ProfilerStartDialogFragmentDirections private constructor() {
    /**
     * Because the functions sit in the companion object, they are called on the class name itself.
     */
    companion object {
        /**
         * Has the same parameters and defaults as actionGlobalHome and actionGlobalHomeFragment,
         * but it forwards to NavGraphDirections.actionStartupHome. The three compile the same way
         * at the call site, so picking the wrong one gives no error. Called with no arguments, it
         * passes both flags as false.
         */
        fun actionStartupHome(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ): NavDirections = org.mozilla.fenix.NavGraphDirections.actionStartupHome(focusOnAddressBar, scrollToCollection)

        /**
         * Actions without arguments, like this one, just return whatever NavGraphDirections gives
         * for the matching name. There is nothing to check or convert here.
         */
        fun actionStartupTorConnectionAssist(): NavDirections = org.mozilla.fenix.NavGraphDirections.actionStartupTorConnectionAssist()

        fun actionConnectToTorBeforeOpeningLinks(): NavDirections = org.mozilla.fenix.NavGraphDirections.actionConnectToTorBeforeOpeningLinks()

        fun actionGlobalHome(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)

        /**
         * activeSessionId defaults to null, so actionGlobalBrowser() passes null. Compare
         * actionGlobalTabHistoryDialogFragment, where the same nullable id has no default and must
         * be given.
         */
        fun actionGlobalBrowser(activeSessionId: String? = null): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalBrowser(activeSessionId)

        /**
         * None of the three parameters has a default, so every caller must supply all of them,
         * even though both strings may be null.
         */
        fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifestUrl: String?,
            isSandboxCustomTab: Boolean,
        ): NavDirections =
            org.mozilla.fenix.NavGraphDirections.actionGlobalExternalAppBrowser(
                activeSessionId,
                webAppManifestUrl,
                isSandboxCustomTab
                )

        fun actionGlobalOnboarding(): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalOnboarding()

        fun actionGlobalHomeOnboardingDialog(): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalHomeOnboardingDialog()

        fun actionGlobalWallpaperOnboardingDialog(): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * sessionId is required but may be null, while the other three are optional. For example,
         * actionGlobalSearchDialog(null) passes (null, null, MetricsUtils.Source.NONE, null).
         */
        fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null,
        ): NavDirections =
            org.mozilla.fenix.NavGraphDirections.actionGlobalSearchDialog(
                sessionId,
                pastedText,
                searchAccessPoint,
                searchEngine
                )

        fun actionGlobalRecentlyClosed(): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalRecentlyClosed()

        /**
         * title and the History array are both required. The array reference is passed on as
         * given, without a copy made here.
         */
        fun actionGlobalHistoryMetadataGroup(
            title: String,
            historyMetadataItems: Array<History>,
        ): NavDirections =
            org.mozilla.fenix.NavGraphDirections.actionGlobalHistoryMetadataGroup(title, historyMetadataItems)

        fun actionGlobalWallpaperSettingsFragment(): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * Only data is required. For example, actionGlobalShareFragment(arrayOf(d)) passes
         * showPage = false, sessionId = null and shareSubject = null.
         */
        fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            shareSubject: String? = null,
        ): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalShareFragment(data, showPage, sessionId, shareSubject)

        /**
         * entrypoint has no default and must always be passed. padSnackbar falls back to false.
         */
        fun actionGlobalTurnOnSync(
            entrypoint: FenixFxAEntryPoint,
            padSnackbar: Boolean = false,
        ): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

        fun actionGlobalSearchEngineFragment(): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalSearchEngineFragment()

        fun actionGlobalAccessibilityFragment(): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalAccessibilityFragment()

        fun actionGlobalDeleteBrowsingDataFragment(): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        fun actionGlobalWebExtensionActionPopupFragment(
            webExtensionId: String,
            webExtensionTitle: String?,
        ): NavDirections =
            org.mozilla.fenix.NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(
                webExtensionId,
                webExtensionTitle
                )

        /**
         * preferenceToScrollTo defaults to null and is passed on unchanged.
         */
        fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
            org.mozilla.fenix.NavGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

        fun actionGlobalHomeSettingsFragment(): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalHomeSettingsFragment()

        fun actionGlobalTorSecurityLevelFragment(): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalTorSecurityLevelFragment()

        fun actionGlobalPrivateBrowsingFragment(): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalPrivateBrowsingFragment()

        /**
         * currentRoot is a non-null String with no default, so every caller must supply one.
         */
        fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalBookmarkFragment(currentRoot)

        fun actionGlobalHistoryFragment(): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalHistoryFragment()

        fun actionGlobalDownloadsFragment(): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalDownloadsFragment()

        fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
            org.mozilla.fenix.NavGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

        fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature): NavDirections =
            org.mozilla.fenix.NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

        /**
         * Only saveCollectionStep is required. The two id arrays default to null and
         * selectedTabCollectionId to -1L, so actionGlobalCollectionCreationFragment(step) passes
         * (step, null, null, -1L).
         */
        fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = -1L,
        ): NavDirections =
            org.mozilla.fenix.NavGraphDirections.actionGlobalCollectionCreationFragment(
                saveCollectionStep,
                tabIds,
                selectedTabIds,
                selectedTabCollectionId
                )

        /**
         * guidToEdit must be given. requiresSnackbarPaddingForToolbar defaults to false.
         */
        fun actionGlobalBookmarkEditFragment(
            guidToEdit: String,
            requiresSnackbarPaddingForToolbar: Boolean = false,
        ): NavDirections =
            org.mozilla.fenix.NavGraphDirections.actionGlobalBookmarkEditFragment(
                guidToEdit,
                requiresSnackbarPaddingForToolbar
                )

        fun actionGlobalAddonsManagementFragment(): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalAddonsManagementFragment()

        fun actionLoginsListFragment(): NavDirections = org.mozilla.fenix.NavGraphDirections.actionLoginsListFragment()

        fun actionGlobalTrackingProtectionFragment(): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalTrackingProtectionFragment()

        fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

        fun actionGlobalAccountSettingsFragment(): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalAccountSettingsFragment()

        /**
         * Has exactly the same parameter list as the cookie banner action below, including gravity
         * defaulting to Gravity.BOTTOM. Only the target function differs, so swapping the two
         * still compiles.
         */
        fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = Gravity.BOTTOM,
        ): NavDirections =
            org.mozilla.fenix.NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(
                sessionId,
                url,
                trackingProtectionEnabled,
                cookieBannerUIMode,
                sitePermissions,
                gravity
                )

        /**
         * Takes the same arguments as the tracking protection panel action. A null sitePermissions
         * is passed on as null.
         */
        fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = Gravity.BOTTOM,
        ): NavDirections =
            org.mozilla.fenix.NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(
                sessionId,
                url,
                trackingProtectionEnabled,
                cookieBannerUIMode,
                sitePermissions,
                gravity
                )

        /**
         * The backticks around permissionHighlights change nothing for this ordinary identifier,
         * and it is passed on under the same name without them. Here gravity comes before
         * certificateName, while the connection details action puts it after. certificateName
         * defaults to a single space.
         */
        fun actionGlobalQuickSettingsSheetDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            `permissionHighlights`: PermissionHighlightsState,
            isTrackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            gravity: Int = Gravity.BOTTOM,
            certificateName: String = " ",
        ): NavDirections =
            org.mozilla.fenix.NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(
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
         * certificateName comes before gravity here. A positional call ending in ("Name",
         * Gravity.TOP) fits this action but would not type-check in the quick settings action, so
         * named arguments are safer when switching between the two.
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
            org.mozilla.fenix.NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(
                sessionId,
                title,
                url,
                isSecured,
                sitePermissions,
                certificateName,
                gravity
                )

        /**
         * All three parameters are optional. Called with no arguments, it passes (false,
         * Page.NormalTabs, TabsTrayAccessPoint.None).
         */
        fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None,
        ): NavDirections =
            org.mozilla.fenix.NavGraphDirections.actionGlobalTabsTrayFragment(
                enterMultiselect,
                page,
                accessPoint
                )

        fun actionGlobalSavedLoginsAuthFragment(): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

        fun actionGlobalAutofillSettingFragment(): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalAutofillSettingFragment()

        /**
         * activeSessionId may be null but has no default, so callers must pass it explicitly, even
         * when it is null.
         */
        fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
            org.mozilla.fenix.NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

        fun actionGlobalTabSettingsFragment(): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * The parameter is spelled accesspoint in lower case. A caller using a named argument must
         * write it exactly that way.
         */
        fun actionGlobalMenuDialogFragment(accesspoint: MenuAccessPoint): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalMenuDialogFragment(accesspoint)

        /**
         * This is the third function with the home signature. It forwards to
         * NavGraphDirections.actionGlobalHomeFragment, which is a different function from
         * actionGlobalHome and actionStartupHome.
         */
        fun actionGlobalHomeFragment(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalHomeFragment(focusOnAddressBar, scrollToCollection)

        /**
         * Although its name reads like a fragment-to-fragment action, it resolves through
         * NavGraphDirections like every other function in this companion.
         */
        fun actionLoginDetailFragmentToSavedLogins(): NavDirections = org.mozilla.fenix.NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
