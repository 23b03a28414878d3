/*
 * Builds `NavDirections` objects for leaving the site-permissions exceptions screen. Callers pass
 * a `NavDirections` from here to a navigation controller. The one action local to this screen
 * opens site-permission details; it is a private data class that packs the chosen
 * `SitePermissions` into a `Bundle` each time its arguments are read. Every other function passes
 * its arguments, in the same order, to the matching `SitePermissionsExceptionsGraphDirections`
 * function and returns that result. This lets code on this screen reach graph-wide destinations
 * through one entry point.
 */
package org.mozilla.fenix.settings.sitepermissions

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import java.io.Serializable

import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData

import org.mozilla.fenix.R
import org.mozilla.fenix.SitePermissionsExceptionsGraphDirections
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
 * The private constructor stops anyone from creating an instance, so the class only serves as a
 * namespace for its companion functions.
 */
class SitePermissionsExceptionsFragmentDirections private constructor() {

    /**
     * Being a data class, two instances holding equal `SitePermissions` compare equal and share a
     * hash code. The class is private, so callers see it only through the `NavDirections` returned
     * by `actionSitePermissionsToExceptionsToSitePermissionsDetails`.
     */
    private data class ActionSitePermissionsToExceptionsToSitePermissionsDetails(val sitePermissions: SitePermissions) : NavDirections {
      /**
       * The navigation action resource is fixed; the only thing that varies between instances is
       * the argument bundle.
       */
      override val actionId: Int = R.id.action_site_permissions_to_exceptions_to_site_permissions_details

      /**
       * This getter runs on every access, so each read returns a fresh `Bundle` built from the
       * current `sitePermissions` value. The key "sitePermissions" must match the name the
       * receiving destination reads, or the value will not be found there.
       */
      override val arguments: Bundle get() {
        val result = Bundle()
        // The check runs on the declared class `SitePermissions`, not on the runtime object, so
        // the same branch is taken for every instance. If the type is both `Parcelable` and
        // `Serializable`, it is stored as a `Parcelable`.
        if (Parcelable::class.java.isAssignableFrom(SitePermissions::class.java)) {
          result.putParcelable("sitePermissions", this.sitePermissions as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SitePermissions::class.java)) {
          result.putSerializable("sitePermissions", this.sitePermissions as Serializable)
        } else {
          // If the type implements neither interface, nothing can be stored under the key, so
          // reading `arguments` fails with this exception rather than producing a bundle without
          // the argument.
          throw UnsupportedOperationException(SitePermissions::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
    }

    /**
     * Every function here returns the `NavDirections` interface, so callers never depend on the
     * concrete action class behind it.
     */
    companion object {
        /**
         * Builds the local details action; the `SitePermissions` is held as given and only packed
         * into a `Bundle` when `arguments` is read.
         */
        fun actionSitePermissionsToExceptionsToSitePermissionsDetails(
                sitePermissions: SitePermissions
        ): NavDirections = ActionSitePermissionsToExceptionsToSitePermissionsDetails(sitePermissions)

        /**
         * Both flags default to false here and are always passed on explicitly, so these defaults,
         * not the graph's, are the ones that apply when callers omit them.
         */
        fun actionStartupHome(
                focusOnAddressBar: Boolean = false,
                scrollToCollection: Boolean = false
        ): NavDirections = SitePermissionsExceptionsGraphDirections.actionStartupHome(
                focusOnAddressBar, scrollToCollection
        )

        fun actionStartupTorConnectionAssist(): NavDirections = SitePermissionsExceptionsGraphDirections.
            actionStartupTorConnectionAssist()

        fun actionConnectToTorBeforeOpeningLinks(): NavDirections = SitePermissionsExceptionsGraphDirections.
            actionConnectToTorBeforeOpeningLinks()

        /**
         * Same argument pair and defaults as `actionStartupHome`, forwarded to the graph's global
         * home action instead of the startup one.
         */
        fun actionGlobalHome(
                focusOnAddressBar: Boolean = false,
                scrollToCollection: Boolean = false
        ): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalHome(
                focusOnAddressBar, scrollToCollection
        )

        /**
         * A null `activeSessionId` is the default and is forwarded unchanged; this file does not
         * decide what the browser does with a missing id.
         */
        fun actionGlobalBrowser(
                activeSessionId: String? = null
        ): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalBrowser(
                activeSessionId
        )

        /**
         * No defaults are declared, so callers must supply all three values, even where the two
         * ids are null.
         */
        fun actionGlobalExternalAppBrowser(
                activeSessionId: String?,
                webAppManifestUrl: String?,
                isSandboxCustomTab: Boolean
        ): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalExternalAppBrowser(
                activeSessionId, webAppManifestUrl, isSandboxCustomTab
        )

        fun actionGlobalOnboarding(): NavDirections = SitePermissionsExceptionsGraphDirections.
            actionGlobalOnboarding()

        fun actionGlobalHomeOnboardingDialog(): NavDirections = SitePermissionsExceptionsGraphDirections.
            actionGlobalHomeOnboardingDialog()

        fun actionGlobalWallpaperOnboardingDialog(): NavDirections = SitePermissionsExceptionsGraphDirections.
            actionGlobalWallpaperOnboardingDialog()

        /**
         * Only `sessionId` is required. The pasted text and engine default to null and the access
         * point to `MetricsUtils.Source.NONE`, and all four are forwarded in this order.
         */
        fun actionGlobalSearchDialog(
                sessionId: String?,
                pastedText: String? = null,
                searchAccessPoint: MetricsUtils.Source =
                        MetricsUtils.Source.NONE,
                searchEngine: String? = null
        ): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalSearchDialog(
                sessionId, pastedText, searchAccessPoint, searchEngine
        )

        fun actionGlobalRecentlyClosed(): NavDirections = SitePermissionsExceptionsGraphDirections.
                actionGlobalRecentlyClosed()

        fun actionGlobalHistoryMetadataGroup(
                title: String,
                historyMetadataItems: Array<History>
        ): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalHistoryMetadataGroup(
                title, historyMetadataItems
        )

        fun actionGlobalWallpaperSettingsFragment(): NavDirections = SitePermissionsExceptionsGraphDirections.
            actionGlobalWallpaperSettingsFragment()

        /**
         * The share data array is required. `showPage` defaults to false and the session id and
         * subject to null, all forwarded positionally.
         */
        fun actionGlobalShareFragment(
                data: Array<ShareData>,
                showPage: Boolean = false,
                sessionId: String? = null,
                shareSubject: String? = null
        ): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalShareFragment(
                data, showPage, sessionId, shareSubject
        )

        /**
         * The entry point has no default, so every caller must state where the sync flow was
         * opened from; snackbar padding is off unless requested.
         */
        fun actionGlobalTurnOnSync(
                entrypoint: FenixFxAEntryPoint,
                padSnackbar: Boolean = false
        ): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalTurnOnSync(
                entrypoint, padSnackbar
        )

        fun actionGlobalSearchEngineFragment(): NavDirections = SitePermissionsExceptionsGraphDirections.
            actionGlobalSearchEngineFragment()

        fun actionGlobalAccessibilityFragment(): NavDirections = SitePermissionsExceptionsGraphDirections.
            actionGlobalAccessibilityFragment()

        fun actionGlobalDeleteBrowsingDataFragment(): NavDirections = SitePermissionsExceptionsGraphDirections.
            actionGlobalDeleteBrowsingDataFragment()

        fun actionGlobalWebExtensionActionPopupFragment(
                webExtensionId: String,
                webExtensionTitle: String?
        ): NavDirections = SitePermissionsExceptionsGraphDirections.
            actionGlobalWebExtensionActionPopupFragment(webExtensionId, webExtensionTitle)

        /**
         * With the default null, no preference name is forwarded to scroll to.
         */
        fun actionGlobalSettingsFragment(
                preferenceToScrollTo: String? = null
        ): NavDirections = SitePermissionsExceptionsGraphDirections.
            actionGlobalSettingsFragment(preferenceToScrollTo)

        fun actionGlobalHomeSettingsFragment(): NavDirections = SitePermissionsExceptionsGraphDirections.
            actionGlobalHomeSettingsFragment()

        fun actionGlobalTorSecurityLevelFragment(): NavDirections = SitePermissionsExceptionsGraphDirections.
            actionGlobalTorSecurityLevelFragment()

        fun actionGlobalPrivateBrowsingFragment(): NavDirections = SitePermissionsExceptionsGraphDirections.
            actionGlobalPrivateBrowsingFragment()

        fun actionGlobalBookmarkFragment(
                currentRoot: String
        ): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalBookmarkFragment(
                currentRoot
        )

        fun actionGlobalHistoryFragment(): NavDirections = SitePermissionsExceptionsGraphDirections.
            actionGlobalHistoryFragment()

        fun actionGlobalDownloadsFragment(): NavDirections = SitePermissionsExceptionsGraphDirections.
            actionGlobalDownloadsFragment()

        fun actionGlobalAccountProblemFragment(
                entrypoint: FenixFxAEntryPoint
        ): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalAccountProblemFragment(
                entrypoint
        )

        fun actionGlobalSitePermissionsManagePhoneFeature(
                phoneFeature: PhoneFeature
        ): NavDirections = SitePermissionsExceptionsGraphDirections.
            actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

        /**
         * The first three values are passed by position. `selectedTabCollectionId` is passed by
         * name, so it binds to the parameter with that name whatever its position in the graph
         * function. Its default here is -1.
         */
        fun actionGlobalCollectionCreationFragment(
                saveCollectionStep: SaveCollectionStep,
                tabIds: Array<String>? = null,
                selectedTabIds: Array<String>? = null,
                selectedTabCollectionId: Long = -1
        ): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalCollectionCreationFragment(
                saveCollectionStep, tabIds, selectedTabIds, selectedTabCollectionId = selectedTabCollectionId
        )

        /**
         * Only the guid is required; snackbar padding for the toolbar defaults to false.
         */
        fun actionGlobalBookmarkEditFragment(
                guidToEdit: String,
                requiresSnackbarPaddingForToolbar: Boolean = false
        ): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalBookmarkEditFragment(
                guidToEdit, requiresSnackbarPaddingForToolbar
        )

        fun actionGlobalAddonsManagementFragment(): NavDirections = SitePermissionsExceptionsGraphDirections.
            actionGlobalAddonsManagementFragment()

        fun actionLoginsListFragment(): NavDirections = SitePermissionsExceptionsGraphDirections.
            actionLoginsListFragment()

        fun actionGlobalTrackingProtectionFragment(): NavDirections = SitePermissionsExceptionsGraphDirections.
        actionGlobalTrackingProtectionFragment()

        fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections = SitePermissionsExceptionsGraphDirections.
        actionGlobalTrackingProtectionExceptionsFragment()

        fun actionGlobalAccountSettingsFragment(): NavDirections = SitePermissionsExceptionsGraphDirections.
            actionGlobalAccountSettingsFragment()

        /**
         * `sitePermissions` may be null and is forwarded as is. `gravity` defaults to
         * `android.view.Gravity.BOTTOM`, an Android layout gravity constant.
         */
        fun actionGlobalTrackingProtectionPanelDialogFragment(
                sessionId: String,
                url: String,
                trackingProtectionEnabled: Boolean,
                cookieBannerUIMode: CookieBannerUIMode,
                sitePermissions: SitePermissions?,
                gravity: Int = android.view.Gravity.BOTTOM
        ): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(
                sessionId, url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity
        )

        /**
         * Takes the same parameters, in the same order and with the same `Gravity.BOTTOM` default,
         * as the tracking-protection panel function above, but targets the cookie-banner panel
         * action.
         */
        fun actionGlobalCookieBannerProtectionPanelDialogFragment(
                sessionId: String,
                url: String,
                trackingProtectionEnabled: Boolean,
                cookieBannerUIMode: CookieBannerUIMode,
                sitePermissions: SitePermissions?,
                gravity: Int = android.view.Gravity.BOTTOM
        ): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(
                sessionId, url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity
        )

        /**
         * Ten values are forwarded positionally in the order declared here. `gravity` defaults to
         * `Gravity.BOTTOM`, and `certificateName` defaults to a single space rather than an empty
         * string.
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
                gravity: Int = android.view.Gravity.BOTTOM,
                certificateName: String = " "
        ): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(
                sessionId, title, url, isSecured, sitePermissions, permissionHighlights, isTrackingProtectionEnabled, cookieBannerUIMode, gravity, certificateName
        )

        /**
         * Here `certificateName` comes before `gravity`, the reverse of the quick-settings
         * function. The call keeps this function's own order, so editing either list means
         * updating the forwarded list to match.
         */
        fun actionGlobalConnectionDetailsDialogFragment(
                sessionId: String,
                title: String,
                url: String,
                isSecured: Boolean,
                sitePermissions: SitePermissions?,
                certificateName: String = " ",
                gravity: Int = android.view.Gravity.BOTTOM
        ): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalConnectionDetailsDialogFragment(
                sessionId,
                title,
                url,
                isSecured,
                sitePermissions,
                certificateName,
                gravity
        )

        /**
         * Defaults open the tray on `Page.NormalTabs` with multiselect off and
         * `TabsTrayAccessPoint.None` as the access point.
         */
        fun actionGlobalTabsTrayFragment(
                enterMultiselect: Boolean = false,
                page: Page = Page.NormalTabs,
                accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None
        ): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalTabsTrayFragment(
                enterMultiselect,
                page,
                accessPoint
        )

        fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionGlobalSavedLoginsAuthFragment()

        fun actionGlobalAutofillSettingFragment(): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionGlobalAutofillSettingFragment()

        /**
         * The session id is nullable but has no default, so callers must pass it explicitly, even
         * when it is null.
         */
        fun actionGlobalTabHistoryDialogFragment(
                activeSessionId: String?
        ): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalTabHistoryDialogFragment(
            activeSessionId
        )

        fun actionGlobalTabSettingsFragment(): NavDirections = SitePermissionsExceptionsGraphDirections.
            actionGlobalTabSettingsFragment()

        /**
         * The menu access point is required and forwarded under the graph's parameter name.
         */
        fun actionGlobalMenuDialogFragment(
                accesspoint: MenuAccessPoint
        ): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalMenuDialogFragment(
            accesspoint
        )

        /**
         * Takes the same two flags as `actionGlobalHome`, both defaulting to false, but calls the
         * graph's separate `actionGlobalHomeFragment` action.
         */
        fun actionGlobalHomeFragment(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean = false): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionGlobalHomeFragment(focusOnAddressBar, scrollToCollection)

        /**
         * Takes no arguments and simply returns the graph's action from login details back to the
         * saved-logins list.
         */
        fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionLoginDetailFragmentToSavedLogins()

    }
}
