/*
 * Builds, for the sign-out screen, navigation actions that each return a NavDirections value by
 * passing their arguments, in the same order, to the NavGraphDirections function of the same name.
 * No function here keeps state or checks its input: nullable and defaulted parameters are
 * forwarded unchanged, so any validation or bundling of arguments happens in NavGraphDirections.
 * The returned NavDirections is the type that NavController.navigate accepts. Each wrapper passes
 * all of its arguments explicitly, so when a caller leaves an argument out, the default declared
 * here decides the value, not any default in NavGraphDirections.
 */
package org.mozilla.fenix.settings.account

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
 * The private constructor means no instance can be created outside this class, so callers reach
 * the actions through the companion, as in SignOutFragmentDirections.actionGlobalHome().
 */
public class SignOutFragmentDirections private constructor() {
    /**
     * Every companion function is a single expression that only delegates, so none has side
     * effects of its own and calling one does not navigate by itself.
     */
    public companion object {
        /**
         * Both flags default to false, so a bare actionStartupHome() forwards (false, false).
         */
        public fun actionStartupHome(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ): NavDirections = NavGraphDirections.actionStartupHome(focusOnAddressBar,
            scrollToCollection)

        public fun actionStartupTorConnectionAssist(): NavDirections =
                NavGraphDirections.actionStartupTorConnectionAssist()

        public fun actionConnectToTorBeforeOpeningLinks(): NavDirections =
                NavGraphDirections.actionConnectToTorBeforeOpeningLinks()

        /**
         * This takes the same two flags as actionStartupHome and actionGlobalHomeFragment but
         * calls a different NavGraphDirections function, so the three are not interchangeable even
         * though their arguments match.
         */
        public fun actionGlobalHome(focusOnAddressBar: Boolean = false,
                scrollToCollection: Boolean = false): NavDirections =
                NavGraphDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)

        /**
         * activeSessionId defaults to null and is forwarded as null; what a null id selects is
         * decided past this wrapper.
         */
        public fun actionGlobalBrowser(activeSessionId: String? = null): NavDirections =
                NavGraphDirections.actionGlobalBrowser(activeSessionId)

        /**
         * Unlike actionGlobalBrowser, no parameter here has a default, so callers must pass all
         * three, though both strings may be null.
         */
        public fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifestUrl: String?,
            isSandboxCustomTab: Boolean,
        ): NavDirections = NavGraphDirections.actionGlobalExternalAppBrowser(activeSessionId,
            webAppManifestUrl, isSandboxCustomTab)

        public fun actionGlobalOnboarding(): NavDirections = NavGraphDirections.actionGlobalOnboarding()

        public fun actionGlobalHomeOnboardingDialog(): NavDirections =
                NavGraphDirections.actionGlobalHomeOnboardingDialog()

        public fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
                NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * sessionId is required yet nullable, and the other three default to null,
         * MetricsUtils.Source.NONE and null. For example, actionGlobalSearchDialog("tab1")
         * forwards ("tab1", null, NONE, null).
         */
        public fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null,
        ): NavDirections = NavGraphDirections.actionGlobalSearchDialog(sessionId, pastedText,
            searchAccessPoint, searchEngine)

        public fun actionGlobalRecentlyClosed(): NavDirections =
                NavGraphDirections.actionGlobalRecentlyClosed()

        /**
         * Both the title and the History array are required, and an empty array is passed on as
         * is, since nothing here checks its size.
         */
        public fun actionGlobalHistoryMetadataGroup(title: String,
                historyMetadataItems: Array<History>): NavDirections =
                NavGraphDirections.actionGlobalHistoryMetadataGroup(title, historyMetadataItems)

        public fun actionGlobalWallpaperSettingsFragment(): NavDirections =
                NavGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * Only data is required; showPage defaults to false, and sessionId and shareSubject
         * default to null. A call with data alone forwards (data, false, null, null).
         */
        public fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            shareSubject: String? = null,
        ): NavDirections = NavGraphDirections.actionGlobalShareFragment(data, showPage, sessionId,
            shareSubject)

        /**
         * entrypoint has no default, so every caller must name the entry point, while padSnackbar
         * falls back to false.
         */
        public fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint, padSnackbar: Boolean = false):
                NavDirections = NavGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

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
         * A null preferenceToScrollTo, the default, is forwarded as null.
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
         * currentRoot is a non-null String with no default, so a caller cannot leave it out.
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
                NavDirections = NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

        /**
         * Only saveCollectionStep is required. The two id arrays default to null and
         * selectedTabCollectionId to -1, and all four are forwarded unchanged.
         */
        public fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = -1,
        ): NavDirections = NavGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep,
            tabIds, selectedTabIds, selectedTabCollectionId)

        public fun actionGlobalBookmarkEditFragment(guidToEdit: String,
                requiresSnackbarPaddingForToolbar: Boolean = false): NavDirections =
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
         * This action and actionGlobalCookieBannerProtectionPanelDialogFragment take identical
         * parameters in the same order and differ only in the NavGraphDirections function they
         * call. gravity defaults to the Android Gravity.BOTTOM constant.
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
         * The parameter list mirrors the tracking-protection panel, so swapping between the two
         * needs no change at the call site; only the target function differs.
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
         * Here gravity comes before certificateName, while
         * actionGlobalConnectionDetailsDialogFragment lists them the other way round. Each
         * forwards in its own declared order, so a positional call moved between the two must swap
         * them, and named arguments avoid the mix-up. certificateName defaults to a single space,
         * not an empty string.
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
         * Eight of the parameters match the quick-settings action, but permissionHighlights,
         * isTrackingProtectionEnabled and cookieBannerUIMode are absent here, and certificateName
         * comes before gravity.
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
         * The defaults are false, Page.NormalTabs and TabsTrayAccessPoint.None, so a call that
         * gives only page still forwards enterMultiselect as false and accessPoint as None.
         */
        public fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None,
        ): NavDirections = NavGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page,
            accessPoint)

        public fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
                NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

        public fun actionGlobalAutofillSettingFragment(): NavDirections =
                NavGraphDirections.actionGlobalAutofillSettingFragment()

        /**
         * activeSessionId is nullable but has no default here, unlike actionGlobalBrowser, so
         * callers must pass it, even if the value is null.
         */
        public fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
                NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

        public fun actionGlobalTabSettingsFragment(): NavDirections =
                NavGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * The parameter is spelled accesspoint with a lower-case p, so calls that use named
         * arguments must use that spelling, unlike accessPoint in actionGlobalTabsTrayFragment.
         */
        public fun actionGlobalMenuDialogFragment(accesspoint: MenuAccessPoint): NavDirections =
                NavGraphDirections.actionGlobalMenuDialogFragment(accesspoint)

        /**
         * The name and parameters match actionGlobalHome, but this forwards to
         * actionGlobalHomeFragment, so the two can lead to different NavGraphDirections actions.
         */
        public fun actionGlobalHomeFragment(focusOnAddressBar: Boolean = false,
                scrollToCollection: Boolean = false): NavDirections =
                NavGraphDirections.actionGlobalHomeFragment(focusOnAddressBar, scrollToCollection)

        /**
         * Like actionLoginsListFragment and the startup actions, this name has no Global prefix
         * yet still delegates to NavGraphDirections, so the prefix does not show where an action
         * comes from.
         */
        public fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
                NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
