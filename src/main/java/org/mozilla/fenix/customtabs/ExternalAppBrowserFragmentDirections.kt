/*
 * Provides the navigation directions available from the external-app browser screen. Each
 * companion function delegates to the NavGraphDirections function of the same name and passes its
 * arguments through unchanged and in the same order. The class keeps no state, so these functions
 * can be called in any order, and the NavDirections they return can be handed to a navigation
 * controller. Because every delegate call passes all of its parameters explicitly, the defaults
 * declared here are the ones callers get when they leave an argument out.
 */
package org.mozilla.fenix.customtabs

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
 * The private constructor blocks instances, so every direction is reached through the companion
 * object as ExternalAppBrowserFragmentDirections.actionX().
 */
class ExternalAppBrowserFragmentDirections private constructor() {
    companion object {
        /**
         * Both flags default to false, so calling actionStartupHome() with no arguments asks for
         * neither focusing the address bar nor scrolling to a collection. The flags are forwarded
         * by position, so their order here must match the delegate's.
         */
        fun actionStartupHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean = false): NavDirections =
                NavGraphDirections.actionStartupHome(focusOnAddressBar, scrollToCollection)

        /**
         * This function and the next take no arguments and return the shared directions as they
         * are.
         */
        fun actionStartupTorConnectionAssist(): NavDirections =
                NavGraphDirections.actionStartupTorConnectionAssist()

        fun actionConnectToTorBeforeOpeningLinks(): NavDirections =
                NavGraphDirections.actionConnectToTorBeforeOpeningLinks()

        /**
         * This has the same two-flag signature and defaults as actionStartupHome and
         * actionGlobalHomeFragment, but it delegates to a different NavGraphDirections action.
         */
        fun actionGlobalHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean = false): NavDirections =
                NavGraphDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)

        /**
         * activeSessionId defaults to null, so callers that omit it pass null explicitly to the
         * delegate.
         */
        fun actionGlobalBrowser(activeSessionId: String? = null): NavDirections =
                NavGraphDirections.actionGlobalBrowser(activeSessionId)

        /**
         * No parameter has a default, so each caller must state all three values. The two strings
         * accept null, but the sandbox flag must be supplied.
         */
        fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifestUrl: String?,
            isSandboxCustomTab: Boolean
        ): NavDirections =
                NavGraphDirections.actionGlobalExternalAppBrowser(
                    activeSessionId,
                    webAppManifestUrl,
                    isSandboxCustomTab
                )

        fun actionGlobalOnboarding(): NavDirections =
                NavGraphDirections.actionGlobalOnboarding()

        fun actionGlobalHomeOnboardingDialog(): NavDirections =
                NavGraphDirections.actionGlobalHomeOnboardingDialog()

        fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
                NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * sessionId is nullable but has no default, so callers must pass it, even when the value
         * is null. Leaving out the other arguments sends null, null and MetricsUtils.Source.NONE
         * for pastedText, searchEngine and searchAccessPoint.
         */
        fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null
        ): NavDirections =
                NavGraphDirections.actionGlobalSearchDialog(
                    sessionId,
                    pastedText,
                    searchAccessPoint,
                    searchEngine
                )

        fun actionGlobalRecentlyClosed(): NavDirections =
                NavGraphDirections.actionGlobalRecentlyClosed()

        /**
         * The title and array are both required. The array is passed straight to the delegate with
         * no emptiness check here.
         */
        fun actionGlobalHistoryMetadataGroup(
            title: String,
            historyMetadataItems: Array<History>
        ): NavDirections =
                NavGraphDirections.actionGlobalHistoryMetadataGroup(title, historyMetadataItems)

        fun actionGlobalWallpaperSettingsFragment(): NavDirections =
                NavGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * Only the share data array is required. showPage defaults to false, and the session id
         * and subject default to null.
         */
        fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            shareSubject: String? = null
        ): NavDirections =
                NavGraphDirections.actionGlobalShareFragment(data, showPage, sessionId, shareSubject)

        /**
         * padSnackbar defaults to false. The entry point has no default and must always be given.
         */
        fun actionGlobalTurnOnSync(
            entrypoint: FenixFxAEntryPoint,
            padSnackbar: Boolean = false
        ): NavDirections =
                NavGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

        fun actionGlobalSearchEngineFragment(): NavDirections =
                NavGraphDirections.actionGlobalSearchEngineFragment()

        fun actionGlobalAccessibilityFragment(): NavDirections =
                NavGraphDirections.actionGlobalAccessibilityFragment()

        fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
                NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        /**
         * The extension id is required and non-null, while the title may be null and has no
         * default.
         */
        fun actionGlobalWebExtensionActionPopupFragment(
            webExtensionId: String,
            webExtensionTitle: String?
        ): NavDirections =
                NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(
                    webExtensionId,
                    webExtensionTitle
                )

        /**
         * @param preferenceToScrollTo The preference that will be scrolled to.
         */
        fun actionGlobalSettingsFragment(
            preferenceToScrollTo: String? = null
        ): NavDirections =
                NavGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

        fun actionGlobalHomeSettingsFragment(): NavDirections =
                NavGraphDirections.actionGlobalHomeSettingsFragment()

        fun actionGlobalTorSecurityLevelFragment(): NavDirections =
                NavGraphDirections.actionGlobalTorSecurityLevelFragment()

        fun actionGlobalPrivateBrowsingFragment(): NavDirections =
                NavGraphDirections.actionGlobalPrivateBrowsingFragment()

        /**
         * currentRoot is a required non-null String with no default.
         */
        fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
                NavGraphDirections.actionGlobalBookmarkFragment(currentRoot)

        fun actionGlobalHistoryFragment(): NavDirections =
                NavGraphDirections.actionGlobalHistoryFragment()

        fun actionGlobalDownloadsFragment(): NavDirections =
                NavGraphDirections.actionGlobalDownloadsFragment()

        /**
         * The entry point is required, in the same way as in actionGlobalTurnOnSync.
         */
        fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
                NavGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

        fun actionGlobalSitePermissionsManagePhoneFeature(
            phoneFeature: PhoneFeature
        ): NavDirections =
                NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

        /**
         * Only the step is required. With everything else omitted, the delegate receives null for
         * both id arrays and -1 for selectedTabCollectionId, which is a Long.
         */
        fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = -1
        ): NavDirections =
                NavGraphDirections.actionGlobalCollectionCreationFragment(
                    saveCollectionStep,
                    tabIds,
                    selectedTabIds,
                    selectedTabCollectionId
                )

        /**
         * requiresSnackbarPaddingForToolbar defaults to false. guidToEdit is required and
         * non-null.
         */
        fun actionGlobalBookmarkEditFragment(
            guidToEdit: String,
            requiresSnackbarPaddingForToolbar: Boolean = false
        ): NavDirections =
                NavGraphDirections.actionGlobalBookmarkEditFragment(
                    guidToEdit,
                    requiresSnackbarPaddingForToolbar
                )

        fun actionGlobalAddonsManagementFragment(): NavDirections =
                NavGraphDirections.actionGlobalAddonsManagementFragment()

        fun actionLoginsListFragment(): NavDirections =
                NavGraphDirections.actionLoginsListFragment()

        fun actionGlobalTrackingProtectionFragment(): NavDirections =
                NavGraphDirections.actionGlobalTrackingProtectionFragment()

        fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
                NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

        fun actionGlobalAccountSettingsFragment(): NavDirections =
                NavGraphDirections.actionGlobalAccountSettingsFragment()

        /**
         * gravity is a plain Int taken from android.view.Gravity and defaults to Gravity.BOTTOM.
         * Nothing here checks that a passed value is a valid Gravity constant.
         */
        fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = Gravity.BOTTOM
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
         * The parameter list matches actionGlobalTrackingProtectionPanelDialogFragment exactly,
         * including the Gravity.BOTTOM default. Only the delegate action differs.
         */
        fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = Gravity.BOTTOM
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
         * Eight parameters are required. Only gravity (default Gravity.BOTTOM) and certificateName
         * (default a single space) may be omitted, and they come last, in that order, with gravity
         * before certificateName.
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
         * certificateName comes before gravity here, the reverse of
         * actionGlobalQuickSettingsSheetDialogFragment. A positional call copied between the two
         * would pass the arguments to the wrong parameters, so named arguments are the safer
         * choice.
         */
        fun actionGlobalConnectionDetailsDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = " ",
            gravity: Int = Gravity.BOTTOM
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
         * Calling with no arguments gives enterMultiselect false, Page.NormalTabs and
         * TabsTrayAccessPoint.None, which are forwarded in that order.
         */
        fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None
        ): NavDirections =
                NavGraphDirections.actionGlobalTabsTrayFragment(
                    enterMultiselect,
                    page,
                    accessPoint
                )

        fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
                NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

        fun actionGlobalAutofillSettingFragment(): NavDirections =
                NavGraphDirections.actionGlobalAutofillSettingFragment()

        /**
         * activeSessionId is nullable but has no default, unlike actionGlobalBrowser, so callers
         * must pass it explicitly.
         */
        fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
                NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

        fun actionGlobalTabSettingsFragment(): NavDirections =
                NavGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * The parameter name is all lowercase (accesspoint), so callers using named arguments must
         * spell it this way.
         */
        fun actionGlobalMenuDialogFragment(accesspoint: MenuAccessPoint): NavDirections =
                NavGraphDirections.actionGlobalMenuDialogFragment(accesspoint)

        /**
         * The signature and defaults match actionGlobalHome, but this function delegates to
         * actionGlobalHomeFragment.
         */
        fun actionGlobalHomeFragment(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false
        ): NavDirections =
                NavGraphDirections.actionGlobalHomeFragment(focusOnAddressBar, scrollToCollection)

        /**
         * Like the other argument-free functions in this companion object, this returns the shared
         * directions unchanged.
         */
        fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
                NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
