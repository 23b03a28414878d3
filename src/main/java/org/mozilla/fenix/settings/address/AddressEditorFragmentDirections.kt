/*
 * Provides navigation actions for the address editor screen. Each one builds a NavDirections
 * object by forwarding its arguments to the function of the same name on AutofillGraphDirections,
 * so the graph-wide actions can be reached through this screen's own directions type. Nothing is
 * stored and no call order matters: each function is a pure pass-through, and the result can be
 * handed to NavController.navigate. Every argument is passed on explicitly, so an omitted argument
 * gets the default written in this file, not any default on the target function.
 */
package org.mozilla.fenix.settings.address

import android.view.Gravity
import androidx.navigation.NavDirections

import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData

import org.mozilla.fenix.AutofillGraphDirections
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
 * The private constructor prevents instances, so every action is reached through the companion
 * object, for example AddressEditorFragmentDirections.actionGlobalHome().
 */
class AddressEditorFragmentDirections private constructor() {
    companion object {
        /**
         * A call with no arguments forwards focusOnAddressBar = false and scrollToCollection =
         * false. This startup variant, actionGlobalHome and actionGlobalHomeFragment take
         * identical parameters but forward to three different target functions, so choosing the
         * wrong one changes the action, not the arguments.
         */
        fun actionStartupHome(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ): NavDirections = AutofillGraphDirections.actionStartupHome(
            focusOnAddressBar = focusOnAddressBar,
            scrollToCollection = scrollToCollection,
        )

        /**
         * This and the next action take no arguments, so the returned directions come entirely
         * from the target function.
         */
        fun actionStartupTorConnectionAssist(): NavDirections =
            AutofillGraphDirections.actionStartupTorConnectionAssist()

        fun actionConnectToTorBeforeOpeningLinks(): NavDirections =
            AutofillGraphDirections.actionConnectToTorBeforeOpeningLinks()

        fun actionGlobalHome(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ): NavDirections = AutofillGraphDirections.actionGlobalHome(
            focusOnAddressBar = focusOnAddressBar,
            scrollToCollection = scrollToCollection,
        )

        /**
         * activeSessionId defaults to null, and null is forwarded as is rather than replaced with
         * anything.
         */
        fun actionGlobalBrowser(activeSessionId: String? = null): NavDirections =
            AutofillGraphDirections.actionGlobalBrowser(activeSessionId = activeSessionId)

        /**
         * There are no defaults here, so every caller must supply all three values. They are
         * forwarded by position, so the order activeSessionId, webAppManifestUrl,
         * isSandboxCustomTab must stay in step with the target's parameter order.
         */
        fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifestUrl: String?,
            isSandboxCustomTab: Boolean,
        ): NavDirections = AutofillGraphDirections.actionGlobalExternalAppBrowser(
            activeSessionId,
            webAppManifestUrl,
            isSandboxCustomTab,
        )

        fun actionGlobalOnboarding(): NavDirections = AutofillGraphDirections.actionGlobalOnboarding()

        fun actionGlobalHomeOnboardingDialog(): NavDirections =
            AutofillGraphDirections.actionGlobalHomeOnboardingDialog()

        fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
            AutofillGraphDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * sessionId has no default and must be given even when it is null. Omitted optional values
         * become pastedText = null, searchAccessPoint = MetricsUtils.Source.NONE and searchEngine
         * = null before the call is forwarded.
         */
        fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null,
        ): NavDirections = AutofillGraphDirections.actionGlobalSearchDialog(
            sessionId = sessionId,
            pastedText = pastedText,
            searchAccessPoint = searchAccessPoint,
            searchEngine = searchEngine,
        )

        fun actionGlobalRecentlyClosed(): NavDirections =
            AutofillGraphDirections.actionGlobalRecentlyClosed()

        /**
         * The array is neither copied nor checked here, so an empty array reaches the target
         * exactly as passed.
         */
        fun actionGlobalHistoryMetadataGroup(
            title: String,
            historyMetadataItems: Array<History>,
        ): NavDirections = AutofillGraphDirections.actionGlobalHistoryMetadataGroup(
            title = title,
            historyMetadataItems = historyMetadataItems,
        )

        fun actionGlobalWallpaperSettingsFragment(): NavDirections =
            AutofillGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * Only data is required. A call that gives just data forwards showPage = false, sessionId
         * = null and shareSubject = null.
         */
        fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            shareSubject: String? = null,
        ): NavDirections = AutofillGraphDirections.actionGlobalShareFragment(
            data = data,
            showPage = showPage,
            sessionId = sessionId,
            shareSubject = shareSubject,
        )

        /**
         * padSnackbar defaults to false. Both values are forwarded by position, so their order
         * must match the target's parameters.
         */
        fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint, padSnackbar: Boolean = false): NavDirections =
            AutofillGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

        fun actionGlobalSearchEngineFragment(): NavDirections =
            AutofillGraphDirections.actionGlobalSearchEngineFragment()

        fun actionGlobalAccessibilityFragment(): NavDirections =
            AutofillGraphDirections.actionGlobalAccessibilityFragment()

        fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
            AutofillGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        fun actionGlobalWebExtensionActionPopupFragment(
            webExtensionId: String,
            webExtensionTitle: String?,
        ): NavDirections = AutofillGraphDirections.actionGlobalWebExtensionActionPopupFragment(
            webExtensionId = webExtensionId,
            webExtensionTitle = webExtensionTitle,
        )

        /**
         * The default null preferenceToScrollTo is forwarded unchanged and positionally.
         */
        fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
            AutofillGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

        fun actionGlobalHomeSettingsFragment(): NavDirections =
            AutofillGraphDirections.actionGlobalHomeSettingsFragment()

        fun actionGlobalTorSecurityLevelFragment(): NavDirections =
            AutofillGraphDirections.actionGlobalTorSecurityLevelFragment()

        fun actionGlobalPrivateBrowsingFragment(): NavDirections =
            AutofillGraphDirections.actionGlobalPrivateBrowsingFragment()

        /**
         * currentRoot is required and non-null, since no default is supplied here.
         */
        fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
            AutofillGraphDirections.actionGlobalBookmarkFragment(currentRoot = currentRoot)

        fun actionGlobalHistoryFragment(): NavDirections =
            AutofillGraphDirections.actionGlobalHistoryFragment()

        fun actionGlobalDownloadsFragment(): NavDirections =
            AutofillGraphDirections.actionGlobalDownloadsFragment()

        fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
            AutofillGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

        fun actionGlobalSitePermissionsManagePhoneFeature(
            phoneFeature: PhoneFeature,
        ): NavDirections = AutofillGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(
            phoneFeature = phoneFeature,
        )

        /**
         * Only saveCollectionStep is required. Omitted values forward tabIds = null,
         * selectedTabIds = null and selectedTabCollectionId = -1L, so a caller that has a
         * collection id must pass it explicitly to avoid the -1L default.
         */
        fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = -1L,
        ): NavDirections = AutofillGraphDirections.actionGlobalCollectionCreationFragment(
            saveCollectionStep = saveCollectionStep,
            tabIds = tabIds,
            selectedTabIds = selectedTabIds,
            selectedTabCollectionId = selectedTabCollectionId,
        )

        /**
         * requiresSnackbarPaddingForToolbar defaults to false, so a caller that omits it forwards
         * false.
         */
        fun actionGlobalBookmarkEditFragment(
            guidToEdit: String,
            requiresSnackbarPaddingForToolbar: Boolean = false,
        ): NavDirections = AutofillGraphDirections.actionGlobalBookmarkEditFragment(
            guidToEdit = guidToEdit,
            requiresSnackbarPaddingForToolbar = requiresSnackbarPaddingForToolbar,
        )

        fun actionGlobalAddonsManagementFragment(): NavDirections =
            AutofillGraphDirections.actionGlobalAddonsManagementFragment()

        /**
         * Unlike most neighbours, this name has no Global prefix, and it forwards to the target
         * function with that same name.
         */
        fun actionLoginsListFragment(): NavDirections =
            AutofillGraphDirections.actionLoginsListFragment()

        fun actionGlobalTrackingProtectionFragment(): NavDirections =
            AutofillGraphDirections.actionGlobalTrackingProtectionFragment()

        fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
            AutofillGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

        fun actionGlobalAccountSettingsFragment(): NavDirections =
            AutofillGraphDirections.actionGlobalAccountSettingsFragment()

        /**
         * Shares its parameter list and defaults with
         * actionGlobalCookieBannerProtectionPanelDialogFragment; only the target function differs.
         * gravity defaults to Gravity.BOTTOM, Android's bottom-edge gravity constant, and
         * sitePermissions may be null.
         */
        fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = Gravity.BOTTOM,
        ): NavDirections = AutofillGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId = sessionId,
            url = url,
            trackingProtectionEnabled = trackingProtectionEnabled,
            cookieBannerUIMode = cookieBannerUIMode,
            sitePermissions = sitePermissions,
            gravity = gravity,
        )

        /**
         * Takes the same arguments and defaults as the tracking protection panel action above but
         * forwards to a different target. An omitted gravity becomes Gravity.BOTTOM.
         */
        fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = Gravity.BOTTOM,
        ): NavDirections = AutofillGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId = sessionId,
            url = url,
            trackingProtectionEnabled = trackingProtectionEnabled,
            cookieBannerUIMode = cookieBannerUIMode,
            sitePermissions = sitePermissions,
            gravity = gravity
        )

        /**
         * Eight arguments are required. gravity defaults to Gravity.BOTTOM and certificateName to
         * a single space rather than an empty string, and both are forwarded unchanged.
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
        ): NavDirections = AutofillGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(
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
         * Here certificateName comes before gravity, the reverse of the quick settings action, so
         * positional callers must not assume the two parameter lists line up; named arguments
         * avoid the mix-up. The defaults are the same: a single space and Gravity.BOTTOM.
         */
        fun actionGlobalConnectionDetailsDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = " ",
            gravity: Int = Gravity.BOTTOM,
        ): NavDirections = AutofillGraphDirections.actionGlobalConnectionDetailsDialogFragment(
            sessionId = sessionId,
            title = title,
            url = url,
            isSecured = isSecured,
            sitePermissions = sitePermissions,
            certificateName = certificateName,
            gravity = gravity,
        )

        /**
         * With no arguments this forwards enterMultiselect = false, page = Page.NormalTabs and
         * accessPoint = TabsTrayAccessPoint.None.
         */
        fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None,
        ): NavDirections = AutofillGraphDirections.actionGlobalTabsTrayFragment(
            enterMultiselect = enterMultiselect,
            page = page,
            accessPoint = accessPoint,
        )

        fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
            AutofillGraphDirections.actionGlobalSavedLoginsAuthFragment()

        fun actionGlobalAutofillSettingFragment(): NavDirections =
            AutofillGraphDirections.actionGlobalAutofillSettingFragment()

        /**
         * activeSessionId has no default, so a caller without a session must pass null explicitly.
         */
        fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
            AutofillGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId = activeSessionId)

        fun actionGlobalTabSettingsFragment(): NavDirections =
            AutofillGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * The access point is required and forwarded positionally, since the target is called
         * without a parameter name.
         */
        fun actionGlobalMenuDialogFragment(accesspoint: MenuAccessPoint): NavDirections =
            AutofillGraphDirections.actionGlobalMenuDialogFragment(accesspoint)

        /**
         * Has the same parameters and false defaults as actionGlobalHome but forwards to
         * actionGlobalHomeFragment on the target, a different function.
         */
        fun actionGlobalHomeFragment(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ): NavDirections = AutofillGraphDirections.actionGlobalHomeFragment(
            focusOnAddressBar = focusOnAddressBar,
            scrollToCollection = scrollToCollection,
        )

        /**
         * Action to navigate from Login Details to Saved Logins Settings.
         */
        fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
            AutofillGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
