/*
 * Builds navigation directions by sending each factory to the method of the same name on
 * NavGraphDirections. Arguments are passed by position, in the order they are declared. No state
 * is kept: each call only returns a NavDirections value, and nothing moves until the caller hands
 * that value to a navigation controller. Defaults declared here are filled in before forwarding,
 * so they are what the target action receives when a caller leaves a parameter out. Because
 * forwarding is by position, adding, removing or reordering a parameter here must match the target
 * signature exactly.
 */
package org.mozilla.fenix.settings

import android.view.Gravity
import androidx.annotation.CheckResult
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
import org.mozilla.fenix.tabstray.Page
import org.mozilla.fenix.tabstray.TabsTrayAccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

/**
 * The private constructor leaves the companion object as the only way in, so callers use the class
 * name as a namespace, for example PairFragmentDirections.actionGlobalHistoryFragment().
 */
class PairFragmentDirections private constructor() {
    /**
     * Holds every factory; none of them reads or changes shared state, so they can be called in
     * any order.
     */
    companion object {
        /**
         * CheckResult makes lint flag a call whose returned directions are dropped, since building
         * them does nothing on its own. Both flags default to false, so a bare call forwards
         * (false, false).
         */
        @CheckResult
        fun actionStartupHome(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ): NavDirections = NavGraphDirections.actionStartupHome(focusOnAddressBar, scrollToCollection)

        /**
         * Takes no arguments, so the result is whatever NavGraphDirections builds for this action,
         * with nothing added here.
         */
        @CheckResult
        fun actionStartupTorConnectionAssist(): NavDirections = NavGraphDirections.actionStartupTorConnectionAssist()

        @CheckResult
        fun actionConnectToTorBeforeOpeningLinks(): NavDirections = NavGraphDirections.actionConnectToTorBeforeOpeningLinks()

        /**
         * Takes the same two flags as actionStartupHome and actionGlobalHomeFragment; the three
         * are distinct actions, so pick one by name, not by signature.
         */
        @CheckResult
        fun actionGlobalHome(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ): NavDirections = NavGraphDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)

        /**
         * A null activeSessionId, the default, is forwarded as null rather than replaced here.
         */
        @CheckResult
        fun actionGlobalBrowser(activeSessionId: String? = null): NavDirections =
            NavGraphDirections.actionGlobalBrowser(activeSessionId)

        /**
         * None of the three parameters has a default, so every caller must state both nullable
         * strings and the flag.
         */
        @CheckResult
        fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifestUrl: String?,
            isSandboxCustomTab: Boolean,
        ): NavDirections = NavGraphDirections.actionGlobalExternalAppBrowser(
            activeSessionId, webAppManifestUrl, isSandboxCustomTab
        )

        @CheckResult
        fun actionGlobalOnboarding(): NavDirections = NavGraphDirections.actionGlobalOnboarding()

        @CheckResult
        fun actionGlobalHomeOnboardingDialog(): NavDirections =
            NavGraphDirections.actionGlobalHomeOnboardingDialog()

        @CheckResult
        fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
            NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * sessionId is nullable but has no default, so callers pass null on purpose. The access
         * point defaults to MetricsUtils.Source.NONE and the other two strings to null.
         */
        @CheckResult
        fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null,
        ): NavDirections = NavGraphDirections.actionGlobalSearchDialog(
            sessionId, pastedText, searchAccessPoint, searchEngine
        )

        @CheckResult
        fun actionGlobalRecentlyClosed(): NavDirections =
            NavGraphDirections.actionGlobalRecentlyClosed()

        /**
         * Both arguments are required; an empty array is forwarded like any other, since no size
         * check is made here.
         */
        @CheckResult
        fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>):
                NavDirections = NavGraphDirections.actionGlobalHistoryMetadataGroup(title, historyMetadataItems)

        @CheckResult
        fun actionGlobalWallpaperSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * Only data is required; showPage defaults to false, and the session id and subject
         * default to null.
         */
        @CheckResult
        fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            shareSubject: String? = null,
        ): NavDirections = NavGraphDirections.actionGlobalShareFragment(data, showPage, sessionId, shareSubject)

        /**
         * padSnackbar defaults to false, while the entry point has no default, so every caller
         * must name where the flow starts.
         */
        @CheckResult
        fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint, padSnackbar: Boolean = false):
                NavDirections = NavGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

        @CheckResult
        fun actionGlobalSearchEngineFragment(): NavDirections =
            NavGraphDirections.actionGlobalSearchEngineFragment()

        @CheckResult
        fun actionGlobalAccessibilityFragment(): NavDirections =
            NavGraphDirections.actionGlobalAccessibilityFragment()

        @CheckResult
        fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
            NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        /**
         * webExtensionId is required and non-null, while the title may be null; neither has a
         * default.
         */
        @CheckResult
        fun actionGlobalWebExtensionActionPopupFragment(
            webExtensionId: String,
            webExtensionTitle: String?,
        ): NavDirections =
            NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId, webExtensionTitle)

        /**
         * preferenceToScrollTo defaults to null and is forwarded as is.
         */
        @CheckResult
        fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
            NavGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

        @CheckResult
        fun actionGlobalHomeSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalHomeSettingsFragment()

        @CheckResult
        fun actionGlobalTorSecurityLevelFragment(): NavDirections =
            NavGraphDirections.actionGlobalTorSecurityLevelFragment()

        @CheckResult
        fun actionGlobalPrivateBrowsingFragment(): NavDirections =
            NavGraphDirections.actionGlobalPrivateBrowsingFragment()

        /**
         * currentRoot is a required non-null String; no blank check is done here.
         */
        @CheckResult
        fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
            NavGraphDirections.actionGlobalBookmarkFragment(currentRoot)

        @CheckResult
        fun actionGlobalHistoryFragment(): NavDirections = NavGraphDirections.actionGlobalHistoryFragment()

        @CheckResult
        fun actionGlobalDownloadsFragment(): NavDirections = NavGraphDirections.actionGlobalDownloadsFragment()

        /**
         * Like actionGlobalTurnOnSync this requires an entry point, but it takes no padding flag.
         */
        @CheckResult
        fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
            NavGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

        /**
         * PhoneFeature comes from this same package, so it needs no import.
         */
        @CheckResult
        fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature):
                NavDirections = NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

        /**
         * Only the step is required. The two id arrays default to null and selectedTabCollectionId
         * to -1L, so a call naming just the step forwards (step, null, null, -1L).
         */
        @CheckResult
        fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = -1L,
        ): NavDirections = NavGraphDirections.actionGlobalCollectionCreationFragment(
            saveCollectionStep, tabIds, selectedTabIds, selectedTabCollectionId
        )

        /**
         * requiresSnackbarPaddingForToolbar defaults to false.
         */
        @CheckResult
        fun actionGlobalBookmarkEditFragment(
            guidToEdit: String,
            requiresSnackbarPaddingForToolbar: Boolean = false,
        ): NavDirections =
            NavGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit, requiresSnackbarPaddingForToolbar)

        @CheckResult
        fun actionGlobalAddonsManagementFragment(): NavDirections =
            NavGraphDirections.actionGlobalAddonsManagementFragment()

        /**
         * The name lacks the Global prefix used by most factories here, yet it still forwards to
         * NavGraphDirections under the same name.
         */
        @CheckResult
        fun actionLoginsListFragment(): NavDirections = NavGraphDirections.actionLoginsListFragment()

        @CheckResult
        fun actionGlobalTrackingProtectionFragment(): NavDirections =
            NavGraphDirections.actionGlobalTrackingProtectionFragment()

        @CheckResult
        fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
            NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

        @CheckResult
        fun actionGlobalAccountSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalAccountSettingsFragment()

        /**
         * This factory and the cookie banner panel factory share one parameter list, so swapping
         * the two names still compiles; check which one a call site needs. gravity is an
         * android.view.Gravity constant that defaults to Gravity.BOTTOM.
         */
        @CheckResult
        fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = Gravity.BOTTOM,
        ): NavDirections = NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId, url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity
        )

        @CheckResult
        fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = Gravity.BOTTOM,
        ): NavDirections =
            NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(
                sessionId, url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity
            )

        /**
         * Ten arguments are forwarded by position. Here gravity comes before certificateName, the
         * reverse of actionGlobalConnectionDetailsDialogFragment, so callers passing both by
         * position must follow each method's own order. certificateName defaults to a single
         * space, not an empty string.
         */
        @CheckResult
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
         * certificateName comes before gravity here; named arguments at call sites avoid mixing up
         * the two orders.
         */
        @CheckResult
        fun actionGlobalConnectionDetailsDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = " ",
            gravity: Int = Gravity.BOTTOM,
        ): NavDirections = NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(
            sessionId, title, url, isSecured, sitePermissions, certificateName, gravity
        )

        /**
         * With every default taken, a call forwards (false, Page.NormalTabs,
         * TabsTrayAccessPoint.None).
         */
        @CheckResult
        fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None,
        ): NavDirections =
            NavGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page, accessPoint)

        @CheckResult
        fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
            NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

        @CheckResult
        fun actionGlobalAutofillSettingFragment(): NavDirections =
            NavGraphDirections.actionGlobalAutofillSettingFragment()

        /**
         * activeSessionId is nullable but, unlike in actionGlobalBrowser, has no default, so
         * callers must pass it, even as null.
         */
        @CheckResult
        fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
            NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

        @CheckResult
        fun actionGlobalTabSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * The access point is required and has no fallback value here.
         */
        @CheckResult
        fun actionGlobalMenuDialogFragment(accesspoint: MenuAccessPoint): NavDirections =
            NavGraphDirections.actionGlobalMenuDialogFragment(accesspoint)

        /**
         * Uses the same (false, false) defaults as the other two home factories, forwarded to a
         * separate action.
         */
        @CheckResult
        fun actionGlobalHomeFragment(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ): NavDirections = NavGraphDirections.actionGlobalHomeFragment(focusOnAddressBar, scrollToCollection)

        /**
         * Like actionLoginsListFragment this has no Global prefix but is still declared on
         * NavGraphDirections, so a factory's name alone does not show where its action lives.
         */
        @CheckResult
        fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
            NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
