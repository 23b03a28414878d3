/*
 * Builds the navigation requests that leave the installed add-on details screen. Each request is a
 * NavDirections, which pairs an action id with an argument Bundle that the Navigation library
 * reads when it navigates. Three private data classes each carry one Addon to a different
 * destination and build their Bundle on demand under the key "addon". The companion object is the
 * only way to get these requests, and it returns them typed only as NavDirections. Its other
 * functions forward unchanged to AddonsManagementGraphDirections. Nothing is shared between calls,
 * and each call builds a new object.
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
 * The private constructor means no instance is ever made, so everything is reached through the
 * companion object.
 */
class InstalledAddonDetailsFragmentDirections private constructor() {
    /**
     * As a data class, it compares equal to another instance carrying an equal addon, so two
     * requests for the same add-on behave as the same value in sets or maps.
     */
    private data class ActionInstalledAddonFragmentToAddonDetailsFragment(
        public val addon: Addon,
    ) : NavDirections {
        /**
         * This is fixed per class and read from generated resources, so the addon value only
         * changes the Bundle, never the destination.
         */
        public override val actionId: Int =
            R.id.action_installedAddonFragment_to_addonDetailsFragment

        /**
         * Because this is a getter and not a stored value, each read builds a fresh Bundle from
         * the current addon, and callers never share one.
         */
        public override val arguments: Bundle
            @SuppressWarnings("CheckResult")
            get() {
                val result = Bundle()
                // The test runs on the declared Addon class, not on the runtime object, so every
                // call takes the same branch. Parcelable is tried first, so a type implementing
                // both interfaces is stored as Parcelable.
                if (Parcelable::class.java.isAssignableFrom(Addon::class.java)) {
                    // The receiving screen must read the value under this exact key, "addon", and
                    // with the matching getter.
                    result.putParcelable("addon", this.addon as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Addon::class.java)) {
                    result.putSerializable("addon", this.addon as Serializable)
                } else {
                    // The failure happens when arguments is read, not when the request object is
                    // built, so a bad Addon type only surfaces at navigation time.
                    throw UnsupportedOperationException(Addon::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The Bundle holds exactly one entry, the addon under "addon".
                return result
            }
    }

    /**
     * It has the same shape as the details request above and differs only in its action id. The
     * add-on again travels under the key "addon", so the internal settings screen reads the same
     * key.
     */
    private data class ActionInstalledAddonFragmentToAddonInternalSettingsFragment(
        public val addon: Addon,
    ) : NavDirections {
        public override val actionId: Int =
            R.id.action_installedAddonFragment_to_addonInternalSettingsFragment

        public override val arguments: Bundle
            @SuppressWarnings("CheckResult")
            get() {
                val result = Bundle()
                // This branch order is identical to the details request, so both destinations get
                // the add-on stored the same way.
                if (Parcelable::class.java.isAssignableFrom(Addon::class.java)) {
                    result.putParcelable("addon", this.addon as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Addon::class.java)) {
                    result.putSerializable("addon", this.addon as Serializable)
                } else {
                    throw UnsupportedOperationException(Addon::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * This request carries the addon to the permissions detail screen. Its Bundle logic matches
     * the other two classes, so a change to the key or the type check must be made in all three to
     * keep the receivers consistent.
     */
    private data class ActionInstalledAddonFragmentToAddonPermissionsDetailsFragment(
        public val addon: Addon,
    ) : NavDirections {
        public override val actionId: Int =
            R.id.action_installedAddonFragment_to_addonPermissionsDetailsFragment

        public override val arguments: Bundle
            @SuppressWarnings("CheckResult")
            get() {
                val result = Bundle()
                // Parcelable is checked before Serializable here as well, so all three
                // destinations read the value with the same getter.
                if (Parcelable::class.java.isAssignableFrom(Addon::class.java)) {
                    result.putParcelable("addon", this.addon as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Addon::class.java)) {
                    result.putSerializable("addon", this.addon as Serializable)
                } else {
                    throw UnsupportedOperationException(Addon::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * The factory functions hide the concrete private classes behind NavDirections. The three
     * addon functions build the local requests. Every other function hands its arguments straight
     * to AddonsManagementGraphDirections, so actions defined for the whole graph are also
     * reachable from this class.
     */
    public companion object {
        /**
         * Each call wraps the given addon in a new request. Nothing is checked here, so a bad
         * Addon type only fails later, when arguments is read.
         */
        public fun actionInstalledAddonFragmentToAddonInternalSettingsFragment(addon: Addon):
                NavDirections = ActionInstalledAddonFragmentToAddonInternalSettingsFragment(addon)

        public fun actionInstalledAddonFragmentToAddonDetailsFragment(addon: Addon): NavDirections =
            ActionInstalledAddonFragmentToAddonDetailsFragment(addon)

        public fun actionInstalledAddonFragmentToAddonPermissionsDetailsFragment(addon: Addon):
                NavDirections = ActionInstalledAddonFragmentToAddonPermissionsDetailsFragment(addon)

        /**
         * Both flags are passed on explicitly, so the false defaults declared here are the ones
         * that apply. Changing defaults in AddonsManagementGraphDirections would not affect calls
         * made through this function.
         */
        public fun actionStartupHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean
                = false): NavDirections =
            AddonsManagementGraphDirections.actionStartupHome(focusOnAddressBar, scrollToCollection)

        /**
         * It takes no arguments, so the request carries only the graph's action id.
         */
        public fun actionStartupTorConnectionAssist(): NavDirections =
            AddonsManagementGraphDirections.actionStartupTorConnectionAssist()

        public fun actionConnectToTorBeforeOpeningLinks(): NavDirections =
            AddonsManagementGraphDirections.actionConnectToTorBeforeOpeningLinks()

        /**
         * This has the same parameters and defaults as actionStartupHome but forwards to a
         * different graph function, so the two are not interchangeable.
         */
        public fun actionGlobalHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean =
                false): NavDirections =
            AddonsManagementGraphDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)

        /**
         * A null activeSessionId is the default and is passed on as null.
         */
        public fun actionGlobalBrowser(activeSessionId: String? = null): NavDirections =
            AddonsManagementGraphDirections.actionGlobalBrowser(activeSessionId)

        /**
         * No parameter has a default, so callers must supply all three values, even when the two
         * strings are null.
         */
        public fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifestUrl: String?,
            isSandboxCustomTab: Boolean,
        ): NavDirections =
            AddonsManagementGraphDirections.actionGlobalExternalAppBrowser(activeSessionId,
                webAppManifestUrl, isSandboxCustomTab)

        public fun actionGlobalOnboarding(): NavDirections =
            AddonsManagementGraphDirections.actionGlobalOnboarding()

        public fun actionGlobalHomeOnboardingDialog(): NavDirections =
            AddonsManagementGraphDirections.actionGlobalHomeOnboardingDialog()

        public fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
            AddonsManagementGraphDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * sessionId is nullable but has no default, so it must always be given. The search access
         * point falls back to MetricsUtils.Source.NONE when omitted.
         */
        public fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null,
        ): NavDirections =
            AddonsManagementGraphDirections.actionGlobalSearchDialog(sessionId, pastedText,
                searchAccessPoint, searchEngine)

        public fun actionGlobalRecentlyClosed(): NavDirections =
            AddonsManagementGraphDirections.actionGlobalRecentlyClosed()

        /**
         * The History array is passed along as the same reference, with no copy made here.
         */
        public fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems:
                Array<History>): NavDirections =
            AddonsManagementGraphDirections.actionGlobalHistoryMetadataGroup(title,
                historyMetadataItems)

        public fun actionGlobalWallpaperSettingsFragment(): NavDirections =
            AddonsManagementGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * Only data is required. showPage defaults to false, and sessionId and shareSubject
         * default to null.
         */
        public fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            shareSubject: String? = null,
        ): NavDirections =
            AddonsManagementGraphDirections.actionGlobalShareFragment(data, showPage, sessionId,
                shareSubject)

        /**
         * padSnackbar defaults to false, and the entry point is always required.
         */
        public fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint, padSnackbar: Boolean =
                false): NavDirections =
            AddonsManagementGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

        public fun actionGlobalSearchEngineFragment(): NavDirections =
            AddonsManagementGraphDirections.actionGlobalSearchEngineFragment()

        public fun actionGlobalAccessibilityFragment(): NavDirections =
            AddonsManagementGraphDirections.actionGlobalAccessibilityFragment()

        public fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
            AddonsManagementGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        public fun actionGlobalWebExtensionActionPopupFragment(webExtensionId: String,
                webExtensionTitle: String?): NavDirections =
            AddonsManagementGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId,
                webExtensionTitle)

        /**
         * With the null default, no preference is named for scrolling.
         */
        public fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections
                = AddonsManagementGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

        public fun actionGlobalHomeSettingsFragment(): NavDirections =
            AddonsManagementGraphDirections.actionGlobalHomeSettingsFragment()

        public fun actionGlobalTorSecurityLevelFragment(): NavDirections =
            AddonsManagementGraphDirections.actionGlobalTorSecurityLevelFragment()

        public fun actionGlobalPrivateBrowsingFragment(): NavDirections =
            AddonsManagementGraphDirections.actionGlobalPrivateBrowsingFragment()

        /**
         * currentRoot has no default and cannot be null.
         */
        public fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
            AddonsManagementGraphDirections.actionGlobalBookmarkFragment(currentRoot)

        public fun actionGlobalHistoryFragment(): NavDirections =
            AddonsManagementGraphDirections.actionGlobalHistoryFragment()

        public fun actionGlobalDownloadsFragment(): NavDirections =
            AddonsManagementGraphDirections.actionGlobalDownloadsFragment()

        public fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections
                = AddonsManagementGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

        /**
         * The chosen PhoneFeature is forwarded as given.
         */
        public fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature):
                NavDirections =
            AddonsManagementGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

        /**
         * When omitted, tabIds and selectedTabIds are null and selectedTabCollectionId is -1L. All
         * four values are passed positionally, in this order.
         */
        public fun actionGlobalCollectionCreationFragment(saveCollectionStep: SaveCollectionStep,
                tabIds: Array<String>? = null, selectedTabIds: Array<String>? = null,
                selectedTabCollectionId: Long = -1L): NavDirections =
            AddonsManagementGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep,
                tabIds, selectedTabIds, selectedTabCollectionId)

        /**
         * requiresSnackbarPaddingForToolbar defaults to false, and guidToEdit is required.
         */
        public fun actionGlobalBookmarkEditFragment(guidToEdit: String,
                requiresSnackbarPaddingForToolbar: Boolean = false): NavDirections =
            AddonsManagementGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit,
                requiresSnackbarPaddingForToolbar)

        public fun actionGlobalAddonsManagementFragment(): NavDirections =
            AddonsManagementGraphDirections.actionGlobalAddonsManagementFragment()

        public fun actionLoginsListFragment(): NavDirections =
            AddonsManagementGraphDirections.actionLoginsListFragment()

        public fun actionGlobalTrackingProtectionFragment(): NavDirections =
            AddonsManagementGraphDirections.actionGlobalTrackingProtectionFragment()

        public fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
            AddonsManagementGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

        public fun actionGlobalAccountSettingsFragment(): NavDirections =
            AddonsManagementGraphDirections.actionGlobalAccountSettingsFragment()

        /**
         * gravity defaults to Gravity.BOTTOM. sitePermissions may be null, but it has no default,
         * so it must be passed explicitly.
         */
        public fun actionGlobalTrackingProtectionPanelDialogFragment(sessionId: String, url: String,
                trackingProtectionEnabled: Boolean, cookieBannerUIMode: CookieBannerUIMode,
                sitePermissions: SitePermissions?, gravity: Int = Gravity.BOTTOM): NavDirections =
            AddonsManagementGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId,
                url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

        /**
         * The parameters and defaults match the tracking protection panel, but this forwards to a
         * different graph action.
         */
        public fun actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId: String, url:
                String, trackingProtectionEnabled: Boolean, cookieBannerUIMode: CookieBannerUIMode,
                sitePermissions: SitePermissions?, gravity: Int = Gravity.BOTTOM): NavDirections =
            AddonsManagementGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId,
                url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

        /**
         * certificateName defaults to a string holding one space, and gravity defaults to
         * Gravity.BOTTOM. Both come after the required arguments, so named arguments are needed to
         * set one without the other.
         */
        public fun actionGlobalQuickSettingsSheetDialogFragment(sessionId: String, title: String,
                url: String, isSecured: Boolean, sitePermissions: SitePermissions?,
                permissionHighlights: PermissionHighlightsState, isTrackingProtectionEnabled:
                Boolean, cookieBannerUIMode: CookieBannerUIMode, gravity: Int = Gravity.BOTTOM, certificateName:
                String = " "): NavDirections =
            AddonsManagementGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId,
                title, url, isSecured, sitePermissions, permissionHighlights,
                isTrackingProtectionEnabled, cookieBannerUIMode, gravity, certificateName)

        /**
         * Unlike the quick settings sheet, certificateName comes before gravity here, so
         * positional calls must follow each function's own order.
         */
        public fun actionGlobalConnectionDetailsDialogFragment(sessionId: String, title: String, url:
                String, isSecured: Boolean, sitePermissions: SitePermissions?, certificateName:
                String = " ", gravity: Int = Gravity.BOTTOM): NavDirections =
            AddonsManagementGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId,
                title, url, isSecured, sitePermissions, certificateName, gravity)

        /**
         * When omitted, the tabs tray opens with multiselect off, on Page.NormalTabs, with
         * TabsTrayAccessPoint.None.
         */
        public fun actionGlobalTabsTrayFragment(enterMultiselect: Boolean = false, page: Page =
                Page.NormalTabs, accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None):
                NavDirections = AddonsManagementGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect,
                page, accessPoint)

        public fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
            AddonsManagementGraphDirections.actionGlobalSavedLoginsAuthFragment()

        public fun actionGlobalAutofillSettingFragment(): NavDirections =
            AddonsManagementGraphDirections.actionGlobalAutofillSettingFragment()

        /**
         * activeSessionId is nullable but has no default, so it must always be given.
         */
        public fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
            AddonsManagementGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

        public fun actionGlobalTabSettingsFragment(): NavDirections =
            AddonsManagementGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * The access point is required, with no default.
         */
        public fun actionGlobalMenuDialogFragment(accesspoint: MenuAccessPoint): NavDirections =
            AddonsManagementGraphDirections.actionGlobalMenuDialogFragment(accesspoint)

        /**
         * This has the same flags and defaults as actionGlobalHome but a separate forwarding
         * target in the graph.
         */
        public fun actionGlobalHomeFragment(focusOnAddressBar: Boolean = false, scrollToCollection:
                Boolean = false): NavDirections =
            AddonsManagementGraphDirections.actionGlobalHomeFragment(focusOnAddressBar,
                scrollToCollection)

        /**
         * It takes no arguments and forwards directly, like the other parameterless graph actions.
         */
        public fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
            AddonsManagementGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
