/*
 * Exposes navigation actions for the language dialog preference screen by forwarding each call to
 * the same-named factory on TranslationsSettingsGraphDirections and returning its NavDirections.
 * No state is held or shared: each function takes its arguments, fills in any defaults declared
 * here, and passes every value through unchanged by name, except the history metadata group call,
 * which passes them by position. The caller then hands the returned NavDirections to a
 * NavController. Nothing here checks arguments or transforms them, so any validation happens past
 * this point.
 */
package org.mozilla.fenix.translations.preferences.downloadlanguages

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
 * The private constructor together with the companion object means there are no instances; callers
 * write LanguageDialogPreferenceFragmentDirections.actionGlobalHome() and get the same result as
 * calling the graph-level factory directly.
 */
class LanguageDialogPreferenceFragmentDirections private constructor() {
    /**
     * The functions live in the companion so they can be called on the class name, matching the
     * static-style access of the graph directions they forward to.
     */
    companion object {
        /**
         * Both flags default to false, so a bare actionStartupHome() forwards (false, false);
         * passing only scrollToCollection = true forwards (false, true).
         */
        fun actionStartupHome(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ): NavDirections = TranslationsSettingsGraphDirections.actionStartupHome(
            focusOnAddressBar = focusOnAddressBar,
            scrollToCollection = scrollToCollection,
        )

        /**
         * Takes no arguments, so the returned directions carry nothing beyond the action itself.
         */
        fun actionStartupTorConnectionAssist(): NavDirections =
            TranslationsSettingsGraphDirections.actionStartupTorConnectionAssist()

        fun actionConnectToTorBeforeOpeningLinks(): NavDirections =
            TranslationsSettingsGraphDirections.actionConnectToTorBeforeOpeningLinks()

        /**
         * It has the same parameters and defaults as actionStartupHome and
         * actionGlobalHomeFragment but forwards to a different graph action, so choosing among
         * them selects the route and not the arguments.
         */
        fun actionGlobalHome(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ): NavDirections = TranslationsSettingsGraphDirections.actionGlobalHome(
            focusOnAddressBar = focusOnAddressBar,
            scrollToCollection = scrollToCollection,
        )

        /**
         * activeSessionId defaults to null, so actionGlobalBrowser() forwards a null session id
         * rather than leaving it out.
         */
        fun actionGlobalBrowser(
            activeSessionId: String? = null,
        ): NavDirections = TranslationsSettingsGraphDirections.actionGlobalBrowser(
            activeSessionId = activeSessionId,
        )

        /**
         * None of the three parameters has a default here, so every caller must supply them, even
         * as explicit nulls for the two nullable strings.
         */
        fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifestUrl: String?,
            isSandboxCustomTab: Boolean,
        ): NavDirections = TranslationsSettingsGraphDirections.actionGlobalExternalAppBrowser(
            activeSessionId = activeSessionId,
            webAppManifestUrl = webAppManifestUrl,
            isSandboxCustomTab = isSandboxCustomTab,
        )

        fun actionGlobalOnboarding(): NavDirections =
            TranslationsSettingsGraphDirections.actionGlobalOnboarding()

        fun actionGlobalHomeOnboardingDialog(): NavDirections =
            TranslationsSettingsGraphDirections.actionGlobalHomeOnboardingDialog()

        fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
            TranslationsSettingsGraphDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * sessionId is required yet nullable, so callers must state null on purpose. The other
         * three fall back to null, MetricsUtils.Source.NONE and null; for example,
         * actionGlobalSearchDialog("s1") forwards ("s1", null, NONE, null).
         */
        fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null,
        ): NavDirections = TranslationsSettingsGraphDirections.actionGlobalSearchDialog(
            sessionId = sessionId,
            pastedText = pastedText,
            searchAccessPoint = searchAccessPoint,
            searchEngine = searchEngine,
        )

        fun actionGlobalRecentlyClosed(): NavDirections =
            TranslationsSettingsGraphDirections.actionGlobalRecentlyClosed()

        /**
         * This is the only call that forwards its arguments by position and not by name, so
         * reordering the graph factory's parameters would silently swap them if the types matched.
         * The array is passed on as the same reference.
         */
        fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>): NavDirections =
            TranslationsSettingsGraphDirections.actionGlobalHistoryMetadataGroup(
                title,
                historyMetadataItems,
            )

        fun actionGlobalWallpaperSettingsFragment(): NavDirections =
            TranslationsSettingsGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * data is the only required argument. showPage defaults to false, and sessionId and
         * shareSubject default to null, so actionGlobalShareFragment(arr) forwards (arr, false,
         * null, null).
         */
        fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            shareSubject: String? = null,
        ): NavDirections = TranslationsSettingsGraphDirections.actionGlobalShareFragment(
            data = data,
            showPage = showPage,
            sessionId = sessionId,
            shareSubject = shareSubject,
        )

        /**
         * entrypoint has no default and must be given. padSnackbar falls back to false when
         * omitted.
         */
        fun actionGlobalTurnOnSync(
            entrypoint: FenixFxAEntryPoint,
            padSnackbar: Boolean = false,
        ): NavDirections = TranslationsSettingsGraphDirections.actionGlobalTurnOnSync(
            entrypoint = entrypoint,
            padSnackbar = padSnackbar,
        )

        fun actionGlobalSearchEngineFragment(): NavDirections =
            TranslationsSettingsGraphDirections.actionGlobalSearchEngineFragment()

        fun actionGlobalAccessibilityFragment(): NavDirections =
            TranslationsSettingsGraphDirections.actionGlobalAccessibilityFragment()

        fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
            TranslationsSettingsGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        /**
         * webExtensionId is required and non-null, while webExtensionTitle is nullable but still
         * has to be passed explicitly because it has no default.
         */
        fun actionGlobalWebExtensionActionPopupFragment(
            webExtensionId: String,
            webExtensionTitle: String?,
        ): NavDirections =
            TranslationsSettingsGraphDirections.actionGlobalWebExtensionActionPopupFragment(
                webExtensionId = webExtensionId,
                webExtensionTitle = webExtensionTitle,
            )

        /**
         * With no argument, preferenceToScrollTo forwards as null.
         */
        fun actionGlobalSettingsFragment(
            preferenceToScrollTo: String? = null,
        ): NavDirections = TranslationsSettingsGraphDirections.actionGlobalSettingsFragment(
            preferenceToScrollTo = preferenceToScrollTo,
        )

        fun actionGlobalHomeSettingsFragment(): NavDirections =
            TranslationsSettingsGraphDirections.actionGlobalHomeSettingsFragment()

        fun actionGlobalTorSecurityLevelFragment(): NavDirections =
            TranslationsSettingsGraphDirections.actionGlobalTorSecurityLevelFragment()

        fun actionGlobalPrivateBrowsingFragment(): NavDirections =
            TranslationsSettingsGraphDirections.actionGlobalPrivateBrowsingFragment()

        /**
         * currentRoot is a required non-null string and is passed through unchanged, with no check
         * on its content.
         */
        fun actionGlobalBookmarkFragment(
            currentRoot: String,
        ): NavDirections = TranslationsSettingsGraphDirections.actionGlobalBookmarkFragment(
            currentRoot = currentRoot,
        )

        fun actionGlobalHistoryFragment(): NavDirections =
            TranslationsSettingsGraphDirections.actionGlobalHistoryFragment()

        fun actionGlobalDownloadsFragment(): NavDirections =
            TranslationsSettingsGraphDirections.actionGlobalDownloadsFragment()

        /**
         * This takes the same FenixFxAEntryPoint type as actionGlobalTurnOnSync, but there is no
         * padSnackbar option.
         */
        fun actionGlobalAccountProblemFragment(
            entrypoint: FenixFxAEntryPoint,
        ): NavDirections = TranslationsSettingsGraphDirections.actionGlobalAccountProblemFragment(
            entrypoint = entrypoint,
        )

        /**
         * The PhoneFeature value is forwarded as is, so the chosen feature travels inside the
         * returned directions.
         */
        fun actionGlobalSitePermissionsManagePhoneFeature(
            phoneFeature: PhoneFeature,
        ): NavDirections = TranslationsSettingsGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(
            phoneFeature = phoneFeature,
        )

        /**
         * Only saveCollectionStep is required. Both id arrays default to null and
         * selectedTabCollectionId defaults to -1L, so actionGlobalCollectionCreationFragment(step)
         * forwards (step, null, null, -1L).
         */
        fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = -1L,
        ): NavDirections = TranslationsSettingsGraphDirections.actionGlobalCollectionCreationFragment(
            saveCollectionStep = saveCollectionStep,
            tabIds = tabIds,
            selectedTabIds = selectedTabIds,
            selectedTabCollectionId = selectedTabCollectionId,
        )

        /**
         * requiresSnackbarPaddingForToolbar defaults to false, so only guidToEdit has to be
         * supplied.
         */
        fun actionGlobalBookmarkEditFragment(
            guidToEdit: String,
            requiresSnackbarPaddingForToolbar: Boolean = false,
        ): NavDirections = TranslationsSettingsGraphDirections.actionGlobalBookmarkEditFragment(
            guidToEdit = guidToEdit,
            requiresSnackbarPaddingForToolbar = requiresSnackbarPaddingForToolbar,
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
         * gravity is an Int taking android.view.Gravity constants and defaults to Gravity.BOTTOM.
         * The other five parameters are required, with sitePermissions allowed to be null.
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
                sessionId = sessionId,
                url = url,
                trackingProtectionEnabled = trackingProtectionEnabled,
                cookieBannerUIMode = cookieBannerUIMode,
                sitePermissions = sitePermissions,
                gravity = gravity,
            )

        /**
         * It has the same signature and defaults as the tracking protection panel action, so the
         * two differ only in which graph action they forward to; passing the wrong one still
         * compiles.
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
                sessionId = sessionId,
                url = url,
                trackingProtectionEnabled = trackingProtectionEnabled,
                cookieBannerUIMode = cookieBannerUIMode,
                sitePermissions = sitePermissions,
                gravity = gravity,
            )

        /**
         * gravity defaults to Gravity.BOTTOM and certificateName defaults to a single-space
         * string, not an empty one. Here gravity is declared before certificateName, the reverse
         * of the connection details action, which is why the forwarding uses named arguments.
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
         * certificateName precedes gravity in this signature, so a caller giving both positionally
         * must use this order; named arguments avoid mixing it up with the quick settings action.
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
                sessionId = sessionId,
                title = title,
                url = url,
                isSecured = isSecured,
                sitePermissions = sitePermissions,
                certificateName = certificateName,
                gravity = gravity,
            )

        /**
         * The defaults are false, Page.NormalTabs and TabsTrayAccessPoint.None, so
         * actionGlobalTabsTrayFragment() forwards (false, NormalTabs, None).
         */
        fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None,
        ): NavDirections = TranslationsSettingsGraphDirections.actionGlobalTabsTrayFragment(
            enterMultiselect = enterMultiselect,
            page = page,
            accessPoint = accessPoint,
        )

        fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
            TranslationsSettingsGraphDirections.actionGlobalSavedLoginsAuthFragment()

        fun actionGlobalAutofillSettingFragment(): NavDirections =
            TranslationsSettingsGraphDirections.actionGlobalAutofillSettingFragment()

        /**
         * activeSessionId is nullable but has no default here, unlike actionGlobalBrowser, so
         * callers must pass null explicitly.
         */
        fun actionGlobalTabHistoryDialogFragment(
            activeSessionId: String?,
        ): NavDirections = TranslationsSettingsGraphDirections.actionGlobalTabHistoryDialogFragment(
            activeSessionId = activeSessionId,
        )

        fun actionGlobalTabSettingsFragment(): NavDirections =
            TranslationsSettingsGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * The parameter is spelled accesspoint in lowercase, and named-argument callers must match
         * that exact spelling.
         */
        fun actionGlobalMenuDialogFragment(
            accesspoint: MenuAccessPoint,
        ): NavDirections = TranslationsSettingsGraphDirections.actionGlobalMenuDialogFragment(
            accesspoint = accesspoint,
        )

        /**
         * It has the same two false-defaulted flags as actionGlobalHome, forwarded unchanged to a
         * separate graph action.
         */
        fun actionGlobalHomeFragment(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ): NavDirections = TranslationsSettingsGraphDirections.actionGlobalHomeFragment(
            focusOnAddressBar = focusOnAddressBar,
            scrollToCollection = scrollToCollection,
        )

        /**
         * Takes no arguments and only forwards the action.
         */
        fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
            TranslationsSettingsGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
