/*
 * Supplies navigation actions for the automatic translation options screen by forwarding each call
 * to the function of the same name on TranslationsSettingsGraphDirections. Every function sits in
 * the companion object, takes the same arguments as its target, passes them on unchanged and in
 * the same order, and returns the resulting NavDirections for a caller to hand to a navigation
 * controller. No state is held and no call order is required. The only logic of its own is the set
 * of default argument values, which Kotlin fills in at this layer before forwarding, so they
 * decide what the target receives when a caller leaves an argument out.
 */
package org.mozilla.fenix.translations.preferences.automatic

import android.view.Gravity
import androidx.navigation.NavDirections

import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData

import org.mozilla.fenix.TranslationsSettingsGraphDirections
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
 * The private constructor means the class can never be instantiated; callers reach the actions
 * only through the companion, as
 * AutomaticTranslationOptionsPreferenceFragmentDirections.actionGlobalHome().
 */
class AutomaticTranslationOptionsPreferenceFragmentDirections private constructor() {
    /**
     * Each member here is a single-expression function with no branching, so its result is exactly
     * whatever the matching graph-level call returns for the forwarded arguments.
     */
    companion object {
        /**
         * Both flags default to false, so a bare actionStartupHome() forwards (false, false). A
         * caller that wants only the address bar focused passes focusOnAddressBar = true and still
         * sends false for scrollToCollection.
         */
        fun actionStartupHome(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ): NavDirections =
            TranslationsSettingsGraphDirections.actionStartupHome(
                focusOnAddressBar,
                scrollToCollection
            )

        /**
         * Takes no arguments, so the returned directions carry no data beyond the action the graph
         * function picks.
         */
        fun actionStartupTorConnectionAssist(): NavDirections =
            TranslationsSettingsGraphDirections.actionStartupTorConnectionAssist()

        fun actionConnectToTorBeforeOpeningLinks(): NavDirections =
            TranslationsSettingsGraphDirections.actionConnectToTorBeforeOpeningLinks()

        /**
         * Has the same signature and defaults as actionStartupHome and actionGlobalHomeFragment
         * but forwards to a different graph function, so swapping one call for another changes the
         * action even though the arguments look identical.
         */
        fun actionGlobalHome(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ): NavDirections =
            TranslationsSettingsGraphDirections.actionGlobalHome(
                focusOnAddressBar,
                scrollToCollection
            )

        /**
         * activeSessionId defaults to null, and null is forwarded as-is rather than being replaced
         * with a session id here.
         */
        fun actionGlobalBrowser(activeSessionId: String? = null): NavDirections =
            TranslationsSettingsGraphDirections.actionGlobalBrowser(
                activeSessionId
            )

        /**
         * None of the three parameters has a default, so every caller must state whether the tab
         * is a sandboxed custom tab; null session or manifest values pass straight through.
         */
        fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifestUrl: String?,
            isSandboxCustomTab: Boolean,
        ): NavDirections =
            TranslationsSettingsGraphDirections.actionGlobalExternalAppBrowser(
                activeSessionId, webAppManifestUrl, isSandboxCustomTab
            )

        fun actionGlobalOnboarding(): NavDirections =
            TranslationsSettingsGraphDirections.actionGlobalOnboarding()

        fun actionGlobalHomeOnboardingDialog(): NavDirections =
            TranslationsSettingsGraphDirections.actionGlobalHomeOnboardingDialog()

        fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
            TranslationsSettingsGraphDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * sessionId has no default and must always be given, even as null, while the other three
         * fall back to null, MetricsUtils.Source.NONE and null. For example,
         * actionGlobalSearchDialog(null) forwards (null, null, NONE, null).
         */
        fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null,
        ): NavDirections =
            TranslationsSettingsGraphDirections.actionGlobalSearchDialog(
                sessionId,
                pastedText,
                searchAccessPoint,
                searchEngine
            )

        fun actionGlobalRecentlyClosed(): NavDirections =
            TranslationsSettingsGraphDirections.actionGlobalRecentlyClosed()

        /**
         * The history array is forwarded by reference without any copy or check here, so an empty
         * array reaches the target unchanged.
         */
        fun actionGlobalHistoryMetadataGroup(
            title: String,
            historyMetadataItems: Array<History>,
        ): NavDirections =
            TranslationsSettingsGraphDirections.actionGlobalHistoryMetadataGroup(
                title,
                historyMetadataItems
            )

        fun actionGlobalWallpaperSettingsFragment(): NavDirections =
            TranslationsSettingsGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * Only data is required; showPage defaults to false and both sessionId and shareSubject to
         * null before the call is forwarded.
         */
        fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            shareSubject: String? = null,
        ): NavDirections =
            TranslationsSettingsGraphDirections.actionGlobalShareFragment(
                data,
                showPage,
                sessionId,
                shareSubject
            )

        /**
         * padSnackbar defaults to false, so only callers that pass true ask the target for the
         * padded variant; entrypoint is always required.
         */
        fun actionGlobalTurnOnSync(
            entrypoint: FenixFxAEntryPoint,
            padSnackbar: Boolean = false,
        ): NavDirections =
            TranslationsSettingsGraphDirections.actionGlobalTurnOnSync(
                entrypoint,
                padSnackbar
            )

        fun actionGlobalSearchEngineFragment(): NavDirections =
            TranslationsSettingsGraphDirections.actionGlobalSearchEngineFragment()

        fun actionGlobalAccessibilityFragment(): NavDirections =
            TranslationsSettingsGraphDirections.actionGlobalAccessibilityFragment()

        fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
            TranslationsSettingsGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        fun actionGlobalWebExtensionActionPopupFragment(
            webExtensionId: String,
            webExtensionTitle: String?,
        ): NavDirections =
            TranslationsSettingsGraphDirections.actionGlobalWebExtensionActionPopupFragment(
                webExtensionId,
                webExtensionTitle
            )

        /**
         * With no argument this forwards null, so the target receives no preference key; any key
         * passed is forwarded without validation.
         */
        fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
            TranslationsSettingsGraphDirections.actionGlobalSettingsFragment(
                preferenceToScrollTo
            )

        fun actionGlobalHomeSettingsFragment(): NavDirections =
            TranslationsSettingsGraphDirections.actionGlobalHomeSettingsFragment()

        fun actionGlobalTorSecurityLevelFragment(): NavDirections =
            TranslationsSettingsGraphDirections.actionGlobalTorSecurityLevelFragment()

        fun actionGlobalPrivateBrowsingFragment(): NavDirections =
            TranslationsSettingsGraphDirections.actionGlobalPrivateBrowsingFragment()

        /**
         * currentRoot is a non-null String with no default, so every caller must supply a root
         * value.
         */
        fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
            TranslationsSettingsGraphDirections.actionGlobalBookmarkFragment(
                currentRoot
            )

        fun actionGlobalHistoryFragment(): NavDirections =
            TranslationsSettingsGraphDirections.actionGlobalHistoryFragment()

        fun actionGlobalDownloadsFragment(): NavDirections =
            TranslationsSettingsGraphDirections.actionGlobalDownloadsFragment()

        fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
            TranslationsSettingsGraphDirections.actionGlobalAccountProblemFragment(
                entrypoint
            )

        fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature): NavDirections =
            TranslationsSettingsGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(
                phoneFeature
            )

        /**
         * Both id arrays default to null and selectedTabCollectionId to -1, so a call with only a
         * step forwards (step, null, null, -1). Keep -1 as the default unless the target's
         * handling of that value changes with it.
         */
        fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = -1,
        ): NavDirections =
            TranslationsSettingsGraphDirections.actionGlobalCollectionCreationFragment(
                saveCollectionStep,
                tabIds,
                selectedTabIds,
                selectedTabCollectionId
            )

        /**
         * requiresSnackbarPaddingForToolbar defaults to false, so callers that need the padding
         * must pass true explicitly.
         */
        fun actionGlobalBookmarkEditFragment(
            guidToEdit: String,
            requiresSnackbarPaddingForToolbar: Boolean = false,
        ): NavDirections =
            TranslationsSettingsGraphDirections.actionGlobalBookmarkEditFragment(
                guidToEdit,
                requiresSnackbarPaddingForToolbar
            )

        fun actionGlobalAddonsManagementFragment(): NavDirections =
            TranslationsSettingsGraphDirections.actionGlobalAddonsManagementFragment()

        fun actionLoginsListFragment(): NavDirections =
            TranslationsSettingsGraphDirections.actionLoginsListFragment()

        fun actionGlobalTrackingProtectionFragment(): NavDirections =
            TranslationsSettingsGraphDirections.actionGlobalTrackingProtectionFragment()

        fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
            TranslationsSettingsGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

        fun actionGlobalAccountSettingsFragment(): NavDirections =
            TranslationsSettingsGraphDirections.actionGlobalAccountSettingsFragment()

        /**
         * gravity is an Android Gravity int defaulting to Gravity.BOTTOM; a different placement
         * must be passed as a Gravity constant. sitePermissions may be null and is forwarded
         * unchanged.
         */
        fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = Gravity.BOTTOM,
        ): NavDirections =
            TranslationsSettingsGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(
                sessionId,
                url,
                trackingProtectionEnabled,
                cookieBannerUIMode,
                sitePermissions,
                gravity
            )

        /**
         * Shares its parameter list, order and defaults with the tracking protection panel
         * function, but forwards to the cookie banner action instead.
         */
        fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = Gravity.BOTTOM,
        ): NavDirections =
            TranslationsSettingsGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(
                sessionId,
                url,
                trackingProtectionEnabled,
                cookieBannerUIMode,
                sitePermissions,
                gravity
            )

        /**
         * certificateName defaults to a one-character string holding a single space, not an empty
         * string, and that exact value is forwarded. gravity comes before certificateName here,
         * which is the reverse of actionGlobalConnectionDetailsDialogFragment.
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
        ): NavDirections =
            TranslationsSettingsGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(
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
         * certificateName is declared before gravity here, unlike the quick settings function, so
         * positional calls that pass both must follow this order; named arguments avoid mixing
         * them up.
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
            TranslationsSettingsGraphDirections.actionGlobalConnectionDetailsDialogFragment(
                sessionId,
                title,
                url,
                isSecured,
                sitePermissions,
                certificateName,
                gravity
            )

        /**
         * With no arguments this forwards (false, Page.NormalTabs, TabsTrayAccessPoint.None), so a
         * caller only names the values it wants to change.
         */
        fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None,
        ): NavDirections =
            TranslationsSettingsGraphDirections.actionGlobalTabsTrayFragment(
                enterMultiselect,
                page,
                accessPoint
            )

        fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
            TranslationsSettingsGraphDirections.actionGlobalSavedLoginsAuthFragment()

        fun actionGlobalAutofillSettingFragment(): NavDirections =
            TranslationsSettingsGraphDirections.actionGlobalAutofillSettingFragment()

        fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
            TranslationsSettingsGraphDirections.actionGlobalTabHistoryDialogFragment(
                activeSessionId
            )

        fun actionGlobalTabSettingsFragment(): NavDirections =
            TranslationsSettingsGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * The parameter is spelled accesspoint, in lower case, so named-argument calls must use
         * that exact spelling.
         */
        fun actionGlobalMenuDialogFragment(accesspoint: MenuAccessPoint): NavDirections =
            TranslationsSettingsGraphDirections.actionGlobalMenuDialogFragment(
                accesspoint
            )

        /**
         * Same defaults as actionGlobalHome, (false, false) when omitted, but it forwards to
         * actionGlobalHomeFragment, which may be a different action.
         */
        fun actionGlobalHomeFragment(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ): NavDirections =
            TranslationsSettingsGraphDirections.actionGlobalHomeFragment(
                focusOnAddressBar,
                scrollToCollection
            )

        /**
         * Takes no arguments and simply returns the graph's login detail to saved logins action.
         */
        fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
            TranslationsSettingsGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
