/*
 * Builds the navigation directions used when leaving the automatic translation preference screen.
 * The action to the options screen is a private data class that carries the chosen item and packs
 * it into a Bundle whenever the navigation library reads its arguments. The companion's factory is
 * the only way to create that class. Every other companion method passes its arguments unchanged
 * to the matching method on TranslationsSettingsGraphDirections, so this screen reaches the
 * graph-wide destinations through one object. Nothing here holds state.
 */
package org.mozilla.fenix.translations.preferences.automatic

import android.os.Bundle
import android.os.Parcelable
import android.view.Gravity

import androidx.navigation.NavDirections

import java.io.Serializable

import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData

import org.mozilla.fenix.R
import org.mozilla.fenix.TranslationsSettingsGraphDirections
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
 * The private constructor leaves the companion object as the only entry point, and no instance is
 * ever created. Each method is therefore a plain factory that returns a NavDirections value.
 */
class AutomaticTranslationPreferenceFragmentDirections private constructor() {
    /**
     * As a data class with one field, two instances holding equal
     * selectedTranslationOptionPreference values compare equal and share a hash code. Callers only
     * ever see it through the NavDirections type returned by the companion factory.
     */
    private data class ActionAutomaticTranslationPreferenceToAutomaticTranslationOptionsPreference(
        val selectedTranslationOptionPreference: AutomaticTranslationItemPreference
    ) : NavDirections {
        /**
         * This is the same for every instance. The navigation controller resolves this resource id
         * against the graph to find the destination, so renaming the action in the graph resource
         * changes this identifier.
         */
        override val actionId: Int =
            R.id.action_automaticTranslationPreference_to_automaticTranslationOptionsPreference

        /**
         * This is a getter, not a stored value, so each read builds a fresh Bundle from the
         * current field. Nothing is cached between reads.
         */
        override val arguments: Bundle
            @SuppressWarnings("ComplexMethod")
            get() {
                val result = Bundle()
                // The test runs on the declared class, not on the runtime object, so every
                // instance takes the same branch. Parcelable is checked first, so a type that
                // implements both interfaces is written with putParcelable.
                if (Parcelable::class.java.isAssignableFrom(AutomaticTranslationItemPreference::class.java)) {
                    // The key is the name under which the value lands in the Bundle, and any
                    // reader must use the same string. The cast cannot fail because the class
                    // check above has already succeeded.
                    result.putParcelable(
                        "selectedTranslationOptionPreference",
                        this.selectedTranslationOptionPreference as Parcelable
                    )
                } else if (Serializable::class.java.isAssignableFrom(AutomaticTranslationItemPreference::class.java)) {
                    // This branch is reached only when the type is Serializable but not
                    // Parcelable. The value is then stored with Java serialization under the same
                    // key.
                    result.putSerializable(
                        "selectedTranslationOptionPreference",
                        this.selectedTranslationOptionPreference as Serializable
                    )
                } else {
                    // When the type implements neither interface, every read of arguments throws.
                    // Navigation with this action would then fail when the Bundle is requested,
                    // not when the directions object is built.
                    throw UnsupportedOperationException(
                        AutomaticTranslationItemPreference::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                return result
            }
    }

    companion object {
        /**
         * The declared return type NavDirections hides the private class. Callers can hand the
         * result to a navigation call, but they can read the selected item back only through the
         * arguments Bundle.
         */
        fun actionAutomaticTranslationPreferenceToAutomaticTranslationOptionsPreference(
            selectedTranslationOptionPreference: AutomaticTranslationItemPreference
        ): NavDirections =
            ActionAutomaticTranslationPreferenceToAutomaticTranslationOptionsPreference(
                selectedTranslationOptionPreference
            )

        /**
         * In this and every forwarding method below, each parameter is passed positionally. The
         * defaults declared here, not any on the graph object, decide what a caller who omits an
         * argument gets. The return type is inferred from the graph method.
         */
        fun actionStartupHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean = false) =
            TranslationsSettingsGraphDirections.actionStartupHome(focusOnAddressBar, scrollToCollection)

        fun actionStartupTorConnectionAssist() = TranslationsSettingsGraphDirections.actionStartupTorConnectionAssist()

        fun actionConnectToTorBeforeOpeningLinks() = TranslationsSettingsGraphDirections.actionConnectToTorBeforeOpeningLinks()

        fun actionGlobalHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean = false) =
            TranslationsSettingsGraphDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)

        /**
         * The session id defaults to null and is forwarded as given.
         */
        fun actionGlobalBrowser(activeSessionId: String? = null) =
            TranslationsSettingsGraphDirections.actionGlobalBrowser(activeSessionId)

        fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifestUrl: String?,
            isSandboxCustomTab: Boolean,
        ) = TranslationsSettingsGraphDirections.actionGlobalExternalAppBrowser(
            activeSessionId,
            webAppManifestUrl,
            isSandboxCustomTab,
        )

        fun actionGlobalOnboarding() = TranslationsSettingsGraphDirections.actionGlobalOnboarding()

        fun actionGlobalHomeOnboardingDialog() = TranslationsSettingsGraphDirections.actionGlobalHomeOnboardingDialog()

        fun actionGlobalWallpaperOnboardingDialog()
                = TranslationsSettingsGraphDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * Only sessionId is required. pastedText and searchEngine default to null and the access
         * point defaults to MetricsUtils.Source.NONE, and all four are forwarded in declaration
         * order.
         */
        fun actionGlobalSearchDialog(sessionId: String?, pastedText: String? = null, searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE, searchEngine: String? = null) =
            TranslationsSettingsGraphDirections.actionGlobalSearchDialog(sessionId,pastedText,searchAccessPoint,searchEngine)

        fun actionGlobalRecentlyClosed() = TranslationsSettingsGraphDirections.actionGlobalRecentlyClosed()

        /**
         * Both the title and the History array are required and are passed through as given.
         */
        fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>) =
            TranslationsSettingsGraphDirections.actionGlobalHistoryMetadataGroup(title, historyMetadataItems)

        fun actionGlobalWallpaperSettingsFragment() = TranslationsSettingsGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * Only the share data array is required. showPage defaults to false and both optional
         * strings default to null before forwarding.
         */
        fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            shareSubject: String? = null,
        ) = TranslationsSettingsGraphDirections.actionGlobalShareFragment(data, showPage, sessionId, shareSubject)

        /**
         * The entry point is required and padSnackbar defaults to false.
         */
        fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint, padSnackbar: Boolean = false) =
            TranslationsSettingsGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

        fun actionGlobalSearchEngineFragment() = TranslationsSettingsGraphDirections.actionGlobalSearchEngineFragment()

        fun actionGlobalAccessibilityFragment() = TranslationsSettingsGraphDirections.actionGlobalAccessibilityFragment()

        fun actionGlobalDeleteBrowsingDataFragment() = TranslationsSettingsGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        fun actionGlobalWebExtensionActionPopupFragment(webExtensionId: String, webExtensionTitle: String?,) =
            TranslationsSettingsGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId, webExtensionTitle)

        fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null) =
            TranslationsSettingsGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

        fun actionGlobalHomeSettingsFragment() = TranslationsSettingsGraphDirections.actionGlobalHomeSettingsFragment()

        fun actionGlobalTorSecurityLevelFragment() = TranslationsSettingsGraphDirections.actionGlobalTorSecurityLevelFragment()

        fun actionGlobalPrivateBrowsingFragment() = TranslationsSettingsGraphDirections.actionGlobalPrivateBrowsingFragment()

        fun actionGlobalBookmarkFragment(currentRoot: String) =
            TranslationsSettingsGraphDirections.actionGlobalBookmarkFragment(currentRoot)

        fun actionGlobalHistoryFragment() = TranslationsSettingsGraphDirections.actionGlobalHistoryFragment()

        fun actionGlobalDownloadsFragment() = TranslationsSettingsGraphDirections.actionGlobalDownloadsFragment()

        fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint) =
            TranslationsSettingsGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

        fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature) =
            TranslationsSettingsGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

        /**
         * The collection id defaults to -1 and both id arrays default to null. All four values are
         * forwarded in declaration order, so reordering the parameters here has to be mirrored in
         * the call.
         */
        fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = -1,
        ) = TranslationsSettingsGraphDirections.actionGlobalCollectionCreationFragment(
            saveCollectionStep,
            tabIds,
            selectedTabIds,
            selectedTabCollectionId,
        )

        /**
         * guidToEdit is required and the snackbar padding flag defaults to false.
         */
        fun actionGlobalBookmarkEditFragment(guidToEdit: String, requiresSnackbarPaddingForToolbar: Boolean = false,) =
            TranslationsSettingsGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit, requiresSnackbarPaddingForToolbar)

        fun actionGlobalAddonsManagementFragment() = TranslationsSettingsGraphDirections.actionGlobalAddonsManagementFragment()

        fun actionLoginsListFragment() = TranslationsSettingsGraphDirections.actionLoginsListFragment()

        fun actionGlobalTrackingProtectionFragment() =
            TranslationsSettingsGraphDirections.actionGlobalTrackingProtectionFragment()

        fun actionGlobalTrackingProtectionExceptionsFragment() =
            TranslationsSettingsGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

        fun actionGlobalAccountSettingsFragment() = TranslationsSettingsGraphDirections.actionGlobalAccountSettingsFragment()

        /**
         * This method has the same six parameters, in the same order and with the same
         * Gravity.BOTTOM default, as the cookie banner panel method below. Only the graph method
         * it calls differs.
         */
        fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = Gravity.BOTTOM,
        ) = TranslationsSettingsGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId,
            url,
            trackingProtectionEnabled,
            cookieBannerUIMode,
            sitePermissions,
            gravity,
        )

        fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = Gravity.BOTTOM,
        ) = TranslationsSettingsGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId,
            url,
            trackingProtectionEnabled,
            cookieBannerUIMode,
            sitePermissions,
            gravity,
        )

        /**
         * Here gravity comes before certificateName, while the connection details method below has
         * them the other way round. Callers that pass these positionally to both methods need to
         * watch the order. certificateName defaults to a single space.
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
        ) = TranslationsSettingsGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(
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
         * certificateName precedes gravity both in this signature and in the forwarded call, so
         * each value reaches the matching graph parameter.
         */
        fun actionGlobalConnectionDetailsDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = " ",
            gravity: Int = Gravity.BOTTOM,
        ) = TranslationsSettingsGraphDirections.actionGlobalConnectionDetailsDialogFragment(
            sessionId,
            title,
            url,
            isSecured,
            sitePermissions,
            certificateName,
            gravity,
        )

        /**
         * By default this opens the normal tabs page with multiselect off and
         * TabsTrayAccessPoint.None as the access point.
         */
        fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None
        ) = TranslationsSettingsGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page, accessPoint)

        fun actionGlobalSavedLoginsAuthFragment() =
            TranslationsSettingsGraphDirections.actionGlobalSavedLoginsAuthFragment()

        fun actionGlobalAutofillSettingFragment() =
            TranslationsSettingsGraphDirections.actionGlobalAutofillSettingFragment()

        fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?) =
            TranslationsSettingsGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

        fun actionGlobalTabSettingsFragment() = TranslationsSettingsGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * The single access point parameter is passed straight through under its own name.
         */
        fun actionGlobalMenuDialogFragment(accesspoint: MenuAccessPoint) =
            TranslationsSettingsGraphDirections.actionGlobalMenuDialogFragment(accesspoint)

        /**
         * The defaults are the same as in the startup and global home methods: both flags are
         * false unless the caller sets them.
         */
        fun actionGlobalHomeFragment(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean = false) =
            TranslationsSettingsGraphDirections.actionGlobalHomeFragment(focusOnAddressBar, scrollToCollection)

        /**
         * Unlike the other forwarding methods, this one declares NavDirections as its return type.
         * Callers therefore see that interface even if the graph method returns a more specific
         * type.
         */
        fun actionLoginDetailFragmentToSavedLogins(): NavDirections = TranslationsSettingsGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
