/*
 * Builds the navigation targets reachable from the studies settings screen by wrapping
 * NavGraphDirections actions in functions of the same names and parameters. Every function
 * forwards its arguments by name and returns the resulting NavDirections unchanged, adding no
 * logic, checks or state. In the AndroidX Navigation library a NavDirections value carries an
 * action id and an argument bundle for NavController.navigate, and nothing here navigates by
 * itself. Because every argument is passed explicitly, the defaults declared here decide what an
 * omitted argument becomes, not any defaults NavGraphDirections may declare.
 */
package org.mozilla.fenix.settings.studies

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
 * The private constructor prevents instances, so members are reached only through the companion,
 * as in StudiesFragmentDirections.actionGlobalHome().
 */
class StudiesFragmentDirections private constructor() {
    /**
     * The companion declares no fields, so these calls share no state and can be made in any order
     * and any number of times.
     */
    companion object {
        /**
         * Both flags default to false, so actionStartupHome() forwards (false, false) explicitly
         * to NavGraphDirections.
         */
        fun actionStartupHome(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ): NavDirections = NavGraphDirections.actionStartupHome(
            focusOnAddressBar = focusOnAddressBar,
            scrollToCollection = scrollToCollection,
        )

        /**
         * Parameterless functions like this one return whatever the matching NavGraphDirections
         * call returns, and that call decides whether the object is new or shared.
         */
        fun actionStartupTorConnectionAssist(): NavDirections = NavGraphDirections.actionStartupTorConnectionAssist()

        fun actionConnectToTorBeforeOpeningLinks(): NavDirections = NavGraphDirections.actionConnectToTorBeforeOpeningLinks()

        fun actionGlobalHome(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ): NavDirections = NavGraphDirections.actionGlobalHome(
            focusOnAddressBar = focusOnAddressBar,
            scrollToCollection = scrollToCollection,
        )

        /**
         * When the caller omits activeSessionId, null is forwarded as is, and no session lookup
         * happens here.
         */
        fun actionGlobalBrowser(activeSessionId: String? = null): NavDirections =
            NavGraphDirections.actionGlobalBrowser(
                activeSessionId = activeSessionId,
            )

        /**
         * None of the three parameters has a default, so every caller must supply all of them;
         * either string may be null and is forwarded unchanged.
         */
        fun actionGlobalExternalAppBrowser(activeSessionId: String?, webAppManifestUrl: String?, isSandboxCustomTab: Boolean): NavDirections =
            NavGraphDirections.actionGlobalExternalAppBrowser(
                activeSessionId = activeSessionId,
                webAppManifestUrl = webAppManifestUrl,
                isSandboxCustomTab = isSandboxCustomTab,
            )

        fun actionGlobalOnboarding(): NavDirections = NavGraphDirections.actionGlobalOnboarding()

        fun actionGlobalHomeOnboardingDialog(): NavDirections = NavGraphDirections.actionGlobalHomeOnboardingDialog()

        fun actionGlobalWallpaperOnboardingDialog(): NavDirections = NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * sessionId is nullable but has no default, so callers must pass it even when it is null;
         * for example, actionGlobalSearchDialog(null) forwards (null, null,
         * MetricsUtils.Source.NONE, null).
         */
        fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null,
        ): NavDirections = NavGraphDirections.actionGlobalSearchDialog(
            sessionId = sessionId,
            pastedText = pastedText,
            searchAccessPoint = searchAccessPoint,
            searchEngine = searchEngine,
        )

        fun actionGlobalRecentlyClosed(): NavDirections = NavGraphDirections.actionGlobalRecentlyClosed()

        /**
         * Both arguments are required and non-null, and an empty History array is not rejected at
         * this level.
         */
        fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>): NavDirections =
            NavGraphDirections.actionGlobalHistoryMetadataGroup(
                title = title,
                historyMetadataItems = historyMetadataItems,
            )

        fun actionGlobalWallpaperSettingsFragment(): NavDirections = NavGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * Only data is required; actionGlobalShareFragment(items) forwards (items, false, null,
         * null), and an empty array passes through without a check.
         */
        fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            shareSubject: String? = null,
        ): NavDirections = NavGraphDirections.actionGlobalShareFragment(
            data = data,
            showPage = showPage,
            sessionId = sessionId,
            shareSubject = shareSubject,
        )

        /**
         * entrypoint has no default, while padSnackbar falls back to false when it is omitted.
         */
        fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint, padSnackbar: Boolean = false): NavDirections =
            NavGraphDirections.actionGlobalTurnOnSync(
                entrypoint = entrypoint,
                padSnackbar = padSnackbar,
            )

        fun actionGlobalSearchEngineFragment(): NavDirections = NavGraphDirections.actionGlobalSearchEngineFragment()

        fun actionGlobalAccessibilityFragment(): NavDirections = NavGraphDirections.actionGlobalAccessibilityFragment()

        fun actionGlobalDeleteBrowsingDataFragment(): NavDirections = NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        fun actionGlobalWebExtensionActionPopupFragment(
            webExtensionId: String,
            webExtensionTitle: String?,
        ): NavDirections = NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(
            webExtensionId = webExtensionId,
            webExtensionTitle = webExtensionTitle,
        )

        /**
         * An omitted preferenceToScrollTo is forwarded as null, and no check here confirms that a
         * given key exists.
         */
        fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
            NavGraphDirections.actionGlobalSettingsFragment(
                preferenceToScrollTo = preferenceToScrollTo,
            )

        fun actionGlobalHomeSettingsFragment(): NavDirections = NavGraphDirections.actionGlobalHomeSettingsFragment()

        fun actionGlobalTorSecurityLevelFragment(): NavDirections = NavGraphDirections.actionGlobalTorSecurityLevelFragment()

        fun actionGlobalPrivateBrowsingFragment(): NavDirections = NavGraphDirections.actionGlobalPrivateBrowsingFragment()

        /**
         * currentRoot is required and non-null, and an empty string is forwarded without
         * validation.
         */
        fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
            NavGraphDirections.actionGlobalBookmarkFragment(
                currentRoot = currentRoot,
            )

        fun actionGlobalHistoryFragment(): NavDirections = NavGraphDirections.actionGlobalHistoryFragment()

        fun actionGlobalDownloadsFragment(): NavDirections = NavGraphDirections.actionGlobalDownloadsFragment()

        fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
            NavGraphDirections.actionGlobalAccountProblemFragment(
                entrypoint = entrypoint,
            )

        fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature): NavDirections =
            NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(
                phoneFeature = phoneFeature,
            )

        /**
         * Only saveCollectionStep is required; a call with just a step forwards (step, null, null,
         * -1L), and nothing here checks that selectedTabIds is contained in tabIds.
         */
        fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = -1,
        ): NavDirections = NavGraphDirections.actionGlobalCollectionCreationFragment(
            saveCollectionStep = saveCollectionStep,
            tabIds = tabIds,
            selectedTabIds = selectedTabIds,
            selectedTabCollectionId = selectedTabCollectionId,
        )

        /**
         * guidToEdit is required, and requiresSnackbarPaddingForToolbar is false unless the caller
         * sets it.
         */
        fun actionGlobalBookmarkEditFragment(guidToEdit: String, requiresSnackbarPaddingForToolbar: Boolean = false): NavDirections =
            NavGraphDirections.actionGlobalBookmarkEditFragment(
                guidToEdit = guidToEdit,
                requiresSnackbarPaddingForToolbar = requiresSnackbarPaddingForToolbar,
            )

        fun actionGlobalAddonsManagementFragment(): NavDirections = NavGraphDirections.actionGlobalAddonsManagementFragment()

        fun actionLoginsListFragment(): NavDirections = NavGraphDirections.actionLoginsListFragment()

        fun actionGlobalTrackingProtectionFragment(): NavDirections = NavGraphDirections.actionGlobalTrackingProtectionFragment()

        fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections = NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

        fun actionGlobalAccountSettingsFragment(): NavDirections = NavGraphDirections.actionGlobalAccountSettingsFragment()

        /**
         * gravity is a plain Int defaulting to Gravity.BOTTOM, and any Int is forwarded without
         * checking that it is a valid Gravity value; sitePermissions may be null but must still be
         * passed.
         */
        fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = Gravity.BOTTOM,
        ): NavDirections = NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId = sessionId,
            url = url,
            trackingProtectionEnabled = trackingProtectionEnabled,
            cookieBannerUIMode = cookieBannerUIMode,
            sitePermissions = sitePermissions,
            gravity = gravity,
        )

        /**
         * This has the same parameter list and defaults as the tracking protection panel function,
         * so both accept identical arguments and only the function name chooses which
         * NavGraphDirections action is built.
         */
        fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = Gravity.BOTTOM,
        ): NavDirections = NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId = sessionId,
            url = url,
            trackingProtectionEnabled = trackingProtectionEnabled,
            cookieBannerUIMode = cookieBannerUIMode,
            sitePermissions = sitePermissions,
            gravity = gravity,
        )

        /**
         * Eight of the ten parameters are required; gravity defaults to Gravity.BOTTOM and
         * certificateName to a single-space string, not an empty one, and both are forwarded as
         * given.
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
        ): NavDirections = NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(
            sessionId = sessionId,
            title = title,
            url = url,
            isSecured = isSecured,
            sitePermissions = sitePermissions,
            permissionHighlights = permissionHighlights,
            isTrackingProtectionEnabled = isTrackingProtectionEnabled,
            cookieBannerUIMode = cookieBannerUIMode,
            gravity = gravity,
            certificateName = certificateName,
        )

        /**
         * certificateName comes before gravity here, the reverse of the quick settings function,
         * so positional callers moving between the two must swap them; the forwarding uses named
         * arguments, so this order never reaches NavGraphDirections.
         */
        fun actionGlobalConnectionDetailsDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = " ",
            gravity: Int = Gravity.BOTTOM,
        ): NavDirections = NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(
            sessionId = sessionId,
            title = title,
            url = url,
            isSecured = isSecured,
            sitePermissions = sitePermissions,
            certificateName = certificateName,
            gravity = gravity,
        )

        /**
         * Every parameter has a default, so actionGlobalTabsTrayFragment() forwards (false,
         * Page.NormalTabs, TabsTrayAccessPoint.None).
         */
        fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None,
        ): NavDirections = NavGraphDirections.actionGlobalTabsTrayFragment(
            enterMultiselect = enterMultiselect,
            page = page,
            accessPoint = accessPoint,
        )

        fun actionGlobalSavedLoginsAuthFragment(): NavDirections = NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

        fun actionGlobalAutofillSettingFragment(): NavDirections = NavGraphDirections.actionGlobalAutofillSettingFragment()

        /**
         * Unlike actionGlobalBrowser, activeSessionId has no default here, so callers must pass it
         * explicitly even when it is null.
         */
        fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
            NavGraphDirections.actionGlobalTabHistoryDialogFragment(
                activeSessionId = activeSessionId,
            )

        fun actionGlobalTabSettingsFragment(): NavDirections = NavGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * accesspoint is required; the forwarding call names it explicitly, so renaming the
         * parameter on the NavGraphDirections side breaks compilation here.
         */
        fun actionGlobalMenuDialogFragment(accesspoint: MenuAccessPoint): NavDirections =
            NavGraphDirections.actionGlobalMenuDialogFragment(
                accesspoint = accesspoint,
            )

        /**
         * The parameters and defaults match actionStartupHome and actionGlobalHome, but each of
         * the three forwards to a different NavGraphDirections function, so they are not
         * interchangeable even though their signatures match.
         */
        fun actionGlobalHomeFragment(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ): NavDirections = NavGraphDirections.actionGlobalHomeFragment(
            focusOnAddressBar = focusOnAddressBar,
            scrollToCollection = scrollToCollection,
        )

        /**
         * Like actionLoginsListFragment, this lacks the Global prefix but forwards in the same way
         * as every other function in the companion, with no arguments to pass.
         */
        fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
            NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
