/*
 * Supplies navigation action factories that add no logic of their own. Each function returns the
 * NavDirections produced by the same-named function of AddonsManagementGraphDirections, passing
 * its parameters through unchanged and in the same order. Nothing is stored, so the functions can
 * be called in any order and any number of times. Defaults declared here are what a caller gets
 * when it omits an argument, because they are filled in before forwarding. Changing a default here
 * therefore changes behavior only for callers that go through this class.
 */
package org.mozilla.fenix.addons

import android.view.Gravity
import androidx.navigation.NavDirections
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import org.mozilla.fenix.AddonsManagementGraphDirections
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
 * The private constructor blocks instantiation, so the companion functions are the only way to use
 * this type.
 */
class NotYetSupportedAddonFragmentDirections private constructor() {
    /**
     * Companion members are called on the class name, e.g.
     * NotYetSupportedAddonFragmentDirections.actionGlobalBrowser(id). Each returns whatever
     * AddonsManagementGraphDirections returns for the same arguments.
     */
    companion object {
        /**
         * Both flags default to false here. Because the values are always passed explicitly when
         * forwarding, any default declared on the delegated function is never used from this path.
         */
        fun actionStartupHome(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ): NavDirections = AddonsManagementGraphDirections.actionStartupHome(focusOnAddressBar, scrollToCollection)

        fun actionStartupTorConnectionAssist(): NavDirections = AddonsManagementGraphDirections.actionStartupTorConnectionAssist()

        fun actionConnectToTorBeforeOpeningLinks(): NavDirections = AddonsManagementGraphDirections.actionConnectToTorBeforeOpeningLinks()

        fun actionGlobalHome(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ): NavDirections = AddonsManagementGraphDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)

        /**
         * activeSessionId becomes null when omitted. A non-null id is forwarded as is, with no
         * check made here.
         */
        fun actionGlobalBrowser(activeSessionId: String? = null): NavDirections = AddonsManagementGraphDirections.actionGlobalBrowser(activeSessionId)

        /**
         * Nothing has a default, so all three arguments must be given, though the two ids may be
         * null.
         */
        fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifestUrl: String?,
            isSandboxCustomTab: Boolean,
        ): NavDirections = AddonsManagementGraphDirections.actionGlobalExternalAppBrowser(activeSessionId, webAppManifestUrl, isSandboxCustomTab)

        fun actionGlobalOnboarding(): NavDirections = AddonsManagementGraphDirections.actionGlobalOnboarding()

        fun actionGlobalHomeOnboardingDialog(): NavDirections = AddonsManagementGraphDirections.actionGlobalHomeOnboardingDialog()

        fun actionGlobalWallpaperOnboardingDialog(): NavDirections = AddonsManagementGraphDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * sessionId has no default and must be passed even when it is null. An omitted
         * searchAccessPoint becomes MetricsUtils.Source.NONE, and an omitted pastedText or
         * searchEngine becomes null.
         */
        fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null,
        ): NavDirections = AddonsManagementGraphDirections.actionGlobalSearchDialog(sessionId, pastedText, searchAccessPoint, searchEngine)

        fun actionGlobalRecentlyClosed(): NavDirections = AddonsManagementGraphDirections.actionGlobalRecentlyClosed()

        /**
         * The array is handed on as the same reference, and an empty array is forwarded without
         * any check here.
         */
        fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>): NavDirections = AddonsManagementGraphDirections.actionGlobalHistoryMetadataGroup(title, historyMetadataItems)

        fun actionGlobalWallpaperSettingsFragment(): NavDirections = AddonsManagementGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * Only data is required. showPage defaults to false, and sessionId and shareSubject
         * default to null.
         */
        fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            shareSubject: String? = null,
        ): NavDirections = AddonsManagementGraphDirections.actionGlobalShareFragment(data, showPage, sessionId, shareSubject)

        fun actionGlobalTurnOnSync(
            entrypoint: FenixFxAEntryPoint,
            padSnackbar: Boolean = false,
        ): NavDirections = AddonsManagementGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

        fun actionGlobalSearchEngineFragment(): NavDirections = AddonsManagementGraphDirections.actionGlobalSearchEngineFragment()

        fun actionGlobalAccessibilityFragment(): NavDirections = AddonsManagementGraphDirections.actionGlobalAccessibilityFragment()

        fun actionGlobalDeleteBrowsingDataFragment(): NavDirections = AddonsManagementGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        fun actionGlobalWebExtensionActionPopupFragment(webExtensionId: String, webExtensionTitle: String?): NavDirections = AddonsManagementGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId, webExtensionTitle)

        /**
         * preferenceToScrollTo is forwarded as null when the caller omits it.
         */
        fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections = AddonsManagementGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

        fun actionGlobalHomeSettingsFragment(): NavDirections = AddonsManagementGraphDirections.actionGlobalHomeSettingsFragment()

        fun actionGlobalTorSecurityLevelFragment(): NavDirections = AddonsManagementGraphDirections.actionGlobalTorSecurityLevelFragment()

        fun actionGlobalPrivateBrowsingFragment(): NavDirections = AddonsManagementGraphDirections.actionGlobalPrivateBrowsingFragment()

        /**
         * currentRoot is required and non-null, and it is passed through without validation.
         */
        fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections = AddonsManagementGraphDirections.actionGlobalBookmarkFragment(currentRoot)

        fun actionGlobalHistoryFragment(): NavDirections = AddonsManagementGraphDirections.actionGlobalHistoryFragment()

        fun actionGlobalDownloadsFragment(): NavDirections = AddonsManagementGraphDirections.actionGlobalDownloadsFragment()

        fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections = AddonsManagementGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

        fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature): NavDirections = AddonsManagementGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

        /**
         * An omitted selectedTabCollectionId is forwarded as -1, and omitted tab id arrays are
         * forwarded as null. The receiving side therefore sees these exact values rather than its
         * own defaults.
         */
        fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = -1,
        ): NavDirections = AddonsManagementGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep, tabIds, selectedTabIds, selectedTabCollectionId)

        /**
         * guidToEdit is required, and the snackbar padding flag defaults to false.
         */
        fun actionGlobalBookmarkEditFragment(
            guidToEdit: String,
            requiresSnackbarPaddingForToolbar: Boolean = false,
        ): NavDirections = AddonsManagementGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit, requiresSnackbarPaddingForToolbar)

        fun actionGlobalAddonsManagementFragment(): NavDirections = AddonsManagementGraphDirections.actionGlobalAddonsManagementFragment()

        fun actionLoginsListFragment(): NavDirections = AddonsManagementGraphDirections.actionLoginsListFragment()

        fun actionGlobalTrackingProtectionFragment(): NavDirections = AddonsManagementGraphDirections.actionGlobalTrackingProtectionFragment()

        fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections = AddonsManagementGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

        fun actionGlobalAccountSettingsFragment(): NavDirections = AddonsManagementGraphDirections.actionGlobalAccountSettingsFragment()

        /**
         * Takes the same parameter list, with the same defaults, as the cookie banner panel action
         * below; only the delegated function differs. gravity is an Int and defaults to
         * Gravity.BOTTOM when omitted.
         */
        fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = Gravity.BOTTOM,
        ): NavDirections = AddonsManagementGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId, url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

        fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = Gravity.BOTTOM,
        ): NavDirections = AddonsManagementGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId, url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

        /**
         * Here gravity comes before certificateName, while the connection details action below
         * lists them the other way round. Positional callers must follow each function's own
         * order, although the Int and String types make a swap fail to compile. An omitted
         * certificateName is forwarded as a one-space string.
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
        ): NavDirections = AddonsManagementGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId, title, url, isSecured, sitePermissions, permissionHighlights, isTrackingProtectionEnabled, cookieBannerUIMode, gravity, certificateName)

        /**
         * certificateName defaults to the same one-space string and gravity to Gravity.BOTTOM,
         * matching the quick settings action above.
         */
        fun actionGlobalConnectionDetailsDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = " ",
            gravity: Int = Gravity.BOTTOM,
        ): NavDirections = AddonsManagementGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId, title, url, isSecured, sitePermissions, certificateName, gravity)

        /**
         * Called with no arguments, this forwards false, Page.NormalTabs and
         * TabsTrayAccessPoint.None.
         */
        fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None,
        ): NavDirections = AddonsManagementGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page, accessPoint)

        fun actionGlobalSavedLoginsAuthFragment(): NavDirections = AddonsManagementGraphDirections.actionGlobalSavedLoginsAuthFragment()

        fun actionGlobalAutofillSettingFragment(): NavDirections = AddonsManagementGraphDirections.actionGlobalAutofillSettingFragment()

        fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections = AddonsManagementGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

        fun actionGlobalTabSettingsFragment(): NavDirections = AddonsManagementGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * The MenuAccessPoint has no default, so every caller must supply one explicitly.
         */
        fun actionGlobalMenuDialogFragment(accesspoint: MenuAccessPoint): NavDirections = AddonsManagementGraphDirections.actionGlobalMenuDialogFragment(accesspoint)

        /**
         * Takes the same two flags with the same false defaults as actionStartupHome and
         * actionGlobalHome. It still forwards to its own separately named function, so the three
         * remain distinct forwarders.
         */
        fun actionGlobalHomeFragment(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ): NavDirections = AddonsManagementGraphDirections.actionGlobalHomeFragment(focusOnAddressBar, scrollToCollection)

        /**
         * Like the other parameterless actions, this is a direct pass-through with nothing to
         * forward.
         */
        fun actionLoginDetailFragmentToSavedLogins(): NavDirections = AddonsManagementGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
