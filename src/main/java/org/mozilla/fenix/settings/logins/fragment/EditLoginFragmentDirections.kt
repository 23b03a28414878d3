/*
 * Builds the navigation requests that the login-editing screen can hand to a navigation
 * controller. The companion holds one factory that wraps a saved login id in a private
 * `NavDirections` value for the move to the login detail screen. Every other factory forwards its
 * arguments, in the same order, to the matching `SavedLoginsDirections` function and returns that
 * result. Nothing is cached or shared, so each call creates a new value and the functions can be
 * called in any order.
 */
package org.mozilla.fenix.settings.logins.fragment

import android.os.Bundle
import android.view.Gravity
import androidx.navigation.NavDirections
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import org.mozilla.fenix.R
import org.mozilla.fenix.SavedLoginsDirections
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
 * The private constructor leaves the companion functions as the only way to use this class.
 */
class EditLoginFragmentDirections private constructor() {
    /**
     * Being a data class, two instances made from the same `savedLoginId` compare equal. Keeping
     * it private means callers only ever see it as `NavDirections`.
     */
    private data class ActionEditLoginFragmentToLoginDetailFragment(
        val savedLoginId: String
    ) : NavDirections {
        /**
         * The navigation controller uses this generated id to look up the action in the navigation
         * graph. It is read once, when the instance is created.
         */
        override val actionId: Int = R.id.action_editLoginFragment_to_loginDetailFragment

        /**
         * The getter builds a fresh `Bundle` on each read, so changes a caller makes to a returned
         * bundle do not reach later reads.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The key "savedLoginId" must match the argument name declared for the detail
                // destination, or the destination will not find the id.
                result.putString("savedLoginId", this.savedLoginId)
                return result
            }
    }

    companion object {
        /**
         * The declared return type is `NavDirections`, which hides the private class. A call such
         * as `actionEditLoginFragmentToLoginDetailFragment("abc")` gives directions whose bundle
         * maps "savedLoginId" to "abc".
         */
        fun actionEditLoginFragmentToLoginDetailFragment(savedLoginId: String): NavDirections =
            ActionEditLoginFragmentToLoginDetailFragment(savedLoginId)

        /**
         * Both flags default to false. They are forwarded by position, so the order here must stay
         * the same as in the delegate's parameter list.
         */
        fun actionStartupHome(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false
        ): NavDirections =
            SavedLoginsDirections.actionStartupHome(
                focusOnAddressBar,
		scrollToCollection
            )

        /**
         * This one and the next take no arguments and simply return what the delegate returns.
         */
        fun actionStartupTorConnectionAssist(): NavDirections =
            SavedLoginsDirections.actionStartupTorConnectionAssist()

        fun actionConnectToTorBeforeOpeningLinks(): NavDirections =
            SavedLoginsDirections.actionConnectToTorBeforeOpeningLinks()

        /**
         * It has the same parameters and defaults as `actionStartupHome`, but it calls a different
         * delegate function.
         */
        fun actionGlobalHome(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false
        ): NavDirections = SavedLoginsDirections.actionGlobalHome(
            focusOnAddressBar,
            scrollToCollection
        )

        /**
         * If the caller leaves out the session id, it is passed on as null.
         */
        fun actionGlobalBrowser(activeSessionId: String? = null): NavDirections =
            SavedLoginsDirections.actionGlobalBrowser(activeSessionId)

        /**
         * None of the three parameters has a default, so the caller must supply every one, even
         * when the two ids are null.
         */
        fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifestUrl: String?,
            isSandboxCustomTab: Boolean
        ): NavDirections = SavedLoginsDirections.actionGlobalExternalAppBrowser(
            activeSessionId,
            webAppManifestUrl,
            isSandboxCustomTab
        )

        fun actionGlobalOnboarding(): NavDirections =
            SavedLoginsDirections.actionGlobalOnboarding()

        fun actionGlobalHomeOnboardingDialog(): NavDirections =
            SavedLoginsDirections.actionGlobalHomeOnboardingDialog()

        fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
            SavedLoginsDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * `sessionId` is nullable but has no default, so it must always be written out. If the
         * other three are left out, they go on as null, `MetricsUtils.Source.NONE` and null.
         */
        fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null
        ): NavDirections = SavedLoginsDirections.actionGlobalSearchDialog(
            sessionId,
            pastedText,
            searchAccessPoint,
            searchEngine
        )

        fun actionGlobalRecentlyClosed(): NavDirections =
            SavedLoginsDirections.actionGlobalRecentlyClosed()

        /**
         * Unlike its neighbours, this function has no declared return type. Its type is inferred
         * from the delegate, so it will change if the delegate's return type changes.
         */
        fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>) = SavedLoginsDirections.actionGlobalHistoryMetadataGroup(title, historyMetadataItems)
        fun actionGlobalWallpaperSettingsFragment(): NavDirections =
            SavedLoginsDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * The `data` array is passed on as received. If omitted, `showPage` goes on as false, and
         * `sessionId` and `shareSubject` go on as null.
         */
        fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            shareSubject: String? = null
        ): NavDirections = SavedLoginsDirections.actionGlobalShareFragment(
            data,
            showPage,
            sessionId,
            shareSubject
        )

        /**
         * If `padSnackbar` is omitted, it is forwarded as false alongside the required entry
         * point.
         */
        fun actionGlobalTurnOnSync(
            entrypoint: FenixFxAEntryPoint,
            padSnackbar: Boolean = false
        ): NavDirections = SavedLoginsDirections.actionGlobalTurnOnSync(
            entrypoint,
            padSnackbar
        )

        fun actionGlobalSearchEngineFragment(): NavDirections =
            SavedLoginsDirections.actionGlobalSearchEngineFragment()

        fun actionGlobalAccessibilityFragment(): NavDirections =
            SavedLoginsDirections.actionGlobalAccessibilityFragment()

        fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
            SavedLoginsDirections.actionGlobalDeleteBrowsingDataFragment()

        fun actionGlobalWebExtensionActionPopupFragment(
            webExtensionId: String,
            webExtensionTitle: String?
        ): NavDirections = SavedLoginsDirections.actionGlobalWebExtensionActionPopupFragment(
            webExtensionId,
            webExtensionTitle
        )

        /**
         * If no preference is named, null is forwarded.
         */
        fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
            SavedLoginsDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

        fun actionGlobalHomeSettingsFragment(): NavDirections =
            SavedLoginsDirections.actionGlobalHomeSettingsFragment()

        fun actionGlobalTorSecurityLevelFragment(): NavDirections =
            SavedLoginsDirections.actionGlobalTorSecurityLevelFragment()

        fun actionGlobalPrivateBrowsingFragment(): NavDirections =
            SavedLoginsDirections.actionGlobalPrivateBrowsingFragment()

        /**
         * `currentRoot` is required and non-null. It is handed to the delegate unchanged.
         */
        fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
            SavedLoginsDirections.actionGlobalBookmarkFragment(currentRoot)

        fun actionGlobalHistoryFragment(): NavDirections =
            SavedLoginsDirections.actionGlobalHistoryFragment()

        fun actionGlobalDownloadsFragment(): NavDirections =
            SavedLoginsDirections.actionGlobalDownloadsFragment()

        /**
         * Unlike `actionGlobalTurnOnSync`, this takes only the entry point, with no snackbar flag.
         */
        fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
            SavedLoginsDirections.actionGlobalAccountProblemFragment(entrypoint)

        fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature): NavDirections =
            SavedLoginsDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

        /**
         * Only `saveCollectionStep` is required. If the rest are omitted, they are forwarded as
         * null, null and -1.
         */
        fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = -1
        ): NavDirections = SavedLoginsDirections.actionGlobalCollectionCreationFragment(
            saveCollectionStep,
            tabIds,
            selectedTabIds,
            selectedTabCollectionId
        )

        /**
         * The padding flag defaults to false when only `guidToEdit` is given.
         */
        fun actionGlobalBookmarkEditFragment(
            guidToEdit: String,
            requiresSnackbarPaddingForToolbar: Boolean = false
        ): NavDirections = SavedLoginsDirections.actionGlobalBookmarkEditFragment(
            guidToEdit,
            requiresSnackbarPaddingForToolbar
        )

        fun actionGlobalAddonsManagementFragment(): NavDirections =
            SavedLoginsDirections.actionGlobalAddonsManagementFragment()

        fun actionLoginsListFragment(): NavDirections =
            SavedLoginsDirections.actionLoginsListFragment()

        fun actionGlobalTrackingProtectionFragment(): NavDirections =
            SavedLoginsDirections.actionGlobalTrackingProtectionFragment()

        fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
            SavedLoginsDirections.actionGlobalTrackingProtectionExceptionsFragment()

        fun actionGlobalAccountSettingsFragment(): NavDirections =
            SavedLoginsDirections.actionGlobalAccountSettingsFragment()

        /**
         * The parameter list is identical to that of
         * `actionGlobalCookieBannerProtectionPanelDialogFragment`. The two differ only in which
         * delegate they call. `gravity` defaults to `Gravity.BOTTOM`.
         */
        fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = Gravity.BOTTOM
        ): NavDirections = SavedLoginsDirections.actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId,
            url,
            trackingProtectionEnabled,
            cookieBannerUIMode,
            sitePermissions,
            gravity
        )

        /**
         * `sitePermissions` may be null, and it is passed on as received.
         */
        fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = Gravity.BOTTOM
        ): NavDirections = SavedLoginsDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId,
            url,
            trackingProtectionEnabled,
            cookieBannerUIMode,
            sitePermissions,
            gravity
        )

        /**
         * Here `gravity` comes before `certificateName`, whereas the next function puts them the
         * other way round. Because forwarding is positional, each order must match its own
         * delegate. `certificateName` defaults to a single space.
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
        ): NavDirections = SavedLoginsDirections.actionGlobalQuickSettingsSheetDialogFragment(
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
         * A call that gives only the five required arguments forwards `" "` as `certificateName`
         * and `Gravity.BOTTOM` as `gravity`, in that order.
         */
        fun actionGlobalConnectionDetailsDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = " ",
            gravity: Int = Gravity.BOTTOM
        ): NavDirections = SavedLoginsDirections.actionGlobalConnectionDetailsDialogFragment(
            sessionId,
            title,
            url,
            isSecured,
            sitePermissions,
            certificateName,
            gravity
        )

        /**
         * With no arguments, this forwards false, `Page.NormalTabs` and
         * `TabsTrayAccessPoint.None`.
         */
        fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None
        ): NavDirections = SavedLoginsDirections.actionGlobalTabsTrayFragment(
            enterMultiselect,
            page,
            accessPoint
        )

        fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
            SavedLoginsDirections.actionGlobalSavedLoginsAuthFragment()

        fun actionGlobalAutofillSettingFragment(): NavDirections =
            SavedLoginsDirections.actionGlobalAutofillSettingFragment()

        /**
         * `activeSessionId` is nullable but has no default, unlike the same-named parameter of
         * `actionGlobalBrowser`.
         */
        fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
            SavedLoginsDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

        fun actionGlobalTabSettingsFragment(): NavDirections =
            SavedLoginsDirections.actionGlobalTabSettingsFragment()

        /**
         * The access point is required, and it is forwarded unchanged under the parameter name
         * `accesspoint`.
         */
        fun actionGlobalMenuDialogFragment(accesspoint: MenuAccessPoint): NavDirections =
            SavedLoginsDirections.actionGlobalMenuDialogFragment(accesspoint)

        /**
         * This is the third home factory with the same two false-defaulted flags. Each one targets
         * its own delegate action.
         */
        fun actionGlobalHomeFragment(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false
        ): NavDirections = SavedLoginsDirections.actionGlobalHomeFragment(
            focusOnAddressBar,
            scrollToCollection
        )

        /**
         * This is the last delegation. Like the other no-argument factories, it returns the
         * delegate's directions as they are.
         */
        fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
            SavedLoginsDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
