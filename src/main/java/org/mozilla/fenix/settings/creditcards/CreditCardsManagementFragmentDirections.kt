/*
 * Builds the navigation actions that the credit card management screen uses, as androidx
 * NavDirections objects that carry an action id and an argument Bundle. Only the action to the
 * credit card editor is defined here; it carries one optional CreditCard. Each other factory in
 * the companion passes its arguments unchanged to AutofillGraphDirections and returns that result,
 * so those actions get their ids and bundles there. The class holds no state and cannot be
 * created, so callers only use the companion's functions, in any order.
 */
package org.mozilla.fenix.settings.creditcards

import android.os.Bundle
import android.os.Parcelable
import android.view.Gravity
import androidx.navigation.NavDirections
import java.io.Serializable
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import mozilla.components.concept.storage.CreditCard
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
 * The private constructor means no instance can exist, so the companion object is the only entry
 * point.
 */
public class CreditCardsManagementFragmentDirections private constructor() {
    /**
     * As a data class, two actions holding equal cards compare equal. The null default lets the
     * action be built with no card at all.
     */
    private data class ActionCreditCardsManagementFragmentToCreditCardEditorFragment(
        public val creditCard: CreditCard? = null,
    ) : NavDirections {
        /**
         * The resource id names the graph action that leads from the management screen to the
         * editor.
         */
        public override val actionId: Int =
                R.id.action_creditCardsManagementFragment_to_creditCardEditorFragment

        public override val arguments: Bundle
            /**
             * Each cast is reached only after the matching isAssignableFrom check on CreditCard
             * has passed, so the warning about casts that can never succeed is silenced.
             */
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                // Parcelable is tested first, so a type that implements both interfaces is stored
                // as a Parcelable. A null card still passes the nullable cast, and the key is
                // stored with a null value. If CreditCard implemented neither interface, the
                // Bundle would come back empty, with no "creditCard" key.
                if (Parcelable::class.java.isAssignableFrom(CreditCard::class.java)) {
                    result.putParcelable("creditCard", this.creditCard as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(CreditCard::class.java)) {
                    // Serializable is the fallback, used only when the Parcelable check fails.
                    result.putSerializable("creditCard", this.creditCard as Serializable?)
                }
                return result
            }
    }

    /**
     * The companion's functions are called on the class name, for example
     * CreditCardsManagementFragmentDirections.actionGlobalHomeFragment().
     */
    public companion object {
        /**
         * The return type is NavDirections, so callers see only actionId and arguments and never
         * the private class.
         */
        public fun actionCreditCardsManagementFragmentToCreditCardEditorFragment(creditCard: CreditCard? =
                null): NavDirections =
                ActionCreditCardsManagementFragmentToCreditCardEditorFragment(creditCard)

        /**
         * Both flags default to false, so actionStartupHome() with no arguments asks for neither
         * behaviour.
         */
        public fun actionStartupHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean
                = false): NavDirections = AutofillGraphDirections.actionStartupHome(focusOnAddressBar,
                scrollToCollection)

        /**
         * Takes no arguments and returns the shared graph's action as it is.
         */
        public fun actionStartupTorConnectionAssist(): NavDirections =
                AutofillGraphDirections.actionStartupTorConnectionAssist()

        public fun actionConnectToTorBeforeOpeningLinks(): NavDirections =
                AutofillGraphDirections.actionConnectToTorBeforeOpeningLinks()

        public fun actionGlobalHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean
                = false): NavDirections = AutofillGraphDirections.actionGlobalHome(focusOnAddressBar,
                scrollToCollection)

        /**
         * A null activeSessionId is the default and is forwarded unchanged.
         */
        public fun actionGlobalBrowser(activeSessionId: String? = null): NavDirections =
                AutofillGraphDirections.actionGlobalBrowser(activeSessionId)

        /**
         * No parameter has a default here, so callers must pass all three values, even when a
         * value is null.
         */
        public fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifestUrl: String?,
            isSandboxCustomTab: Boolean,
        ): NavDirections = AutofillGraphDirections.actionGlobalExternalAppBrowser(activeSessionId,
                webAppManifestUrl, isSandboxCustomTab)

        public fun actionGlobalOnboarding(): NavDirections =
                AutofillGraphDirections.actionGlobalOnboarding()

        public fun actionGlobalHomeOnboardingDialog(): NavDirections =
                AutofillGraphDirections.actionGlobalHomeOnboardingDialog()

        public fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
                AutofillGraphDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * sessionId has no default and must be given, even as null. When no source is passed,
         * searchAccessPoint falls back to MetricsUtils.Source.NONE.
         */
        public fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null,
        ): NavDirections = AutofillGraphDirections.actionGlobalSearchDialog(sessionId, pastedText,
                searchAccessPoint, searchEngine)

        public fun actionGlobalRecentlyClosed(): NavDirections =
                AutofillGraphDirections.actionGlobalRecentlyClosed()

        /**
         * The array is passed by reference to AutofillGraphDirections, with no copy made here.
         */
        public fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>):
                NavDirections =
                AutofillGraphDirections.actionGlobalHistoryMetadataGroup(title, historyMetadataItems)

        public fun actionGlobalWallpaperSettingsFragment(): NavDirections =
                AutofillGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * Only the data array is required. showPage defaults to false, and sessionId and
         * shareSubject default to null.
         */
        public fun actionGlobalShareFragment(
            `data`: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            shareSubject: String? = null,
        ): NavDirections = AutofillGraphDirections.actionGlobalShareFragment(`data`, showPage,
                sessionId, shareSubject)

        /**
         * padSnackbar defaults to false. entrypoint must always be supplied.
         */
        public fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint, padSnackbar: Boolean =
                false): NavDirections = AutofillGraphDirections.actionGlobalTurnOnSync(entrypoint,
                padSnackbar)

        public fun actionGlobalSearchEngineFragment(): NavDirections =
                AutofillGraphDirections.actionGlobalSearchEngineFragment()

        public fun actionGlobalAccessibilityFragment(): NavDirections =
                AutofillGraphDirections.actionGlobalAccessibilityFragment()

        public fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
                AutofillGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        public fun actionGlobalWebExtensionActionPopupFragment(
            webExtensionId: String,
            webExtensionTitle: String?,
        ): NavDirections = AutofillGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId,
                webExtensionTitle)

        /**
         * When preferenceToScrollTo is null, which is the default, that null is forwarded.
         */
        public fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections
                = AutofillGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

        public fun actionGlobalHomeSettingsFragment(): NavDirections =
                AutofillGraphDirections.actionGlobalHomeSettingsFragment()

        public fun actionGlobalTorSecurityLevelFragment(): NavDirections =
                AutofillGraphDirections.actionGlobalTorSecurityLevelFragment()

        public fun actionGlobalPrivateBrowsingFragment(): NavDirections =
                AutofillGraphDirections.actionGlobalPrivateBrowsingFragment()

        /**
         * currentRoot is a required non-null String.
         */
        public fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
                AutofillGraphDirections.actionGlobalBookmarkFragment(currentRoot)

        public fun actionGlobalHistoryFragment(): NavDirections =
                AutofillGraphDirections.actionGlobalHistoryFragment()

        public fun actionGlobalDownloadsFragment(): NavDirections =
                AutofillGraphDirections.actionGlobalDownloadsFragment()

        public fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections
                = AutofillGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

        public fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature):
                NavDirections = AutofillGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

        /**
         * Only saveCollectionStep is required. The tab id arrays default to null, and
         * selectedTabCollectionId defaults to -1L.
         */
        public fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = -1L,
        ): NavDirections = AutofillGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep,
                tabIds, selectedTabIds, selectedTabCollectionId)

        /**
         * guidToEdit is required, and the padding flag defaults to false.
         */
        public fun actionGlobalBookmarkEditFragment(guidToEdit: String,
                requiresSnackbarPaddingForToolbar: Boolean = false): NavDirections =
                AutofillGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit,
                requiresSnackbarPaddingForToolbar)

        public fun actionGlobalAddonsManagementFragment(): NavDirections =
                AutofillGraphDirections.actionGlobalAddonsManagementFragment()

        public fun actionLoginsListFragment(): NavDirections =
                AutofillGraphDirections.actionLoginsListFragment()

        public fun actionGlobalTrackingProtectionFragment(): NavDirections =
                AutofillGraphDirections.actionGlobalTrackingProtectionFragment()

        public fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
                AutofillGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

        public fun actionGlobalAccountSettingsFragment(): NavDirections =
                AutofillGraphDirections.actionGlobalAccountSettingsFragment()

        /**
         * gravity defaults to Gravity.BOTTOM. sitePermissions is the only nullable parameter.
         */
        public fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = Gravity.BOTTOM,
        ): NavDirections = AutofillGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId,
                url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

        /**
         * Takes the same parameters as the tracking protection panel factory above, but forwards
         * them to the cookie banner action.
         */
        public fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = Gravity.BOTTOM,
        ): NavDirections = AutofillGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId,
                url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

        /**
         * Here gravity comes before certificateName, while the connection details factory below
         * takes them in the opposite order. Named arguments avoid swapping them. certificateName
         * defaults to a single space.
         */
        public fun actionGlobalQuickSettingsSheetDialogFragment(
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
        ): NavDirections = AutofillGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId,
                title, url, isSecured, sitePermissions, permissionHighlights,
                isTrackingProtectionEnabled, cookieBannerUIMode, gravity, certificateName)

        /**
         * certificateName comes before gravity here. Both have defaults: a single space and
         * Gravity.BOTTOM.
         */
        public fun actionGlobalConnectionDetailsDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = " ",
            gravity: Int = Gravity.BOTTOM,
        ): NavDirections = AutofillGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId,
                title, url, isSecured, sitePermissions, certificateName, gravity)

        /**
         * With no arguments, this asks for the NormalTabs page, no multiselect, and
         * TabsTrayAccessPoint.None.
         */
        public fun actionGlobalTabsTrayFragment(enterMultiselect: Boolean = false,
                page: Page = Page.NormalTabs, accessPoint: TabsTrayAccessPoint =
                TabsTrayAccessPoint.None): NavDirections =
                AutofillGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page,
                accessPoint)

        public fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
                AutofillGraphDirections.actionGlobalSavedLoginsAuthFragment()

        public fun actionGlobalAutofillSettingFragment(): NavDirections =
                AutofillGraphDirections.actionGlobalAutofillSettingFragment()

        /**
         * activeSessionId has no default, unlike in actionGlobalBrowser, so callers must pass it,
         * even as null.
         */
        public fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
                AutofillGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

        public fun actionGlobalTabSettingsFragment(): NavDirections =
                AutofillGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * The parameter name is all lower case, accesspoint, which matters when it is passed as a
         * named argument.
         */
        public fun actionGlobalMenuDialogFragment(accesspoint: MenuAccessPoint): NavDirections =
                AutofillGraphDirections.actionGlobalMenuDialogFragment(accesspoint)

        /**
         * Has the same parameters and defaults as actionGlobalHome, but forwards to the shared
         * graph's actionGlobalHomeFragment.
         */
        public fun actionGlobalHomeFragment(focusOnAddressBar: Boolean = false, scrollToCollection:
                Boolean = false): NavDirections =
                AutofillGraphDirections.actionGlobalHomeFragment(focusOnAddressBar, scrollToCollection)

        /**
         * Like every factory except the first, this one only forwards to AutofillGraphDirections.
         */
        public fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
                AutofillGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
