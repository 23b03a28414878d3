/*
 * Builds the navigation actions offered by the bookmark folder picker screen, each as a
 * NavDirections value that a navigation controller can execute. Two actions are defined here: one
 * moves to the add-folder screen with no arguments, and one reopens the picker itself with a
 * Bundle holding two options. Every other companion function passes its parameters, unchanged and
 * in the same order, to the same-named function on org.mozilla.fenix.NavGraphDirections, so code
 * on this screen can reach graph-wide actions through this one type. Nothing is stored between
 * calls.
 */
package org.mozilla.fenix.library.bookmarks.selectfolder

import android.os.Bundle
import android.view.Gravity
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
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
 * The private constructor keeps this class from being instantiated, so it serves only as a
 * namespace for the companion object's factory functions.
 */
class SelectBookmarkFolderFragmentDirections private constructor() {

    /**
     * Directions that lead from the folder picker back to itself. Because this is a data class,
     * two instances with the same flag and GUID compare equal, and the Bundle is built from these
     * two fields alone.
     */
    private data class ActionBookmarkSelectFolderFragmentSelf(
        val allowCreatingNewFolder: Boolean = false,
        val hideFolderGuid: String? = null,
    ) : NavDirections {
        /**
         * This action id is the same for every instance and does not depend on the constructor
         * values.
         */
        override val actionId: Int = R.id.action_bookmarkSelectFolderFragment_self

        /**
         * The Bundle is built again on every read, so changing a returned Bundle does not affect
         * this object or later reads. For example, allowCreatingNewFolder = true with
         * hideFolderGuid = null gives a Bundle where allowCreatingNewFolder is true and the
         * hideFolderGuid key is present but mapped to null.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // A receiver that reads a key spelled differently from these gets Bundle's
                // missing-key default instead of the value set here: false from getBoolean and
                // null from getString.
                result.putBoolean("allowCreatingNewFolder", this.allowCreatingNewFolder)
                // putString accepts null, so the key is written even when hideFolderGuid keeps its
                // default.
                result.putString("hideFolderGuid", this.hideFolderGuid)
                return result
            }
    }

    /**
     * All factory functions live here so callers invoke them on the class name without an
     * instance.
     */
    companion object {

        /**
         * This uses ActionOnlyNavDirections because the action carries no arguments; only the
         * action id is supplied.
         */
        fun actionBookmarkSelectFolderFragmentToBookmarkAddFolderFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_bookmarkSelectFolderFragment_to_bookmarkAddFolderFragment)

        /**
         * The defaults match the data class defaults, so a call with no arguments gives
         * allowCreatingNewFolder = false and hideFolderGuid = null. The return type is
         * NavDirections, which keeps the private class out of callers' view.
         */
        fun actionBookmarkSelectFolderFragmentSelf(
            allowCreatingNewFolder: Boolean = false,
            hideFolderGuid: String? = null,
        ): NavDirections =
            ActionBookmarkSelectFolderFragmentSelf(
                allowCreatingNewFolder, hideFolderGuid
            )

        /**
         * From here to the end of the file, each function forwards its arguments in declared
         * order. Their return types are inferred from the NavGraphDirections calls, so they follow
         * any change to those signatures.
         */
        fun actionStartupHome(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ) = org.mozilla.fenix.NavGraphDirections.actionStartupHome(focusOnAddressBar, scrollToCollection)

        fun actionStartupTorConnectionAssist() = org.mozilla.fenix.NavGraphDirections.actionStartupTorConnectionAssist()

        fun actionConnectToTorBeforeOpeningLinks() = org.mozilla.fenix.NavGraphDirections.actionConnectToTorBeforeOpeningLinks()

        /**
         * This takes the same two flags and defaults as actionStartupHome and
         * actionGlobalHomeFragment, but forwards to a different NavGraphDirections function.
         */
        fun actionGlobalHome(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ) = org.mozilla.fenix.NavGraphDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)

        fun actionGlobalBrowser(activeSessionId: String? = null) = org.mozilla.fenix.NavGraphDirections.actionGlobalBrowser(activeSessionId)

        /**
         * None of these parameters has a default, so callers must pass all three values, including
         * the nullable ones.
         */
        fun actionGlobalExternalAppBrowser(activeSessionId: String?, webAppManifestUrl: String?, isSandboxCustomTab: Boolean) = org.mozilla.fenix.NavGraphDirections.actionGlobalExternalAppBrowser(activeSessionId, webAppManifestUrl, isSandboxCustomTab)

        fun actionGlobalOnboarding() = org.mozilla.fenix.NavGraphDirections.actionGlobalOnboarding()

        fun actionGlobalHomeOnboardingDialog() = org.mozilla.fenix.NavGraphDirections.actionGlobalHomeOnboardingDialog()

        fun actionGlobalWallpaperOnboardingDialog() = org.mozilla.fenix.NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * sessionId is nullable but has no default, so callers must pass it explicitly.
         * searchAccessPoint defaults to MetricsUtils.Source.NONE when it is not given.
         */
        fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null,
        ) = org.mozilla.fenix.NavGraphDirections.actionGlobalSearchDialog(sessionId, pastedText, searchAccessPoint, searchEngine)

        fun actionGlobalRecentlyClosed() = org.mozilla.fenix.NavGraphDirections.actionGlobalRecentlyClosed()

        /**
         * The History array is forwarded as given, including when it is empty.
         */
        fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>) = org.mozilla.fenix.NavGraphDirections.actionGlobalHistoryMetadataGroup(title, historyMetadataItems)

        fun actionGlobalWallpaperSettingsFragment() = org.mozilla.fenix.NavGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * Only data is required; showPage defaults to false, and sessionId and shareSubject
         * default to null.
         */
        fun actionGlobalShareFragment(
            
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            shareSubject: String? = null,
        ) = org.mozilla.fenix.NavGraphDirections.actionGlobalShareFragment(data, showPage, sessionId, shareSubject)

        /**
         * entrypoint is required, and padSnackbar defaults to false.
         */
        fun actionGlobalTurnOnSync(
            entrypoint: FenixFxAEntryPoint,
            padSnackbar: Boolean = false,
        ) = org.mozilla.fenix.NavGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

        fun actionGlobalSearchEngineFragment() = org.mozilla.fenix.NavGraphDirections.actionGlobalSearchEngineFragment()

        fun actionGlobalAccessibilityFragment() = org.mozilla.fenix.NavGraphDirections.actionGlobalAccessibilityFragment()

        fun actionGlobalDeleteBrowsingDataFragment() = org.mozilla.fenix.NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        fun actionGlobalWebExtensionActionPopupFragment(
            webExtensionId: String,
            webExtensionTitle: String?,
        ) = org.mozilla.fenix.NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId, webExtensionTitle)

        fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null) = org.mozilla.fenix.NavGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

        fun actionGlobalHomeSettingsFragment() = org.mozilla.fenix.NavGraphDirections.actionGlobalHomeSettingsFragment()

        fun actionGlobalTorSecurityLevelFragment() = org.mozilla.fenix.NavGraphDirections.actionGlobalTorSecurityLevelFragment()

        fun actionGlobalPrivateBrowsingFragment() = org.mozilla.fenix.NavGraphDirections.actionGlobalPrivateBrowsingFragment()

        /**
         * currentRoot is required and has no default.
         */
        fun actionGlobalBookmarkFragment(currentRoot: String) = org.mozilla.fenix.NavGraphDirections.actionGlobalBookmarkFragment(currentRoot)

        fun actionGlobalHistoryFragment() = org.mozilla.fenix.NavGraphDirections.actionGlobalHistoryFragment()

        fun actionGlobalDownloadsFragment() = org.mozilla.fenix.NavGraphDirections.actionGlobalDownloadsFragment()

        fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint) = org.mozilla.fenix.NavGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

        fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature) = org.mozilla.fenix.NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

        /**
         * A caller that passes only saveCollectionStep forwards (step, null, null, -1): both tab
         * id arrays default to null and selectedTabCollectionId defaults to -1.
         */
        fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = -1,
        ) = org.mozilla.fenix.NavGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep, tabIds, selectedTabIds, selectedTabCollectionId)

        /**
         * guidToEdit is required, and the padding flag defaults to false.
         */
        fun actionGlobalBookmarkEditFragment(
            guidToEdit: String,
            requiresSnackbarPaddingForToolbar: Boolean = false,
        ) = org.mozilla.fenix.NavGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit, requiresSnackbarPaddingForToolbar)

        fun actionGlobalAddonsManagementFragment() = org.mozilla.fenix.NavGraphDirections.actionGlobalAddonsManagementFragment()

        fun actionLoginsListFragment() = org.mozilla.fenix.NavGraphDirections.actionLoginsListFragment()

        fun actionGlobalTrackingProtectionFragment() = org.mozilla.fenix.NavGraphDirections.actionGlobalTrackingProtectionFragment()

        fun actionGlobalTrackingProtectionExceptionsFragment() = org.mozilla.fenix.NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

        fun actionGlobalAccountSettingsFragment() = org.mozilla.fenix.NavGraphDirections.actionGlobalAccountSettingsFragment()

        /**
         * Only gravity has a default, Gravity.BOTTOM; every other parameter, including the
         * nullable sitePermissions, must be passed.
         */
        fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            
            sitePermissions: SitePermissions?,
            gravity: Int = Gravity.BOTTOM,
        ) = org.mozilla.fenix.NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId, url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

        /**
         * The parameter list is identical to actionGlobalTrackingProtectionPanelDialogFragment,
         * but the call forwards to the cookie banner panel function.
         */
        fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            
            sitePermissions: SitePermissions?,
            gravity: Int = Gravity.BOTTOM,
        ) = org.mozilla.fenix.NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId, url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

        /**
         * Here gravity comes before certificateName, while
         * actionGlobalConnectionDetailsDialogFragment lists certificateName first. A positional
         * call copied between the two would not compile, because Int and String would swap places.
         * certificateName defaults to a single space.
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
        ) = org.mozilla.fenix.NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId, title, url, isSecured, sitePermissions, permissionHighlights, isTrackingProtectionEnabled, cookieBannerUIMode, gravity, certificateName)

        /**
         * certificateName precedes gravity in this function, which is the opposite of the quick
         * settings action; named arguments avoid confusion between the two. The defaults are a
         * single space and Gravity.BOTTOM.
         */
        fun actionGlobalConnectionDetailsDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            
            sitePermissions: SitePermissions?,
            certificateName: String = " ",
            gravity: Int = Gravity.BOTTOM,
        ) = org.mozilla.fenix.NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId, title, url, isSecured, sitePermissions, certificateName, gravity)

        /**
         * With all defaults, the call opens the normal tabs page without multiselect and with
         * TabsTrayAccessPoint.None.
         */
        fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None,
        ) = org.mozilla.fenix.NavGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page, accessPoint)

        fun actionGlobalSavedLoginsAuthFragment() = org.mozilla.fenix.NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

        fun actionGlobalAutofillSettingFragment() = org.mozilla.fenix.NavGraphDirections.actionGlobalAutofillSettingFragment()

        /**
         * activeSessionId is nullable but has no default, unlike actionGlobalBrowser, where it
         * defaults to null.
         */
        fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?) = org.mozilla.fenix.NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

        fun actionGlobalTabSettingsFragment() = org.mozilla.fenix.NavGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * The parameter is spelled accesspoint in lower case, and callers using named arguments
         * must use that exact spelling.
         */
        fun actionGlobalMenuDialogFragment(accesspoint: MenuAccessPoint) = org.mozilla.fenix.NavGraphDirections.actionGlobalMenuDialogFragment(accesspoint)

        /**
         * This uses the same flags and defaults as actionGlobalHome, but the call goes to
         * actionGlobalHomeFragment.
         */
        fun actionGlobalHomeFragment(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ) = org.mozilla.fenix.NavGraphDirections.actionGlobalHomeFragment(focusOnAddressBar, scrollToCollection)

        /**
         * Like the functions above, this is a plain forward with no parameters.
         */
        fun actionLoginDetailFragmentToSavedLogins() = org.mozilla.fenix.NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
