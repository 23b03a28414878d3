/*
 * Builds the navigation actions that the address management screen can take, as NavDirections
 * objects. One private data class carries an optional Address and packs it into a Bundle under the
 * key "address", picking Parcelable or Serializable storage by the Address type. The companion's
 * first factory wraps that class and returns it typed only as NavDirections, so callers never see
 * the concrete class. Every other companion function forwards its arguments unchanged to the
 * function of the same name on AutofillGraphDirections. The outer constructor is private, so all
 * use goes through the companion.
 */
package org.mozilla.fenix.settings.address

import android.os.Bundle
import android.os.Parcelable
import android.view.Gravity
import androidx.navigation.NavDirections
import java.io.Serializable
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import mozilla.components.concept.storage.Address
import org.mozilla.fenix.AutofillGraphDirections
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
 * Class for storing navigation actions that can be performed from the addresses management fragment.
 */
class AddressManagementFragmentDirections private constructor() {
    /**
     * Each instance is one navigation request to the address editor, holding the Address to pass
     * along, or null when the constructor's default is used. As a data class, equals, hashCode and
     * toString are built only from the constructor property. Two requests with equal addresses
     * therefore compare equal, and two null requests are equal too. The class is private, so the
     * companion factory is the only place that creates it.
     */
    private data class ActionAddressManagementFragmentToAddressEditorFragment(
        val address: Address? = null
    ) : NavDirections {
        /**
         * The destination is fixed per class rather than per instance, and it is read from the
         * generated R resource ids. The property is declared in the body, not the constructor, so
         * the data class's generated equals and hashCode ignore it and compare only the address.
         */
        override val actionId: Int =
            R.id.action_addressManagementFragment_to_addressEditorFragment

        /**
         * Because arguments is a custom getter and not a stored value, every read builds a new
         * Bundle from the current address. Changes a caller makes to one returned Bundle never
         * show up in the next read. The annotation only silences an unchecked-cast warning for the
         * casts below and has no effect at runtime.
         */
        @Suppress("UNCHECKED_CAST")
        override val arguments: Bundle get() =
            Bundle().apply {
                // The branch depends on the declared Address class, not on the runtime value.
                // isAssignableFrom is true when Address implements Parcelable, so every call takes
                // the same path, including calls where address is null. Parcelable is tested
                // first, so a type implementing both interfaces is stored with putParcelable. If
                // Address implements neither, both branches are skipped and the Bundle comes back
                // with no "address" key at all.
                if (Parcelable::class.java.isAssignableFrom(Address::class.java)) {
                    // Inside apply, plain this is the Bundle, so the labelled this@ is needed to
                    // reach the data class's address property. Casting to the nullable Parcelable?
                    // lets a null address pass without an exception. The key is then written with
                    // a null value, so a reader finds "address" present but mapped to null, rather
                    // than finding the key absent.
                    putParcelable("address", this@ActionAddressManagementFragmentToAddressEditorFragment.address as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(Address::class.java)) {
                    // This branch runs only when Address is not Parcelable but is Serializable. It
                    // writes under the same "address" key, so the receiving side reads one key
                    // name whichever storage form was chosen. As in the Parcelable branch, the
                    // nullable cast stores a null mapping for a null address instead of throwing.
                    putSerializable("address", this@ActionAddressManagementFragmentToAddressEditorFragment.address as Serializable?)
                }
            }
    }

    /**
     * The first factory declares NavDirections as its return type to keep the private class
     * hidden, and calling it with no argument yields a request whose address is null. The other
     * functions add no logic: each passes its parameters in order to AutofillGraphDirections and
     * returns whatever type that function returns. Their defaults match what is written here, for
     * example focusOnAddressBar and scrollToCollection both default to false, and gravity defaults
     * to Gravity.BOTTOM. The quick settings factory takes gravity before certificateName, while
     * the connection details factory takes certificateName before gravity. Named arguments avoid
     * swapping those two parameters when calling either one.
     */
    companion object {
        /**
         * Action to navigate from the addresses management fragment to the addresses address editor.
         */
        fun actionAddressManagementFragmentToAddressEditorFragment(
            address: Address? = null
        ): NavDirections = ActionAddressManagementFragmentToAddressEditorFragment(address)

        /**
         * @see AutofillGraphDirections.actionStartupHome
         */
        fun actionStartupHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean = false) =
            AutofillGraphDirections.actionStartupHome(focusOnAddressBar, scrollToCollection)

        /**
         * @see AutofillGraphDirections.actionStartupTorConnectionAssist
         */
        fun actionStartupTorConnectionAssist() =
            AutofillGraphDirections.actionStartupTorConnectionAssist()

        /**
         * @see AutofillGraphDirections.actionConnectToTorBeforeOpeningLinks
         */
        fun actionConnectToTorBeforeOpeningLinks() =
            AutofillGraphDirections.actionConnectToTorBeforeOpeningLinks()

        /**
         * @see AutofillGraphDirections.actionGlobalHome
         */
        fun actionGlobalHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean = false) =
            AutofillGraphDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)

        /**
         * @see AutofillGraphDirections.actionGlobalBrowser
         */
        fun actionGlobalBrowser(activeSessionId: String? = null) =
            AutofillGraphDirections.actionGlobalBrowser(activeSessionId)

        /**
         * @see AutofillGraphDirections.actionGlobalExternalAppBrowser
         */
        fun actionGlobalExternalAppBrowser(activeSessionId: String?, webAppManifestUrl: String?, isSandboxCustomTab: Boolean) =
            AutofillGraphDirections.actionGlobalExternalAppBrowser(activeSessionId, webAppManifestUrl, isSandboxCustomTab)

        /**
         * @see AutofillGraphDirections.actionGlobalOnboarding
         */
        fun actionGlobalOnboarding() =
            AutofillGraphDirections.actionGlobalOnboarding()

        /**
         * @see AutofillGraphDirections.actionGlobalHomeOnboardingDialog
         */
        fun actionGlobalHomeOnboardingDialog() =
            AutofillGraphDirections.actionGlobalHomeOnboardingDialog()

        /**
         * @see AutofillGraphDirections.actionGlobalWallpaperOnboardingDialog
         */
        fun actionGlobalWallpaperOnboardingDialog() =
            AutofillGraphDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * @see AutofillGraphDirections.actionGlobalSearchDialog
         */
        fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null,
        ) = AutofillGraphDirections.actionGlobalSearchDialog(sessionId, pastedText, searchAccessPoint, searchEngine)

        /**
         * @see AutofillGraphDirections.actionGlobalRecentlyClosed
         */
        fun actionGlobalRecentlyClosed() =
            AutofillGraphDirections.actionGlobalRecentlyClosed()

        /**
         * @see AutofillGraphDirections.actionGlobalHistoryMetadataGroup
         */
        fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>) =
            AutofillGraphDirections.actionGlobalHistoryMetadataGroup(title, historyMetadataItems)

        /**
         * @see AutofillGraphDirections.actionGlobalWallpaperSettingsFragment
         */
        fun actionGlobalWallpaperSettingsFragment() =
            AutofillGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * @see AutofillGraphDirections.actionGlobalShareFragment
         */
        fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            shareSubject: String? = null,
        ) = AutofillGraphDirections.actionGlobalShareFragment(data, showPage, sessionId, shareSubject)

        /**
         * @see AutofillGraphDirections.actionGlobalTurnOnSync
         */
        fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint, padSnackbar: Boolean = false) =
            AutofillGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

        /**
         * @see AutofillGraphDirections.actionGlobalSearchEngineFragment
         */
        fun actionGlobalSearchEngineFragment() =
            AutofillGraphDirections.actionGlobalSearchEngineFragment()

        /**
         * @see AutofillGraphDirections.actionGlobalAccessibilityFragment
         */
        fun actionGlobalAccessibilityFragment() =
            AutofillGraphDirections.actionGlobalAccessibilityFragment()

        /**
         * @see AutofillGraphDirections.actionGlobalDeleteBrowsingDataFragment
         */
        fun actionGlobalDeleteBrowsingDataFragment() =
            AutofillGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        /**
         * @see AutofillGraphDirections.actionGlobalWebExtensionActionPopupFragment
         */
        fun actionGlobalWebExtensionActionPopupFragment(webExtensionId: String, webExtensionTitle: String?) =
            AutofillGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId, webExtensionTitle)

        /**
         * @see AutofillGraphDirections.actionGlobalSettingsFragment
         */
        fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null) =
            AutofillGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

        /**
         * @see AutofillGraphDirections.actionGlobalHomeSettingsFragment
         */
        fun actionGlobalHomeSettingsFragment() =
            AutofillGraphDirections.actionGlobalHomeSettingsFragment()

        /**
         * @see AutofillGraphDirections.actionGlobalTorSecurityLevelFragment
         */
        fun actionGlobalTorSecurityLevelFragment() =
            AutofillGraphDirections.actionGlobalTorSecurityLevelFragment()

        /**
         * @see AutofillGraphDirections.actionGlobalPrivateBrowsingFragment
         */
        fun actionGlobalPrivateBrowsingFragment() =
            AutofillGraphDirections.actionGlobalPrivateBrowsingFragment()

        /**
         * @see AutofillGraphDirections.actionGlobalBookmarkFragment
         */
        fun actionGlobalBookmarkFragment(currentRoot: String) =
            AutofillGraphDirections.actionGlobalBookmarkFragment(currentRoot)

        /**
         * @see AutofillGraphDirections.actionGlobalHistoryFragment
         */
        fun actionGlobalHistoryFragment() =
            AutofillGraphDirections.actionGlobalHistoryFragment()

        /**
         * @see AutofillGraphDirections.actionGlobalDownloadsFragment
         */
        fun actionGlobalDownloadsFragment() =
            AutofillGraphDirections.actionGlobalDownloadsFragment()

        /**
         * @see AutofillGraphDirections.actionGlobalAccountProblemFragment
         */
        fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint) =
            AutofillGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

        /**
         * @see AutofillGraphDirections.actionGlobalSitePermissionsManagePhoneFeature
         */
        fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature) =
            AutofillGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

        /**
         * @see AutofillGraphDirections.actionGlobalCollectionCreationFragment
         */
        fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = -1L,
        ) = AutofillGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep, tabIds, selectedTabIds, selectedTabCollectionId)

        /**
         * @see AutofillGraphDirections.actionGlobalBookmarkEditFragment
         */
        fun actionGlobalBookmarkEditFragment(guidToEdit: String, requiresSnackbarPaddingForToolbar: Boolean = false) =
            AutofillGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit, requiresSnackbarPaddingForToolbar)

        /**
         * @see AutofillGraphDirections.actionGlobalAddonsManagementFragment
         */
        fun actionGlobalAddonsManagementFragment() =
            AutofillGraphDirections.actionGlobalAddonsManagementFragment()

        /**
         * @see AutofillGraphDirections.actionLoginsListFragment
         */
        fun actionLoginsListFragment() =
            AutofillGraphDirections.actionLoginsListFragment()

        /**
         * @see AutofillGraphDirections.actionGlobalTrackingProtectionFragment
         */
        fun actionGlobalTrackingProtectionFragment() =
            AutofillGraphDirections.actionGlobalTrackingProtectionFragment()

        /**
         * @see AutofillGraphDirections.actionGlobalTrackingProtectionExceptionsFragment
         */
        fun actionGlobalTrackingProtectionExceptionsFragment() =
            AutofillGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

        /**
         * @see AutofillGraphDirections.actionGlobalAccountSettingsFragment
         */
        fun actionGlobalAccountSettingsFragment() =
            AutofillGraphDirections.actionGlobalAccountSettingsFragment()

        /**
         * @see AutofillGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment
         */
        fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = Gravity.BOTTOM,
        ) = AutofillGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId, url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

        /**
         * @see AutofillGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment
         */
        fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = Gravity.BOTTOM,
        ) = AutofillGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId, url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

        /**
         * @suppress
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
        ) = AutofillGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId, title, url, isSecured, sitePermissions, permissionHighlights, isTrackingProtectionEnabled, cookieBannerUIMode, gravity, certificateName)

        /**
         * @see AutofillGraphDirections.actionGlobalConnectionDetailsDialogFragment
         */
        fun actionGlobalConnectionDetailsDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = " ",
            gravity: Int = Gravity.BOTTOM,
        ) = AutofillGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId, title, url, isSecured, sitePermissions, certificateName, gravity)

        /**
         * @see AutofillGraphDirections.actionGlobalTabsTrayFragment
         */
        fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None,
        ) = AutofillGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page, accessPoint)

        /**
         * @see AutofillGraphDirections.actionGlobalSavedLoginsAuthFragment
         */
        fun actionGlobalSavedLoginsAuthFragment() =
            AutofillGraphDirections.actionGlobalSavedLoginsAuthFragment()

        /**
         * @see AutofillGraphDirections.actionGlobalAutofillSettingFragment
         */
        fun actionGlobalAutofillSettingFragment() =
            AutofillGraphDirections.actionGlobalAutofillSettingFragment()

        /**
         * @see AutofillGraphDirections.actionGlobalTabHistoryDialogFragment
         */
        fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?) =
            AutofillGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

        /**
         * @see AutofillGraphDirections.actionGlobalTabSettingsFragment
         */
        fun actionGlobalTabSettingsFragment() =
            AutofillGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * @see AutofillGraphDirections.actionGlobalMenuDialogFragment
         */
        fun actionGlobalMenuDialogFragment(accesspoint: MenuAccessPoint) =
            AutofillGraphDirections.actionGlobalMenuDialogFragment(accesspoint)

        /**
         * @see AutofillGraphDirections.actionGlobalHomeFragment
         */
        fun actionGlobalHomeFragment(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean = false) =
            AutofillGraphDirections.actionGlobalHomeFragment(focusOnAddressBar, scrollToCollection)

        /**
         * @see AutofillGraphDirections.actionLoginDetailFragmentToSavedLogins
         */
        fun actionLoginDetailFragmentToSavedLogins() =
            AutofillGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
