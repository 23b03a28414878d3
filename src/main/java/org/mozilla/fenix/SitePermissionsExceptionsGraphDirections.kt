/*
 * Gathers navigation actions as factory functions that each return a NavDirections value, grouped
 * on a class that cannot be instantiated because its constructor is private. Every function
 * forwards its arguments unchanged, in the same order, to the function of the same name on
 * NavGraphDirections and returns that result. The file therefore holds no state and requires no
 * order of calls. Default values declared here are filled in before forwarding, so they, not any
 * defaults on the target functions, decide what an omitted argument becomes.
 */
package org.mozilla.fenix

import android.view.Gravity
import androidx.navigation.NavDirections
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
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
 * Directions for navigating the application.
 */
class SitePermissionsExceptionsGraphDirections private constructor() {
    /**
     * Holding every factory in the companion object lets callers write
     * SitePermissionsExceptionsGraphDirections.actionGlobalHome() without an instance, which the
     * private constructor rules out in any case.
     */
    companion object {

        /**
         * Both flags default to false, so a bare actionStartupHome() forwards (false, false). The
         * same parameters and defaults appear on actionGlobalHome and actionGlobalHomeFragment,
         * but each of the three forwards to its own counterpart.
         */
        fun actionStartupHome(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false
        ): NavDirections {
            return NavGraphDirections.actionStartupHome(focusOnAddressBar, scrollToCollection)
        }

        fun actionStartupTorConnectionAssist(): NavDirections {
            return NavGraphDirections.actionStartupTorConnectionAssist()
        }

        fun actionConnectToTorBeforeOpeningLinks(): NavDirections {
            return NavGraphDirections.actionConnectToTorBeforeOpeningLinks()
        }

        fun actionGlobalHome(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false
        ): NavDirections {
            return NavGraphDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)
        }

        /**
         * Omitting activeSessionId forwards an explicit null rather than leaving the argument out
         * of the forwarded call.
         */
        fun actionGlobalBrowser(activeSessionId: String? = null): NavDirections {
            return NavGraphDirections.actionGlobalBrowser(activeSessionId)
        }

        /**
         * None of the three parameters has a default, so callers must pass both nullable values
         * explicitly, even when they are null, along with isSandboxCustomTab.
         */
        fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifestUrl: String?,
            isSandboxCustomTab: Boolean
        ): NavDirections {
            return NavGraphDirections.actionGlobalExternalAppBrowser(activeSessionId, webAppManifestUrl, isSandboxCustomTab)
        }

        fun actionGlobalOnboarding(): NavDirections {
            return NavGraphDirections.actionGlobalOnboarding()
        }

        fun actionGlobalHomeOnboardingDialog(): NavDirections {
            return NavGraphDirections.actionGlobalHomeOnboardingDialog()
        }

        fun actionGlobalWallpaperOnboardingDialog(): NavDirections {
            return NavGraphDirections.actionGlobalWallpaperOnboardingDialog()
        }

        /**
         * sessionId is nullable but has no default, so every call must supply it. The other
         * arguments fall back to null, MetricsUtils.Source.NONE and null, so
         * actionGlobalSearchDialog("tab") forwards ("tab", null, NONE, null).
         */
        fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null
        ): NavDirections {
            return NavGraphDirections.actionGlobalSearchDialog(sessionId, pastedText, searchAccessPoint, searchEngine)
        }

        fun actionGlobalRecentlyClosed(): NavDirections {
            return NavGraphDirections.actionGlobalRecentlyClosed()
        }

        fun actionGlobalHistoryMetadataGroup(
            title: String,
            historyMetadataItems: Array<History>
        ): NavDirections {
            return NavGraphDirections.actionGlobalHistoryMetadataGroup(title, historyMetadataItems)
        }

        fun actionGlobalWallpaperSettingsFragment(): NavDirections {
            return NavGraphDirections.actionGlobalWallpaperSettingsFragment()
        }

        /**
         * Only data is required, so a call that passes just data forwards (data, false, null,
         * null).
         */
        fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            shareSubject: String? = null
        ): NavDirections {
            return NavGraphDirections.actionGlobalShareFragment(data, showPage, sessionId, shareSubject)
        }

        /**
         * padSnackbar defaults to false, so only the entry point has to be given.
         */
        fun actionGlobalTurnOnSync(
            entrypoint: FenixFxAEntryPoint,
            padSnackbar: Boolean = false
        ): NavDirections {
            return NavGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)
        }

        fun actionGlobalSearchEngineFragment(): NavDirections {
            return NavGraphDirections.actionGlobalSearchEngineFragment()
        }

        fun actionGlobalAccessibilityFragment(): NavDirections {
            return NavGraphDirections.actionGlobalAccessibilityFragment()
        }

        fun actionGlobalDeleteBrowsingDataFragment(): NavDirections {
            return NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()
        }

        fun actionGlobalWebExtensionActionPopupFragment(
            webExtensionId: String,
            webExtensionTitle: String?
        ): NavDirections {
            return NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId, webExtensionTitle)
        }

        /**
         * preferenceToScrollTo defaults to null, so a bare call forwards null.
         */
        fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections {
            return NavGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)
        }

        fun actionGlobalHomeSettingsFragment(): NavDirections {
            return NavGraphDirections.actionGlobalHomeSettingsFragment()
        }

        fun actionGlobalTorSecurityLevelFragment(): NavDirections {
            return NavGraphDirections.actionGlobalTorSecurityLevelFragment()
        }

        fun actionGlobalPrivateBrowsingFragment(): NavDirections {
            return NavGraphDirections.actionGlobalPrivateBrowsingFragment()
        }

        fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections {
            return NavGraphDirections.actionGlobalBookmarkFragment(currentRoot)
        }

        fun actionGlobalHistoryFragment(): NavDirections {
            return NavGraphDirections.actionGlobalHistoryFragment()
        }

        fun actionGlobalDownloadsFragment(): NavDirections {
            return NavGraphDirections.actionGlobalDownloadsFragment()
        }

        fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections {
            return NavGraphDirections.actionGlobalAccountProblemFragment(entrypoint)
        }

        fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature): NavDirections {
            return NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)
        }

        /**
         * selectedTabCollectionId is a non-null Long, so -1 is forwarded whenever a caller omits
         * it, and both tab id arrays stay null unless given. For example,
         * actionGlobalCollectionCreationFragment(step) forwards (step, null, null, -1).
         */
        fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = -1
        ): NavDirections {
            return NavGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep, tabIds, selectedTabIds, selectedTabCollectionId)
        }

        fun actionGlobalBookmarkEditFragment(
            guidToEdit: String,
            requiresSnackbarPaddingForToolbar: Boolean = false
        ): NavDirections {
            return NavGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit, requiresSnackbarPaddingForToolbar)
        }

        fun actionGlobalAddonsManagementFragment(): NavDirections {
            return NavGraphDirections.actionGlobalAddonsManagementFragment()
        }

        fun actionLoginsListFragment(): NavDirections {
            return NavGraphDirections.actionLoginsListFragment()
        }

        fun actionGlobalTrackingProtectionFragment(): NavDirections {
            return NavGraphDirections.actionGlobalTrackingProtectionFragment()
        }

        fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections {
            return NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()
        }

        fun actionGlobalAccountSettingsFragment(): NavDirections {
            return NavGraphDirections.actionGlobalAccountSettingsFragment()
        }

        /**
         * The parameters and defaults match actionGlobalCookieBannerProtectionPanelDialogFragment
         * exactly, so switching between the two panels needs no change to the argument list. An
         * omitted gravity becomes Gravity.BOTTOM.
         */
        fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = Gravity.BOTTOM
        ): NavDirections {
            return NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId, url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)
        }

        /**
         * The signature is the same as the tracking protection panel factory above; only the
         * forwarding target differs.
         */
        fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = Gravity.BOTTOM
        ): NavDirections {
            return NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId, url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)
        }

        /**
         * certificateName defaults to a single-space string and gravity to Gravity.BOTTOM. Here
         * the last two parameters are gravity and then certificateName, while
         * actionGlobalConnectionDetailsDialogFragment takes them in the opposite order, so passing
         * them by name avoids mixing them up.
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
            certificateName: String = " "
        ): NavDirections {
            return NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId, title, url, isSecured, sitePermissions, permissionHighlights, isTrackingProtectionEnabled, cookieBannerUIMode, gravity, certificateName)
        }

        /**
         * Shares sessionId, title, url, isSecured and sitePermissions with the quick settings
         * factory but takes no permission highlight, tracking protection or cookie banner
         * arguments. Omitted trailing arguments forward as " " and Gravity.BOTTOM.
         */
        fun actionGlobalConnectionDetailsDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = " ",
            gravity: Int = Gravity.BOTTOM
        ): NavDirections {
            return NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId, title, url, isSecured, sitePermissions, certificateName, gravity)
        }

        /**
         * All three parameters have defaults, so actionGlobalTabsTrayFragment() forwards (false,
         * Page.NormalTabs, TabsTrayAccessPoint.None).
         */
        fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None
        ): NavDirections {
            return NavGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page, accessPoint)
        }

        fun actionGlobalSavedLoginsAuthFragment(): NavDirections {
            return NavGraphDirections.actionGlobalSavedLoginsAuthFragment()
        }

        fun actionGlobalAutofillSettingFragment(): NavDirections {
            return NavGraphDirections.actionGlobalAutofillSettingFragment()
        }

        fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections {
            return NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)
        }

        fun actionGlobalTabSettingsFragment(): NavDirections {
            return NavGraphDirections.actionGlobalTabSettingsFragment()
        }

        fun actionGlobalMenuDialogFragment(accesspoint: MenuAccessPoint): NavDirections {
            return NavGraphDirections.actionGlobalMenuDialogFragment(accesspoint)
        }

        /**
         * Takes the same parameters and defaults as actionStartupHome and actionGlobalHome, but
         * forwards to NavGraphDirections.actionGlobalHomeFragment, a separate function from
         * theirs.
         */
        fun actionGlobalHomeFragment(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false
        ): NavDirections {
            return NavGraphDirections.actionGlobalHomeFragment(focusOnAddressBar, scrollToCollection)
        }

        fun actionLoginDetailFragmentToSavedLogins(): NavDirections {
            return NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
        }
    }
}
