/*
 * Offers a set of navigation actions as plain functions, each returning the NavDirections built by
 * the same-named function on AddonsManagementGraphDirections. Every function forwards its
 * arguments unchanged and in declared order, so destinations and argument bundling are decided
 * entirely by that graph type. The only logic of its own is the default values declared here,
 * which are what callers get when they omit an argument. Nothing is stored between calls and no
 * call order is required; a caller builds a direction and hands it to its navigation controller.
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
 * The private constructor means no instance can be created, so every action is reached through the
 * companion, as in AddonPermissionsDetailsFragmentDirections.actionGlobalHome().
 */
class AddonPermissionsDetailsFragmentDirections private constructor() {
    /**
     * Companion functions are stateless wrappers, so calling one twice with equal arguments asks
     * the graph directions for the same action twice.
     */
    companion object {
        /**
         * Both flags default to false and are forwarded in the same order, focus first and scroll
         * second.
         */
        fun actionStartupHome(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ): NavDirections = AddonsManagementGraphDirections.actionStartupHome(focusOnAddressBar, scrollToCollection)

        /**
         * Takes no arguments, so the result depends only on what the graph directions return for
         * this action.
         */
        fun actionStartupTorConnectionAssist(): NavDirections = AddonsManagementGraphDirections.actionStartupTorConnectionAssist()

        fun actionConnectToTorBeforeOpeningLinks(): NavDirections = AddonsManagementGraphDirections.actionConnectToTorBeforeOpeningLinks()

        fun actionGlobalHome(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ): NavDirections = AddonsManagementGraphDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)

        /**
         * An omitted session id is passed on as null; no check is made here.
         */
        fun actionGlobalBrowser(activeSessionId: String? = null): NavDirections = AddonsManagementGraphDirections.actionGlobalBrowser(activeSessionId)

        /**
         * No defaults are declared, so callers must supply all three values, passing null
         * explicitly for a missing session id or manifest url.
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
         * Only sessionId lacks a default and must be passed even when null; the rest fall back to
         * null, MetricsUtils.Source.NONE and null.
         */
        fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null,
        ): NavDirections = AddonsManagementGraphDirections.actionGlobalSearchDialog(sessionId, pastedText, searchAccessPoint, searchEngine)

        fun actionGlobalRecentlyClosed(): NavDirections = AddonsManagementGraphDirections.actionGlobalRecentlyClosed()

        /**
         * Both arguments are required and forwarded as given, with no check for an empty title or
         * an empty array.
         */
        fun actionGlobalHistoryMetadataGroup(
            title: String,
            historyMetadataItems: Array<History>,
        ): NavDirections = AddonsManagementGraphDirections.actionGlobalHistoryMetadataGroup(title, historyMetadataItems)

        fun actionGlobalWallpaperSettingsFragment(): NavDirections = AddonsManagementGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * Only the share data array is required; showPage defaults to false, and the session id
         * and subject default to null.
         */
        fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            shareSubject: String? = null,
        ): NavDirections = AddonsManagementGraphDirections.actionGlobalShareFragment(data, showPage, sessionId, shareSubject)

        /**
         * The entry point is required while padSnackbar defaults to false.
         */
        fun actionGlobalTurnOnSync(
            entrypoint: FenixFxAEntryPoint,
            padSnackbar: Boolean = false,
        ): NavDirections = AddonsManagementGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

        fun actionGlobalSearchEngineFragment(): NavDirections = AddonsManagementGraphDirections.actionGlobalSearchEngineFragment()

        fun actionGlobalAccessibilityFragment(): NavDirections = AddonsManagementGraphDirections.actionGlobalAccessibilityFragment()

        fun actionGlobalDeleteBrowsingDataFragment(): NavDirections = AddonsManagementGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        /**
         * The extension id must be non-null, but the title may be null and has no default.
         */
        fun actionGlobalWebExtensionActionPopupFragment(
            webExtensionId: String,
            webExtensionTitle: String?,
        ): NavDirections = AddonsManagementGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId, webExtensionTitle)

        /**
         * Omitting the preference forwards null.
         */
        fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections = AddonsManagementGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

        fun actionGlobalHomeSettingsFragment(): NavDirections = AddonsManagementGraphDirections.actionGlobalHomeSettingsFragment()

        fun actionGlobalTorSecurityLevelFragment(): NavDirections = AddonsManagementGraphDirections.actionGlobalTorSecurityLevelFragment()

        fun actionGlobalPrivateBrowsingFragment(): NavDirections = AddonsManagementGraphDirections.actionGlobalPrivateBrowsingFragment()

        /**
         * The bookmark root has no default, so every caller must name one.
         */
        fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections = AddonsManagementGraphDirections.actionGlobalBookmarkFragment(currentRoot)

        fun actionGlobalHistoryFragment(): NavDirections = AddonsManagementGraphDirections.actionGlobalHistoryFragment()

        fun actionGlobalDownloadsFragment(): NavDirections = AddonsManagementGraphDirections.actionGlobalDownloadsFragment()

        /**
         * Requires an entry point, with no default, unlike the other account flows.
         */
        fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections = AddonsManagementGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

        /**
         * The phone feature is forwarded as the only argument.
         */
        fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature): NavDirections = AddonsManagementGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

        /**
         * Only the save step is required; both id arrays default to null and the collection id
         * defaults to -1L, and the four values are passed positionally in the declared order.
         */
        fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = -1L,
        ): NavDirections =
            AddonsManagementGraphDirections.actionGlobalCollectionCreationFragment(
                saveCollectionStep,
                tabIds,
                selectedTabIds,
                selectedTabCollectionId,
            )

        /**
         * The guid is required; the padding flag defaults to false.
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
         * Gravity is a plain Int that defaults to Gravity.BOTTOM, and sitePermissions may be null;
         * this signature matches the cookie banner action below exactly.
         */
        fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = Gravity.BOTTOM,
        ): NavDirections =
            AddonsManagementGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(
                sessionId,
                url,
                trackingProtectionEnabled,
                cookieBannerUIMode,
                sitePermissions,
                gravity,
            )

        /**
         * Shares its whole parameter list with the tracking protection action above but forwards
         * to a different graph action, so calling the wrong one builds the wrong destination with
         * no compile error.
         */
        fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = Gravity.BOTTOM,
        ): NavDirections =
            AddonsManagementGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(
                sessionId,
                url,
                trackingProtectionEnabled,
                cookieBannerUIMode,
                sitePermissions,
                gravity,
            )

        /**
         * Ten values are forwarded positionally; gravity then certificateName come last,
         * defaulting to Gravity.BOTTOM and a string holding one space.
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
            AddonsManagementGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(
                sessionId,
                title,
                url,
                isSecured,
                sitePermissions,
                permissionHighlights,
                isTrackingProtectionEnabled,
                cookieBannerUIMode,
                gravity,
                certificateName,
            )

        /**
         * Here certificateName comes before gravity, the reverse of the quick settings action, so
         * positional callers must follow each signature separately; named arguments avoid swapping
         * them.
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
            AddonsManagementGraphDirections.actionGlobalConnectionDetailsDialogFragment(
                sessionId,
                title,
                url,
                isSecured,
                sitePermissions,
                certificateName,
                gravity,
            )

        /**
         * Defaults open the tray out of multiselect, on Page.NormalTabs, with
         * TabsTrayAccessPoint.None.
         */
        fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None,
        ): NavDirections = AddonsManagementGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page, accessPoint)

        fun actionGlobalSavedLoginsAuthFragment(): NavDirections = AddonsManagementGraphDirections.actionGlobalSavedLoginsAuthFragment()

        fun actionGlobalAutofillSettingFragment(): NavDirections = AddonsManagementGraphDirections.actionGlobalAutofillSettingFragment()

        /**
         * The session id may be null but has no default, so callers must pass it explicitly.
         */
        fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections = AddonsManagementGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

        fun actionGlobalTabSettingsFragment(): NavDirections = AddonsManagementGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * The menu access point is required.
         */
        fun actionGlobalMenuDialogFragment(accesspoint: MenuAccessPoint): NavDirections = AddonsManagementGraphDirections.actionGlobalMenuDialogFragment(accesspoint)

        /**
         * Same parameters and defaults as actionGlobalHome and actionStartupHome, but forwards to
         * its own graph action, so the three are not interchangeable.
         */
        fun actionGlobalHomeFragment(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ): NavDirections = AddonsManagementGraphDirections.actionGlobalHomeFragment(focusOnAddressBar, scrollToCollection)

        /**
         * Takes no arguments and only forwards the graph action.
         */
        fun actionLoginDetailFragmentToSavedLogins(): NavDirections = AddonsManagementGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
