/*
 * Builds the NavDirections objects that move the user away from the add-ons management screen.
 * Most companion factories forward their arguments, in the same order, to
 * AddonsManagementGraphDirections, so those routes are defined for the whole graph. The last three
 * factories instead build private data classes that pair an R.id action with an arguments Bundle
 * holding the chosen Addon or Addons. Each such Bundle is rebuilt every time its getter is read,
 * so nothing is shared between reads. A caller passes the returned NavDirections to its navigation
 * code.
 */
package org.mozilla.fenix.addons

import android.os.Bundle
import android.os.Parcelable
import android.view.Gravity
import androidx.navigation.NavDirections
import java.io.Serializable
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import mozilla.components.feature.addons.Addon
import org.mozilla.fenix.AddonsManagementGraphDirections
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
 * The private constructor means no instance is ever made; every route is reached through the
 * companion object.
 */
class AddonsManagementFragmentDirections private constructor() {
    /**
     * Each factory here returns the NavDirections interface, so callers never depend on the
     * concrete type behind a route.
     */
    companion object {
        /**
         * Both flags default to false, so a bare actionStartupHome() asks for neither focusing the
         * address bar nor scrolling to a collection.
         */
        fun actionStartupHome(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ): NavDirections = AddonsManagementGraphDirections.actionStartupHome(
            focusOnAddressBar,
            scrollToCollection,
        )

        fun actionStartupTorConnectionAssist(): NavDirections = AddonsManagementGraphDirections.actionStartupTorConnectionAssist()

        fun actionConnectToTorBeforeOpeningLinks(): NavDirections = AddonsManagementGraphDirections.actionConnectToTorBeforeOpeningLinks()

        fun actionGlobalHome(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ): NavDirections = AddonsManagementGraphDirections.actionGlobalHome(
            focusOnAddressBar,
            scrollToCollection,
        )

        /**
         * A null session id is the default and is forwarded unchanged.
         */
        fun actionGlobalBrowser(activeSessionId: String? = null): NavDirections = AddonsManagementGraphDirections.actionGlobalBrowser(activeSessionId)

        /**
         * None of the three parameters has a default, so every caller must supply the session id,
         * manifest URL and sandbox flag, even when the two strings are null.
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
         * sessionId has no default and must always be passed, even as null, while the search
         * access point falls back to MetricsUtils.Source.NONE.
         */
        fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null,
        ): NavDirections = AddonsManagementGraphDirections.actionGlobalSearchDialog(
            sessionId,
            pastedText,
            searchAccessPoint,
            searchEngine,
        )

        fun actionGlobalRecentlyClosed(): NavDirections = AddonsManagementGraphDirections.actionGlobalRecentlyClosed()

        /**
         * The History array is forwarded as the same reference.
         */
        fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>): NavDirections = AddonsManagementGraphDirections.actionGlobalHistoryMetadataGroup(title, historyMetadataItems)

        fun actionGlobalWallpaperSettingsFragment(): NavDirections = AddonsManagementGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * Only the ShareData array is required. With the defaults, the share page is not shown and
         * no session id or subject is sent.
         */
        fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            shareSubject: String? = null,
        ): NavDirections = AddonsManagementGraphDirections.actionGlobalShareFragment(
            data,
            showPage,
            sessionId,
            shareSubject,
        )

        /**
         * padSnackbar defaults to false, so only callers that pass true get the padded snackbar.
         */
        fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint, padSnackbar: Boolean = false): NavDirections = AddonsManagementGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

        fun actionGlobalSearchEngineFragment(): NavDirections = AddonsManagementGraphDirections.actionGlobalSearchEngineFragment()

        fun actionGlobalAccessibilityFragment(): NavDirections = AddonsManagementGraphDirections.actionGlobalAccessibilityFragment()

        fun actionGlobalDeleteBrowsingDataFragment(): NavDirections = AddonsManagementGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        fun actionGlobalWebExtensionActionPopupFragment(webExtensionId: String, webExtensionTitle: String?): NavDirections = AddonsManagementGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId, webExtensionTitle)

        /**
         * With the null default, no preference key is forwarded for scrolling.
         */
        fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections = AddonsManagementGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

        fun actionGlobalHomeSettingsFragment(): NavDirections = AddonsManagementGraphDirections.actionGlobalHomeSettingsFragment()

        fun actionGlobalTorSecurityLevelFragment(): NavDirections = AddonsManagementGraphDirections.actionGlobalTorSecurityLevelFragment()

        fun actionGlobalPrivateBrowsingFragment(): NavDirections = AddonsManagementGraphDirections.actionGlobalPrivateBrowsingFragment()

        fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections = AddonsManagementGraphDirections.actionGlobalBookmarkFragment(currentRoot)

        fun actionGlobalHistoryFragment(): NavDirections = AddonsManagementGraphDirections.actionGlobalHistoryFragment()

        fun actionGlobalDownloadsFragment(): NavDirections = AddonsManagementGraphDirections.actionGlobalDownloadsFragment()

        fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections = AddonsManagementGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

        fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature): NavDirections = AddonsManagementGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

        /**
         * Both tab id arrays default to null and the collection id defaults to -1L. All four
         * values are forwarded in declaration order.
         */
        fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = -1L,
        ): NavDirections = AddonsManagementGraphDirections.actionGlobalCollectionCreationFragment(
            saveCollectionStep,
            tabIds,
            selectedTabIds,
            selectedTabCollectionId,
        )

        fun actionGlobalBookmarkEditFragment(guidToEdit: String, requiresSnackbarPaddingForToolbar: Boolean = false): NavDirections = AddonsManagementGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit, requiresSnackbarPaddingForToolbar)

        fun actionGlobalAddonsManagementFragment(): NavDirections = AddonsManagementGraphDirections.actionGlobalAddonsManagementFragment()

        fun actionLoginsListFragment(): NavDirections = AddonsManagementGraphDirections.actionLoginsListFragment()

        fun actionGlobalTrackingProtectionFragment(): NavDirections = AddonsManagementGraphDirections.actionGlobalTrackingProtectionFragment()

        fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections = AddonsManagementGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

        fun actionGlobalAccountSettingsFragment(): NavDirections = AddonsManagementGraphDirections.actionGlobalAccountSettingsFragment()

        /**
         * gravity defaults to Gravity.BOTTOM. sitePermissions may be null, while the session id,
         * URL and cookie banner mode are required.
         */
        fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = Gravity.BOTTOM,
        ): NavDirections = AddonsManagementGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId,
            url,
            trackingProtectionEnabled,
            cookieBannerUIMode,
            sitePermissions,
            gravity,
        )

        /**
         * Takes the same parameters with the same defaults as the tracking protection panel
         * factory, but forwards them to a different graph action.
         */
        fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = Gravity.BOTTOM,
        ): NavDirections = AddonsManagementGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId,
            url,
            trackingProtectionEnabled,
            cookieBannerUIMode,
            sitePermissions,
            gravity,
        )

        /**
         * certificateName defaults to a one-space string and gravity to Gravity.BOTTOM. In this
         * factory gravity comes before certificateName.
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
        ): NavDirections = AddonsManagementGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(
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
         * Here certificateName comes before gravity, the reverse of the quick settings factory.
         * Positional calls copied between the two would swap these values, so named arguments are
         * the safer form.
         */
        fun actionGlobalConnectionDetailsDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = " ",
            gravity: Int = Gravity.BOTTOM,
        ): NavDirections = AddonsManagementGraphDirections.actionGlobalConnectionDetailsDialogFragment(
            sessionId,
            title,
            url,
            isSecured,
            sitePermissions,
            certificateName,
            gravity,
        )

        /**
         * With the defaults, the tabs tray opens on Page.NormalTabs with TabsTrayAccessPoint.None
         * and multiselect off.
         */
        fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None,
        ): NavDirections = AddonsManagementGraphDirections.actionGlobalTabsTrayFragment(
            enterMultiselect,
            page,
            accessPoint,
        )

        fun actionGlobalSavedLoginsAuthFragment(): NavDirections = AddonsManagementGraphDirections.actionGlobalSavedLoginsAuthFragment()

        fun actionGlobalAutofillSettingFragment(): NavDirections = AddonsManagementGraphDirections.actionGlobalAutofillSettingFragment()

        fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections = AddonsManagementGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

        fun actionGlobalTabSettingsFragment(): NavDirections = AddonsManagementGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * The access point has no default, so every caller has to name where the menu was opened
         * from.
         */
        fun actionGlobalMenuDialogFragment(accesspoint: MenuAccessPoint): NavDirections = AddonsManagementGraphDirections.actionGlobalMenuDialogFragment(accesspoint)

        fun actionGlobalHomeFragment(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ): NavDirections = AddonsManagementGraphDirections.actionGlobalHomeFragment(
            focusOnAddressBar,
            scrollToCollection,
        )

        fun actionLoginDetailFragmentToSavedLogins(): NavDirections = AddonsManagementGraphDirections.actionLoginDetailFragmentToSavedLogins()

        /**
         * This route and the two below use local classes rather than the graph, because they start
         * from this fragment's own actions.
         */
        fun actionAddonsManagementFragmentToAddonDetailsFragment(addon: Addon): NavDirections = ActionAddonsManagementFragmentToAddonDetailsFragment(addon)

        fun actionAddonsManagementFragmentToInstalledAddonDetails(addon: Addon): NavDirections = ActionAddonsManagementFragmentToInstalledAddonDetails(addon)

        /**
         * The array reference is stored as given and only copied into a Bundle when arguments is
         * read.
         */
        fun actionAddonsManagementFragmentToNotYetSupportedAddonFragment(addons: Array<Addon>): NavDirections = ActionAddonsManagementFragmentToNotYetSupportedAddonFragment(addons)
    }

    /**
     * As a data class, two instances holding equal addons are equal. The action id is fixed per
     * class and never depends on the addon.
     */
    private data class ActionAddonsManagementFragmentToAddonDetailsFragment(
        val addon: Addon,
    ) : NavDirections {
        override val actionId: Int = R.id.action_addonsManagementFragment_to_addonDetailsFragment

        /**
         * The suppression covers the two casts below, whose success the type checker cannot prove
         * from Addon's declared type. At run time the class checks in front of each cast decide
         * which one runs.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() = Bundle().apply {
                // Parcelable is tested first, so a type that implements both interfaces is stored
                // with putParcelable. The key "addon" has to match the argument name the
                // destination reads.
                if (Parcelable::class.java.isAssignableFrom(Addon::class.java)) {
                    this.putParcelable("addon", addon as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Addon::class.java)) {
                    // This branch is reached only when the Parcelable test fails and Addon is
                    // Serializable; the value is stored under the same "addon" key.
                    this.putSerializable("addon", addon as Serializable)
                } else {
                    // The failure surfaces when arguments is read, not when the directions object
                    // is created, so an unsupported type is caught only at navigation time.
                    throw UnsupportedOperationException(
                        Addon::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.",
                    )
                }
            }
    }

    /**
     * Carries the same addon argument as the details route but uses a different action id, so
     * equal addons on the two routes still lead to different destinations.
     */
    private data class ActionAddonsManagementFragmentToInstalledAddonDetails(
        val addon: Addon,
    ) : NavDirections {
        /**
         * The id is read from the generated R class, so it must exist in the navigation resources
         * for this fragment's actions.
         */
        override val actionId: Int = R.id.action_addonsManagementFragment_to_installedAddonDetails

        /**
         * The same warning suppression and run-time type dispatch as the details route apply to
         * these casts.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() = Bundle().apply {
                // As above, Parcelable wins over Serializable, and the value goes under the key
                // "addon".
                if (Parcelable::class.java.isAssignableFrom(Addon::class.java)) {
                    this.putParcelable("addon", addon as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Addon::class.java)) {
                    this.putSerializable("addon", addon as Serializable)
                } else {
                    // Like the details route, this throws from the arguments getter rather than at
                    // construction.
                    throw UnsupportedOperationException(
                        Addon::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.",
                    )
                }
            }
    }

    /**
     * Kotlin arrays compare by reference, so two instances built from different arrays with the
     * same addons are not equal under the generated equals and hashCode.
     */
    private data class ActionAddonsManagementFragmentToNotYetSupportedAddonFragment(
        val addons: Array<Addon>,
    ) : NavDirections {
        /**
         * The destination fragment reads the list from the "addons" key in the arguments Bundle.
         */
        override val actionId: Int = R.id.action_addonsManagementFragment_to_notYetSupportedAddonFragment

        override val arguments: Bundle
            get() = Bundle().apply {
                // No run-time type check is made here: passing an Array<Addon> to
                // putParcelableArray compiles only because Addon is a Parcelable. The array goes
                // in under the key "addons".
                this.putParcelableArray("addons", addons)
            }
    }
}
