/*
 * Gives the review quality check screen a set of navigation actions. Each one calls the function
 * of the same name on NavGraphDirections, passes every argument by name and returns that call's
 * result. The class holds no state, and its functions can be called in any order. The only logic
 * here is the default values. They are filled in before delegating, so through this path they take
 * the place of any defaults NavGraphDirections declares, and editing one here changes what callers
 * who omit that argument send.
 */
package org.mozilla.fenix.shopping

import android.view.Gravity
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
 * The private constructor means outside code can never create an instance, so callers reach every
 * action through the companion object, as in
 * ReviewQualityCheckFragmentDirections.actionGlobalHistoryFragment().
 */
class ReviewQualityCheckFragmentDirections private constructor() {
    companion object {
        /**
         * Both flags default to false, so actionStartupHome() forwards focusOnAddressBar = false
         * and scrollToCollection = false.
         */
        fun actionStartupHome(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ) = NavGraphDirections.actionStartupHome(
            focusOnAddressBar = focusOnAddressBar,
            scrollToCollection = scrollToCollection,
        )

        /**
         * This takes no arguments and adds nothing to the delegated call, like the other
         * parameterless actions in this object.
         */
        fun actionStartupTorConnectionAssist() = NavGraphDirections.actionStartupTorConnectionAssist()

        fun actionConnectToTorBeforeOpeningLinks() = NavGraphDirections.actionConnectToTorBeforeOpeningLinks()

        /**
         * This has the same two flags and false defaults as actionStartupHome and
         * actionGlobalHomeFragment, but it delegates to a different action. Defaults changed in
         * one of the three do not carry over to the others.
         */
        fun actionGlobalHome(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ) = NavGraphDirections.actionGlobalHome(
            focusOnAddressBar = focusOnAddressBar,
            scrollToCollection = scrollToCollection,
        )

        /**
         * The session id may be null and defaults to null, so actionGlobalBrowser() forwards
         * activeSessionId = null.
         */
        fun actionGlobalBrowser(activeSessionId: String? = null) = NavGraphDirections.actionGlobalBrowser(activeSessionId = activeSessionId)

        /**
         * None of the three parameters has a default, so callers must pass both nullable strings
         * explicitly, even when they are null.
         */
        fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifestUrl: String?,
            isSandboxCustomTab: Boolean,
        ) = NavGraphDirections.actionGlobalExternalAppBrowser(
            activeSessionId = activeSessionId,
            webAppManifestUrl = webAppManifestUrl,
            isSandboxCustomTab = isSandboxCustomTab,
        )

        fun actionGlobalOnboarding() = NavGraphDirections.actionGlobalOnboarding()

        fun actionGlobalHomeOnboardingDialog() = NavGraphDirections.actionGlobalHomeOnboardingDialog()

        fun actionGlobalWallpaperOnboardingDialog() = NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * sessionId is nullable but has no default, so callers must write null themselves. The
         * other three are optional: omitting them forwards null, MetricsUtils.Source.NONE and
         * null.
         */
        fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null,
        ) = NavGraphDirections.actionGlobalSearchDialog(
            sessionId = sessionId,
            pastedText = pastedText,
            searchAccessPoint = searchAccessPoint,
            searchEngine = searchEngine,
        )

        fun actionGlobalRecentlyClosed() = NavGraphDirections.actionGlobalRecentlyClosed()

        /**
         * Both arguments are required, and the History array is handed on as received.
         */
        fun actionGlobalHistoryMetadataGroup(
            title: String,
            historyMetadataItems: Array<History>,
        ) = NavGraphDirections.actionGlobalHistoryMetadataGroup(
            title = title,
            historyMetadataItems = historyMetadataItems,
        )

        fun actionGlobalWallpaperSettingsFragment() = NavGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * The first parameter name is written in backticks. Only that array is required; omitting
         * the rest forwards showPage = false, sessionId = null and shareSubject = null.
         */
        fun actionGlobalShareFragment(
            `data`: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            shareSubject: String? = null,
        ) = NavGraphDirections.actionGlobalShareFragment(
            data = data,
            showPage = showPage,
            sessionId = sessionId,
            shareSubject = shareSubject,
        )

        /**
         * The entry point is required, and padSnackbar is false unless the caller sets it.
         */
        fun actionGlobalTurnOnSync(
            entrypoint: FenixFxAEntryPoint,
            padSnackbar: Boolean = false,
        ) = NavGraphDirections.actionGlobalTurnOnSync(
            entrypoint = entrypoint,
            padSnackbar = padSnackbar,
        )

        fun actionGlobalSearchEngineFragment() = NavGraphDirections.actionGlobalSearchEngineFragment()

        fun actionGlobalAccessibilityFragment() = NavGraphDirections.actionGlobalAccessibilityFragment()

        fun actionGlobalDeleteBrowsingDataFragment() = NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        /**
         * The extension id must be non-null, while the title may be null but still has to be
         * given, because neither has a default.
         */
        fun actionGlobalWebExtensionActionPopupFragment(
            webExtensionId: String,
            webExtensionTitle: String?,
        ) = NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(
            webExtensionId = webExtensionId,
            webExtensionTitle = webExtensionTitle,
        )

        /**
         * Called with no argument, this forwards preferenceToScrollTo = null.
         */
        fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null) = NavGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo = preferenceToScrollTo)

        fun actionGlobalHomeSettingsFragment() = NavGraphDirections.actionGlobalHomeSettingsFragment()

        fun actionGlobalTorSecurityLevelFragment() = NavGraphDirections.actionGlobalTorSecurityLevelFragment()

        fun actionGlobalPrivateBrowsingFragment() = NavGraphDirections.actionGlobalPrivateBrowsingFragment()

        /**
         * currentRoot is a required non-null string with no default.
         */
        fun actionGlobalBookmarkFragment(currentRoot: String) = NavGraphDirections.actionGlobalBookmarkFragment(currentRoot = currentRoot)

        fun actionGlobalHistoryFragment() = NavGraphDirections.actionGlobalHistoryFragment()

        fun actionGlobalDownloadsFragment() = NavGraphDirections.actionGlobalDownloadsFragment()

        fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint) = NavGraphDirections.actionGlobalAccountProblemFragment(entrypoint = entrypoint)

        /**
         * The PhoneFeature argument is required and forwarded unchanged.
         */
        fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature) = NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature = phoneFeature)

        /**
         * Only the step is required. actionGlobalCollectionCreationFragment(step) forwards (step,
         * null, null, -1L), with -1L passed through as written.
         */
        fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = -1L,
        ) = NavGraphDirections.actionGlobalCollectionCreationFragment(
            saveCollectionStep = saveCollectionStep,
            tabIds = tabIds,
            selectedTabIds = selectedTabIds,
            selectedTabCollectionId = selectedTabCollectionId,
        )

        /**
         * The bookmark guid is required, and the snackbar padding flag defaults to false.
         */
        fun actionGlobalBookmarkEditFragment(
            guidToEdit: String,
            requiresSnackbarPaddingForToolbar: Boolean = false,
        ) = NavGraphDirections.actionGlobalBookmarkEditFragment(
            guidToEdit = guidToEdit,
            requiresSnackbarPaddingForToolbar = requiresSnackbarPaddingForToolbar,
        )

        fun actionGlobalAddonsManagementFragment() = NavGraphDirections.actionGlobalAddonsManagementFragment()

        fun actionLoginsListFragment() = NavGraphDirections.actionLoginsListFragment()

        fun actionGlobalTrackingProtectionFragment() = NavGraphDirections.actionGlobalTrackingProtectionFragment()

        fun actionGlobalTrackingProtectionExceptionsFragment() = NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

        fun actionGlobalAccountSettingsFragment() = NavGraphDirections.actionGlobalAccountSettingsFragment()

        /**
         * gravity is an Int that defaults to Android's Gravity.BOTTOM constant. sitePermissions is
         * nullable but has no default, so callers must still pass it.
         */
        fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = Gravity.BOTTOM,
        ) = NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId = sessionId,
            url = url,
            trackingProtectionEnabled = trackingProtectionEnabled,
            cookieBannerUIMode = cookieBannerUIMode,
            sitePermissions = sitePermissions,
            gravity = gravity,
        )

        /**
         * The parameter list, order and defaults match the tracking protection panel action above
         * exactly, but this delegates to the cookie banner action instead.
         */
        fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = Gravity.BOTTOM,
        ) = NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId = sessionId,
            url = url,
            trackingProtectionEnabled = trackingProtectionEnabled,
            cookieBannerUIMode = cookieBannerUIMode,
            sitePermissions = sitePermissions,
            gravity = gravity,
        )

        /**
         * certificateName defaults to a string holding a single space, not an empty string, so
         * omitting it sends that one-character value. Here gravity comes before certificateName.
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
        ) = NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(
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
         * Unlike the quick settings action, certificateName comes before gravity here. Positional
         * callers must follow each function's own order; named arguments avoid the mismatch. Both
         * defaults are the same as in the quick settings action.
         */
        fun actionGlobalConnectionDetailsDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = " ",
            gravity: Int = Gravity.BOTTOM,
        ) = NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(
            sessionId = sessionId,
            title = title,
            url = url,
            isSecured = isSecured,
            sitePermissions = sitePermissions,
            certificateName = certificateName,
            gravity = gravity,
        )

        /**
         * All three are optional. actionGlobalTabsTrayFragment() forwards enterMultiselect =
         * false, page = Page.NormalTabs and accessPoint = TabsTrayAccessPoint.None.
         */
        fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None,
        ) = NavGraphDirections.actionGlobalTabsTrayFragment(
            enterMultiselect = enterMultiselect,
            page = page,
            accessPoint = accessPoint,
        )

        fun actionGlobalSavedLoginsAuthFragment() = NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

        fun actionGlobalAutofillSettingFragment() = NavGraphDirections.actionGlobalAutofillSettingFragment()

        /**
         * Unlike actionGlobalBrowser, the nullable session id here has no default and must be
         * passed.
         */
        fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?) = NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId = activeSessionId)

        fun actionGlobalTabSettingsFragment() = NavGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * The parameter is spelled accesspoint in lower case, and the named argument in the
         * delegated call uses that same spelling.
         */
        fun actionGlobalMenuDialogFragment(accesspoint: MenuAccessPoint) = NavGraphDirections.actionGlobalMenuDialogFragment(accesspoint = accesspoint)

        /**
         * This is the third action with the focusOnAddressBar and scrollToCollection pair, both
         * false by default.
         */
        fun actionGlobalHomeFragment(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ) = NavGraphDirections.actionGlobalHomeFragment(
            focusOnAddressBar = focusOnAddressBar,
            scrollToCollection = scrollToCollection,
        )

        /**
         * This takes no arguments. Unlike most actions here, its name does not start with
         * actionGlobal, yet it delegates to NavGraphDirections in the same way.
         */
        fun actionLoginDetailFragmentToSavedLogins() = NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
