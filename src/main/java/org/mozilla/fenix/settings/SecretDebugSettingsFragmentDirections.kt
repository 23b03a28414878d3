/*
 * Builds Jetpack Navigation NavDirections for the global and startup actions of the app's
 * navigation graph, so that the secret debug settings screen can reach them. Every function
 * forwards its arguments unchanged and in the same order to the function of the same name on
 * org.mozilla.fenix.NavGraphDirections, and returns that result. The class holds no state, and
 * callers reach the functions through the companion, for example
 * SecretDebugSettingsFragmentDirections.actionGlobalHome(). A caller hands the returned
 * NavDirections to NavController.navigate.
 */
package org.mozilla.fenix.settings

import android.view.Gravity.BOTTOM
import androidx.navigation.NavDirections
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import org.mozilla.fenix.collections.SaveCollectionStep
import org.mozilla.fenix.components.accounts.FenixFxAEntryPoint
import org.mozilla.fenix.components.menu.MenuAccessPoint
import org.mozilla.fenix.components.metrics.MetricsUtils
import org.mozilla.fenix.library.history.History
import org.mozilla.fenix.tabstray.Page
import org.mozilla.fenix.tabstray.TabsTrayAccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

/**
 * The private constructor blocks instances, so the companion object is the only way in.
 */
class SecretDebugSettingsFragmentDirections private constructor() {
    companion object {
        /**
         * Both arguments are always passed on explicitly, so the defaults declared here are the
         * ones that apply. A bare call forwards false, false even if NavGraphDirections declares
         * different defaults.
         */
        fun actionStartupHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean = false): NavDirections = org.mozilla.fenix.NavGraphDirections.actionStartupHome(focusOnAddressBar, scrollToCollection)

        fun actionStartupTorConnectionAssist(): NavDirections = org.mozilla.fenix.NavGraphDirections.actionStartupTorConnectionAssist()

        fun actionConnectToTorBeforeOpeningLinks(): NavDirections = org.mozilla.fenix.NavGraphDirections.actionConnectToTorBeforeOpeningLinks()

        fun actionGlobalHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean = false): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)

        /**
         * With no argument, null is forwarded as activeSessionId.
         */
        fun actionGlobalBrowser(activeSessionId: String? = null): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalBrowser(activeSessionId)

        /**
         * None of the three parameters has a default, so every caller must supply all of them.
         * Both strings may be null.
         */
        fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifestUrl: String?,
            isSandboxCustomTab: Boolean
        ): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalExternalAppBrowser(activeSessionId, webAppManifestUrl, isSandboxCustomTab)

        fun actionGlobalOnboarding(): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalOnboarding()

        fun actionGlobalHomeOnboardingDialog(): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalHomeOnboardingDialog()

        fun actionGlobalWallpaperOnboardingDialog(): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * sessionId is nullable but has no default, so callers must pass it explicitly, even when
         * the value is null. searchAccessPoint defaults to MetricsUtils.Source.NONE, and the two
         * strings default to null.
         */
        fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null
        ): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalSearchDialog(sessionId, pastedText, searchAccessPoint, searchEngine)

        fun actionGlobalRecentlyClosed(): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalRecentlyClosed()

        /**
         * Both parameters are required. The History array is forwarded unchanged to
         * NavGraphDirections.
         */
        fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalHistoryMetadataGroup(title, historyMetadataItems)

        fun actionGlobalWallpaperSettingsFragment(): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * Only data is required. A call with just an array forwards showPage = false and null for
         * sessionId and shareSubject.
         */
        fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            shareSubject: String? = null
        ): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalShareFragment(data, showPage, sessionId, shareSubject)

        /**
         * entrypoint is required and has no default. padSnackbar defaults to false.
         */
        fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint, padSnackbar: Boolean = false): NavDirections =
                org.mozilla.fenix.NavGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

        fun actionGlobalSearchEngineFragment(): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalSearchEngineFragment()

        fun actionGlobalAccessibilityFragment(): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalAccessibilityFragment()

        fun actionGlobalDeleteBrowsingDataFragment(): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        fun actionGlobalWebExtensionActionPopupFragment(webExtensionId: String, webExtensionTitle: String?): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId, webExtensionTitle)

        /**
         * A bare call forwards null as preferenceToScrollTo.
         */
        fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

        fun actionGlobalHomeSettingsFragment(): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalHomeSettingsFragment()

        fun actionGlobalTorSecurityLevelFragment(): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalTorSecurityLevelFragment()

        fun actionGlobalPrivateBrowsingFragment(): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalPrivateBrowsingFragment()

        /**
         * currentRoot is a non-null String with no default, so callers must always supply one.
         */
        fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalBookmarkFragment(currentRoot)

        fun actionGlobalHistoryFragment(): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalHistoryFragment()

        fun actionGlobalDownloadsFragment(): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalDownloadsFragment()

        /**
         * entrypoint is required, as it is in actionGlobalTurnOnSync.
         */
        fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

        /**
         * PhoneFeature is used without an import here.
         */
        fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

        /**
         * Only saveCollectionStep is required. A call with just the step forwards null for both
         * tab id arrays and -1L for selectedTabCollectionId.
         */
        fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = -1
        ): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep, tabIds, selectedTabIds, selectedTabCollectionId)

        /**
         * guidToEdit is required. requiresSnackbarPaddingForToolbar defaults to false.
         */
        fun actionGlobalBookmarkEditFragment(guidToEdit: String, requiresSnackbarPaddingForToolbar: Boolean = false): NavDirections =
            org.mozilla.fenix.NavGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit, requiresSnackbarPaddingForToolbar)

        fun actionGlobalAddonsManagementFragment(): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalAddonsManagementFragment()

        fun actionLoginsListFragment(): NavDirections = org.mozilla.fenix.NavGraphDirections.actionLoginsListFragment()

        fun actionGlobalTrackingProtectionFragment(): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalTrackingProtectionFragment()

        fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

        fun actionGlobalAccountSettingsFragment(): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalAccountSettingsFragment()

        /**
         * gravity is a plain Int whose default is android.view.Gravity.BOTTOM, imported by name.
         * Any Int is accepted and forwarded unchecked. sitePermissions may be null but has no
         * default, so it must always be passed.
         */
        fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = BOTTOM
        ): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(
                sessionId,
                url,
                trackingProtectionEnabled,
                cookieBannerUIMode,
                sitePermissions,
                gravity
            )

        /**
         * Takes the same six parameters in the same order as
         * actionGlobalTrackingProtectionPanelDialogFragment, with the same gravity default. It
         * forwards to a different NavGraphDirections function, so a change to one signature does
         * not carry over to the other.
         */
        fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = BOTTOM
        ): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(
                sessionId,
                url,
                trackingProtectionEnabled,
                cookieBannerUIMode,
                sitePermissions,
                gravity
            )

        /**
         * The suppression covers the ten-parameter list. gravity comes before certificateName
         * here. certificateName defaults to a single space, not an empty string, and that space is
         * forwarded as is.
         */
        @Suppress("LongParameterList")
        fun actionGlobalQuickSettingsSheetDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            isTrackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            gravity: Int = BOTTOM,
            certificateName: String = " "
        ): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(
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
         * The order of the last two parameters is reversed compared with
         * actionGlobalQuickSettingsSheetDialogFragment: certificateName comes before gravity.
         * Positional calls copied between the two would not compile because the types differ, so
         * named arguments keep such edits safe. The defaults are the same: a single space and
         * BOTTOM.
         */
        fun actionGlobalConnectionDetailsDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = " ",
            gravity: Int = BOTTOM
        ): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(
                sessionId,
                title,
                url,
                isSecured,
                sitePermissions,
                certificateName,
                gravity
            )

        /**
         * A bare call forwards false, Page.NormalTabs and TabsTrayAccessPoint.None.
         */
        fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None
        ): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page, accessPoint)

        fun actionGlobalSavedLoginsAuthFragment(): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

        fun actionGlobalAutofillSettingFragment(): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalAutofillSettingFragment()

        /**
         * activeSessionId is nullable but has no default, unlike in actionGlobalBrowser, so
         * callers must pass it, even when it is null.
         */
        fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

        fun actionGlobalTabSettingsFragment(): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * The parameter name is accesspoint, all in lower case, and callers that use named
         * arguments must spell it that way.
         */
        fun actionGlobalMenuDialogFragment(accesspoint: MenuAccessPoint): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalMenuDialogFragment(accesspoint)

        /**
         * Has the same two Boolean parameters and false defaults as actionGlobalHome and
         * actionStartupHome. It forwards to a separate NavGraphDirections function,
         * actionGlobalHomeFragment.
         */
        fun actionGlobalHomeFragment(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean = false): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalHomeFragment(focusOnAddressBar, scrollToCollection)

        /**
         * Takes no arguments and returns the result of
         * NavGraphDirections.actionLoginDetailFragmentToSavedLogins.
         */
        fun actionLoginDetailFragmentToSavedLogins(): NavDirections = org.mozilla.fenix.NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
