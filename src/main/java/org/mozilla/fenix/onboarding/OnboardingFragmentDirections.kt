/*
 * Builds the NavDirections used to navigate away from the onboarding destination. Only ActionHome
 * is built here, as a private data class that packs two flags under the action_home id. Every
 * other factory passes its arguments unchanged to NavGraphDirections, so the graph-wide actions
 * can be reached from this destination with the same parameters and defaults. A caller takes the
 * returned NavDirections and hands it to a NavController. The companion object holds no state, so
 * the factories can be called in any order.
 */
package org.mozilla.fenix.onboarding

import android.os.Bundle
import android.view.Gravity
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
import org.mozilla.fenix.settings.PhoneFeature
import org.mozilla.fenix.tabstray.Page
import org.mozilla.fenix.tabstray.TabsTrayAccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

/**
 * The private constructor means the class is never instantiated. All entry points are reached
 * through the companion object.
 */
class OnboardingFragmentDirections private constructor() {
    /**
     * Being a data class, two ActionHome values with the same flags are equal. Both flags default
     * to false, so a plain actionHome() call sends both as false.
     */
    private data class ActionHome(
        public val focusOnAddressBar: Boolean = false,
        public val scrollToCollection: Boolean = false
    ) : NavDirections {
        /**
         * This id is what the NavController looks up to choose the target. The arguments below go
         * with it.
         */
        public override val actionId: Int = R.id.action_home

        /**
         * Each read of arguments creates a new Bundle from the current flag values. Changing a
         * returned bundle therefore never changes the action or later reads. The key strings must
         * match the argument names the home destination reads, or it will not see these values.
         */
        public override val arguments: Bundle
            @SuppressWarnings("CheckResult")
            get() {
                val result = Bundle()
                // For example, actionHome(focusOnAddressBar = true) gives a bundle with
                // focusOnAddressBar = true and scrollToCollection = false.
                result.putBoolean("focusOnAddressBar", this.focusOnAddressBar)
                result.putBoolean("scrollToCollection", this.scrollToCollection)
                return result
            }
    }

    public companion object {
        /**
         * This is the only factory here that builds its action locally instead of delegating. It
         * returns the private ActionHome typed as NavDirections, so callers cannot read the flags
         * back except through arguments.
         */
        public fun actionHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean =
                false): NavDirections = ActionHome(focusOnAddressBar, scrollToCollection)

        /**
         * This takes the same two flags as actionHome, but the action, and so its id, comes from
         * NavGraphDirections.
         */
        public fun actionStartupHome(focusOnAddressBar: Boolean = false, scrollToCollection:
                Boolean = false): NavDirections =
                NavGraphDirections.actionStartupHome(focusOnAddressBar, scrollToCollection)

        public fun actionStartupTorConnectionAssist(): NavDirections =
                NavGraphDirections.actionStartupTorConnectionAssist()

        public fun actionConnectToTorBeforeOpeningLinks(): NavDirections =
                NavGraphDirections.actionConnectToTorBeforeOpeningLinks()

        /**
         * This has the same parameters and defaults as actionHome and actionStartupHome. It
         * differs only in the NavGraphDirections function it calls.
         */
        public fun actionGlobalHome(focusOnAddressBar: Boolean = false, scrollToCollection:
                Boolean = false): NavDirections =
                NavGraphDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)

        /**
         * activeSessionId defaults to null, so actionGlobalBrowser() is a valid call with no
         * arguments.
         */
        public fun actionGlobalBrowser(activeSessionId: String? = null): NavDirections =
                NavGraphDirections.actionGlobalBrowser(activeSessionId)

        /**
         * None of these parameters has a default. Callers must pass all three, even when both
         * strings are null.
         */
        public fun actionGlobalExternalAppBrowser(activeSessionId: String?, webAppManifestUrl:
                String?, isSandboxCustomTab: Boolean): NavDirections =
                NavGraphDirections.actionGlobalExternalAppBrowser(activeSessionId,
                webAppManifestUrl, isSandboxCustomTab)

        public fun actionGlobalOnboarding(): NavDirections =
                NavGraphDirections.actionGlobalOnboarding()

        public fun actionGlobalHomeOnboardingDialog(): NavDirections =
                NavGraphDirections.actionGlobalHomeOnboardingDialog()

        public fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
                NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * sessionId is nullable but has no default, so callers must pass it explicitly. The other
         * three are optional, and searchAccessPoint falls back to MetricsUtils.Source.NONE.
         */
        public fun actionGlobalSearchDialog(sessionId: String?, pastedText: String? = null,
                searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE, searchEngine:
                String? = null): NavDirections =
                NavGraphDirections.actionGlobalSearchDialog(sessionId, pastedText,
                searchAccessPoint, searchEngine)

        public fun actionGlobalRecentlyClosed(): NavDirections =
                NavGraphDirections.actionGlobalRecentlyClosed()

        /**
         * The items are an Array<History>, the type that NavGraphDirections takes.
         */
        public fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems:
                Array<History>): NavDirections = NavGraphDirections.actionGlobalHistoryMetadataGroup(title,
                historyMetadataItems)

        public fun actionGlobalWallpaperSettingsFragment(): NavDirections =
                NavGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * data is required. showPage defaults to false, and sessionId and shareSubject default to
         * null.
         */
        public fun actionGlobalShareFragment(data: Array<ShareData>, showPage: Boolean = false,
                sessionId: String? = null, shareSubject: String? = null): NavDirections =
                NavGraphDirections.actionGlobalShareFragment(data, showPage, sessionId,
                shareSubject)

        /**
         * entrypoint is required, while padSnackbar defaults to false.
         */
        public fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint, padSnackbar: Boolean =
                false): NavDirections = NavGraphDirections.actionGlobalTurnOnSync(entrypoint,
                padSnackbar)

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
         * preferenceToScrollTo defaults to null and is forwarded as given.
         */
        public fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null):
                NavDirections =
                NavGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

        public fun actionGlobalHomeSettingsFragment(): NavDirections =
                NavGraphDirections.actionGlobalHomeSettingsFragment()

        public fun actionGlobalTorSecurityLevelFragment(): NavDirections =
                NavGraphDirections.actionGlobalTorSecurityLevelFragment()

        public fun actionGlobalPrivateBrowsingFragment(): NavDirections =
                NavGraphDirections.actionGlobalPrivateBrowsingFragment()

        /**
         * currentRoot has no default and cannot be null.
         */
        public fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
                NavGraphDirections.actionGlobalBookmarkFragment(currentRoot)

        public fun actionGlobalHistoryFragment(): NavDirections =
                NavGraphDirections.actionGlobalHistoryFragment()

        public fun actionGlobalDownloadsFragment(): NavDirections =
                NavGraphDirections.actionGlobalDownloadsFragment()

        public fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint):
                NavDirections = NavGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

        public fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature):
                NavDirections = NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

        /**
         * Only saveCollectionStep is required. Both id arrays default to null, and
         * selectedTabCollectionId defaults to -1L; these values reach NavGraphDirections
         * unchanged.
         */
        public fun actionGlobalCollectionCreationFragment(saveCollectionStep: SaveCollectionStep,
                tabIds: Array<String>? = null, selectedTabIds: Array<String>? = null,
                selectedTabCollectionId: Long = -1L): NavDirections =
                NavGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep, tabIds,
                selectedTabIds, selectedTabCollectionId)

        /**
         * requiresSnackbarPaddingForToolbar defaults to false, and guidToEdit is required.
         */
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
         * This has the same parameter list as the cookie banner panel factory below. The two
         * differ only in the NavGraphDirections function they call. gravity defaults to
         * Gravity.BOTTOM.
         */
        public fun actionGlobalTrackingProtectionPanelDialogFragment(sessionId: String, url:
                String, trackingProtectionEnabled: Boolean, cookieBannerUIMode:
                CookieBannerUIMode, sitePermissions: SitePermissions?, gravity: Int = Gravity.BOTTOM):
                NavDirections =
                NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId, url,
                trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

        /**
         * Apart from the target function, this mirrors the tracking protection panel factory: the
         * same parameters, the same order, and a Gravity.BOTTOM default for gravity.
         */
        public fun actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId: String, url:
                String, trackingProtectionEnabled: Boolean, cookieBannerUIMode:
                CookieBannerUIMode, sitePermissions: SitePermissions?, gravity: Int = Gravity.BOTTOM):
                NavDirections =
                NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId, url,
                trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

        /**
         * certificateName defaults to a single space, not an empty string. Here gravity comes
         * before certificateName; the connection details factory below uses the reverse order.
         * Because the two types differ, passing them positionally in the wrong order does not
         * compile.
         */
        public fun actionGlobalQuickSettingsSheetDialogFragment(sessionId: String, title: String,
                url: String, isSecured: Boolean, sitePermissions: SitePermissions?,
                permissionHighlights: PermissionHighlightsState, isTrackingProtectionEnabled:
                Boolean, cookieBannerUIMode: CookieBannerUIMode, gravity: Int = Gravity.BOTTOM,
                certificateName: String = " "): NavDirections =
                NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId, title,
                url, isSecured, sitePermissions, permissionHighlights, isTrackingProtectionEnabled,
                cookieBannerUIMode, gravity, certificateName)

        /**
         * This has the same defaults as the quick settings factory: a single space for
         * certificateName and Gravity.BOTTOM for gravity, declared in the opposite order.
         */
        public fun actionGlobalConnectionDetailsDialogFragment(sessionId: String, title: String,
                url: String, isSecured: Boolean, sitePermissions: SitePermissions?, certificateName:
                String = " ", gravity: Int = Gravity.BOTTOM): NavDirections =
                NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId, title,
                url, isSecured, sitePermissions, certificateName, gravity)

        /**
         * Every parameter has a default, so actionGlobalTabsTrayFragment() opens with multiselect
         * off, on Page.NormalTabs, with TabsTrayAccessPoint.None.
         */
        public fun actionGlobalTabsTrayFragment(enterMultiselect: Boolean = false, page: Page =
                Page.NormalTabs, accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None):
                NavDirections = NavGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect,
                page, accessPoint)

        public fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
                NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

        public fun actionGlobalAutofillSettingFragment(): NavDirections =
                NavGraphDirections.actionGlobalAutofillSettingFragment()

        /**
         * activeSessionId is nullable but has no default, so callers must pass it, even when it is
         * null.
         */
        public fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
                NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

        public fun actionGlobalTabSettingsFragment(): NavDirections =
                NavGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * accesspoint is required and forwarded unchanged.
         */
        public fun actionGlobalMenuDialogFragment(accesspoint: MenuAccessPoint): NavDirections =
                NavGraphDirections.actionGlobalMenuDialogFragment(accesspoint)

        /**
         * This is a fourth home-bound factory with the same two false-by-default flags. It is kept
         * apart from actionGlobalHome because it delegates to a different NavGraphDirections
         * function.
         */
        public fun actionGlobalHomeFragment(focusOnAddressBar: Boolean = false, scrollToCollection:
                Boolean = false): NavDirections =
                NavGraphDirections.actionGlobalHomeFragment(focusOnAddressBar, scrollToCollection)

        /**
         * This takes no arguments and forwards straight to NavGraphDirections, like the other
         * argument-free factories.
         */
        public fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
                NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
