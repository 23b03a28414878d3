/*
 * Supplies the navigation actions reachable from the secret settings screen as NavDirections
 * values that a NavController can follow. One action builds its own ActionOnlyNavDirections from a
 * resource id. Every other method passes its arguments, in the same order, to the method of the
 * same name on NavGraphDirections and returns that result unchanged. Nothing is stored between
 * calls, so the methods can be called in any order and any number of times. The default parameter
 * values here decide what a caller gets when it leaves an argument out, so changing one changes
 * every call site that relies on it.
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
 * The private constructor leaves the companion object as the only way to reach these methods; no
 * instance of the class is created here.
 */
class SecretSettingsFragmentDirections private constructor() {
    companion object {
        /**
         * This is the one action defined locally rather than forwarded. ActionOnlyNavDirections
         * carries just the action id and no arguments, so the sponsored stories settings
         * destination receives an empty argument set.
         */
        fun actionSecretSettingsFragmentToSponsoredStoriesSettings():
                NavDirections = ActionOnlyNavDirections(
            R.id.action_secretSettingsFragment_to_sponsoredStoriesSettings)

        /**
         * Both flags default to false, so a bare call such as actionStartupHome() forwards (false,
         * false). The same pair and defaults recur in actionGlobalHome and
         * actionGlobalHomeFragment.
         */
        fun actionStartupHome(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ): NavDirections = NavGraphDirections.actionStartupHome(
            focusOnAddressBar, scrollToCollection
        )

        fun actionStartupTorConnectionAssist():
                NavDirections = NavGraphDirections.actionStartupTorConnectionAssist()

        fun actionConnectToTorBeforeOpeningLinks():
                NavDirections = NavGraphDirections.actionConnectToTorBeforeOpeningLinks()

        fun actionGlobalHome(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ): NavDirections = NavGraphDirections.actionGlobalHome(focusOnAddressBar,
                scrollToCollection)

        /**
         * Leaving out activeSessionId forwards null rather than leaving the argument out.
         */
        fun actionGlobalBrowser(activeSessionId: String? = null):
                NavDirections = NavGraphDirections.actionGlobalBrowser(activeSessionId)

        /**
         * There are no defaults here, so every caller must supply all three values, though both
         * strings may be null.
         */
        fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifestUrl: String?,
            isSandboxCustomTab: Boolean,
        ): NavDirections = NavGraphDirections.actionGlobalExternalAppBrowser(
            activeSessionId, webAppManifestUrl, isSandboxCustomTab)

        fun actionGlobalOnboarding():
                NavDirections = NavGraphDirections.actionGlobalOnboarding()

        fun actionGlobalHomeOnboardingDialog():
                NavDirections = NavGraphDirections.actionGlobalHomeOnboardingDialog()

        fun actionGlobalWallpaperOnboardingDialog():
                NavDirections = NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * sessionId has no default and must be passed explicitly even when it is null. The
         * remaining three fall back to null, MetricsUtils.Source.NONE and null.
         */
        fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null,
        ): NavDirections = NavGraphDirections.actionGlobalSearchDialog(sessionId, pastedText,
                searchAccessPoint, searchEngine)

        fun actionGlobalRecentlyClosed():
                NavDirections = NavGraphDirections.actionGlobalRecentlyClosed()

        /**
         * Both arguments are required. The array is passed on without any check, so an empty one
         * goes through as is.
         */
        fun actionGlobalHistoryMetadataGroup(
            title: String,
            historyMetadataItems: Array<History>,
        ): NavDirections = NavGraphDirections.actionGlobalHistoryMetadataGroup(title,
                historyMetadataItems)

        fun actionGlobalWallpaperSettingsFragment():
                NavDirections = NavGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * Only data is required. A call with just the share items forwards showPage false and null
         * for both sessionId and shareSubject.
         */
        fun actionGlobalShareFragment(
            `data`: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            shareSubject: String? = null,
        ): NavDirections = NavGraphDirections.actionGlobalShareFragment(data, showPage, sessionId,
                shareSubject)

        /**
         * entrypoint is required and padSnackbar defaults to false.
         */
        fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint, padSnackbar: Boolean = false):
                NavDirections = NavGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

        fun actionGlobalSearchEngineFragment():
                NavDirections = NavGraphDirections.actionGlobalSearchEngineFragment()

        fun actionGlobalAccessibilityFragment():
                NavDirections = NavGraphDirections.actionGlobalAccessibilityFragment()

        fun actionGlobalDeleteBrowsingDataFragment():
                NavDirections = NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        /**
         * webExtensionId must be non-null, while the title may be null.
         */
        fun actionGlobalWebExtensionActionPopupFragment(
            webExtensionId: String,
            webExtensionTitle: String?,
        ): NavDirections = NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(
            webExtensionId, webExtensionTitle)

        /**
         * Defaults to null, which is also what SettingsFragmentArgs in this package falls back to
         * when its preference_to_scroll_to key is absent.
         */
        fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null):
                NavDirections = NavGraphDirections.actionGlobalSettingsFragment(
            preferenceToScrollTo)

        fun actionGlobalHomeSettingsFragment():
                NavDirections = NavGraphDirections.actionGlobalHomeSettingsFragment()

        fun actionGlobalTorSecurityLevelFragment():
                NavDirections = NavGraphDirections.actionGlobalTorSecurityLevelFragment()

        fun actionGlobalPrivateBrowsingFragment():
                NavDirections = NavGraphDirections.actionGlobalPrivateBrowsingFragment()

        /**
         * currentRoot is a required non-null string with no default.
         */
        fun actionGlobalBookmarkFragment(currentRoot: String):
                NavDirections = NavGraphDirections.actionGlobalBookmarkFragment(currentRoot)

        fun actionGlobalHistoryFragment():
                NavDirections = NavGraphDirections.actionGlobalHistoryFragment()

        fun actionGlobalDownloadsFragment():
                NavDirections = NavGraphDirections.actionGlobalDownloadsFragment()

        fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint):
                NavDirections = NavGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

        fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature):
                NavDirections = NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(
            phoneFeature)

        /**
         * Only saveCollectionStep is required. With the defaults, a call forwards null for both
         * tab id arrays and -1L for selectedTabCollectionId.
         */
        fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = -1L,
        ): NavDirections = NavGraphDirections.actionGlobalCollectionCreationFragment(
            saveCollectionStep, tabIds, selectedTabIds, selectedTabCollectionId)

        /**
         * requiresSnackbarPaddingForToolbar defaults to false, so callers that leave it out
         * forward (guidToEdit, false).
         */
        fun actionGlobalBookmarkEditFragment(
            guidToEdit: String,
            requiresSnackbarPaddingForToolbar: Boolean = false,
        ): NavDirections = NavGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit,
                requiresSnackbarPaddingForToolbar)

        fun actionGlobalAddonsManagementFragment():
                NavDirections = NavGraphDirections.actionGlobalAddonsManagementFragment()

        fun actionLoginsListFragment():
                NavDirections = NavGraphDirections.actionLoginsListFragment()

        fun actionGlobalTrackingProtectionFragment():
                NavDirections = NavGraphDirections.actionGlobalTrackingProtectionFragment()

        fun actionGlobalTrackingProtectionExceptionsFragment():
                NavDirections = NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

        fun actionGlobalAccountSettingsFragment():
                NavDirections = NavGraphDirections.actionGlobalAccountSettingsFragment()

        /**
         * Takes the same six parameters as actionGlobalCookieBannerProtectionPanelDialogFragment
         * below, in the same order and with the same Gravity.BOTTOM default; only the target
         * action differs.
         */
        fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = Gravity.BOTTOM,
        ): NavDirections = NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId, url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

        /**
         * Mirrors actionGlobalTrackingProtectionPanelDialogFragment parameter for parameter.
         * sitePermissions is nullable but still has to be passed.
         */
        fun actionGlobalCookieBannerProtectionPanelDialogFragment(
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
         * Eight parameters are required. gravity defaults to Gravity.BOTTOM and certificateName to
         * a single space, not an empty string. Here gravity comes before certificateName, the
         * reverse of actionGlobalConnectionDetailsDialogFragment, so named arguments are the
         * easier way to move a call from one to the other.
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
            sessionId, title, url, isSecured, sitePermissions, permissionHighlights,
            isTrackingProtectionEnabled, cookieBannerUIMode, gravity, certificateName)

        /**
         * certificateName comes before gravity in this list. Both have the same defaults as in
         * actionGlobalQuickSettingsSheetDialogFragment: a single space and Gravity.BOTTOM.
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
                NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId, title, url,
                isSecured, sitePermissions, certificateName, gravity)

        /**
         * All three parameters have defaults, so actionGlobalTabsTrayFragment() forwards (false,
         * Page.NormalTabs, TabsTrayAccessPoint.None).
         */
        fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None,
        ): NavDirections = NavGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page,
                accessPoint)

        fun actionGlobalSavedLoginsAuthFragment():
                NavDirections = NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

        fun actionGlobalAutofillSettingFragment():
                NavDirections = NavGraphDirections.actionGlobalAutofillSettingFragment()

        /**
         * activeSessionId is nullable but has no default, unlike actionGlobalBrowser, where the
         * same parameter defaults to null.
         */
        fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?):
                NavDirections = NavGraphDirections.actionGlobalTabHistoryDialogFragment(
            activeSessionId)

        fun actionGlobalTabSettingsFragment():
                NavDirections = NavGraphDirections.actionGlobalTabSettingsFragment()

        fun actionGlobalMenuDialogFragment(accesspoint: MenuAccessPoint):
                NavDirections = NavGraphDirections.actionGlobalMenuDialogFragment(accesspoint)

        /**
         * Has the same defaults as actionStartupHome and actionGlobalHome, both false, but
         * forwards to actionGlobalHomeFragment.
         */
        fun actionGlobalHomeFragment(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ): NavDirections = NavGraphDirections.actionGlobalHomeFragment(focusOnAddressBar,
                scrollToCollection)

        fun actionLoginDetailFragmentToSavedLogins():
                NavDirections = NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
