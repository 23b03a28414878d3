/*
 * Builds the navigation actions that can be taken from the translation settings screen, each
 * returned as an androidx `NavDirections` holding an action id and an argument `Bundle`. Three
 * outgoing actions are argument-free `ActionOnlyNavDirections`. One wraps a dialog access point
 * that is packed into a `Bundle` only when the navigation code reads `arguments`. Every other
 * function forwards its parameters, in the same order, to `TranslationsSettingsGraphDirections`.
 * No state is shared between calls: each function returns a new object and may be called in any
 * order.
 */
package org.mozilla.fenix.translations

import android.os.Bundle
import android.os.Parcelable
import android.view.Gravity

import androidx.navigation.ActionOnlyNavDirections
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
 * The private constructor blocks instances, so callers reach every action through the companion
 * functions.
 */
class TranslationSettingsFragmentDirections private constructor() {
    /**
     * Kept private so callers only see it as `NavDirections`. Being a data class, two instances
     * with the same access point compare equal.
     */
    private data class ActionTranslationSettingsFragmentToTranslationsDialogFragment(
        val translationsDialogAccessPoint: TranslationsDialogAccessPoint = TranslationsDialogAccessPoint.Translations,
    ) : NavDirections {
        /**
         * Resource id of the action in the navigation graph; the graph, not this class, decides
         * which destination it opens.
         */
        override val actionId: Int = R.id.action_translationSettingsFragment_to_translationsDialogFragment

        /**
         * Computed on each read rather than stored, so every access yields a separate `Bundle`
         * built from the current property value.
         */
        override val arguments: Bundle
            @Suppress("DEPRECATION")
            get() {
                // A new `Bundle` per call means a caller that changes the returned bundle cannot
                // affect later reads.
                val result = Bundle()
                // Tests the declared class of the argument, not the runtime value. The
                // `Parcelable` branch is checked first, so a type implementing both interfaces is
                // stored as `Parcelable`. If it implements neither, the bundle is returned without
                // the key.
                if (Parcelable::class.java.isAssignableFrom(TranslationsDialogAccessPoint::class.java)) {
                    // The key string must match the argument name the receiving destination reads;
                    // renaming one side alone leaves the argument unread.
                    result.putParcelable("translationsDialogAccessPoint", this.translationsDialogAccessPoint as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(TranslationsDialogAccessPoint::class.java)) {
                    // Used only when the type is not `Parcelable`; the cast cannot fail here
                    // because the check just above matched.
                    result.putSerializable("translationsDialogAccessPoint", this.translationsDialogAccessPoint as Serializable)
                }
                return result
            }
    }

    /**
     * Entry points for building actions from this screen. The first four use actions declared for
     * this fragment; the rest come from the enclosing graph's directions.
     */
    public companion object {
        /**
         * With no argument the access point defaults to `Translations`, and the value is carried
         * through the private data class above.
         */
        public fun actionTranslationSettingsFragmentToTranslationsDialogFragment(translationsDialogAccessPoint: TranslationsDialogAccessPoint = TranslationsDialogAccessPoint.Translations): NavDirections =
                ActionTranslationSettingsFragmentToTranslationsDialogFragment(translationsDialogAccessPoint)

        /**
         * `ActionOnlyNavDirections` carries just the action id and an empty argument bundle, so
         * this destination receives no arguments from here.
         */
        public fun actionTranslationSettingsFragmentToDownloadLanguagesPreferenceFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_translationSettingsFragment_to_downloadLanguagesPreferenceFragment)

        /**
         * Same pattern as the download languages action: only the action id, no arguments.
         */
        public fun actionTranslationSettingsFragmentToAutomaticTranslationPreferenceFragment():
                NavDirections =
                ActionOnlyNavDirections(R.id.action_translationSettingsFragment_to_automaticTranslationPreferenceFragment)

        /**
         * Argument-free as well; this id lacks the `Fragment` suffix the other local action ids
         * use, so search for it as written.
         */
        public fun actionTranslationSettingsToNeverTranslateSitePreference(): NavDirections =
                ActionOnlyNavDirections(R.id.action_translationSettings_to_neverTranslateSitePreference)

        /**
         * The defaults are declared again here rather than inherited. Changing a default in
         * `TranslationsSettingsGraphDirections` does not change what a caller of this function
         * gets when an argument is omitted.
         */
        public fun actionStartupHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean = false): NavDirections =
                TranslationsSettingsGraphDirections.actionStartupHome(focusOnAddressBar,
                scrollToCollection)

        public fun actionStartupTorConnectionAssist(): NavDirections =
                TranslationsSettingsGraphDirections.actionStartupTorConnectionAssist()

        public fun actionConnectToTorBeforeOpeningLinks(): NavDirections =
                TranslationsSettingsGraphDirections.actionConnectToTorBeforeOpeningLinks()

        /**
         * Same parameters and defaults as `actionStartupHome`, forwarded to a different graph
         * action.
         */
        public fun actionGlobalHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean = false): NavDirections =
                TranslationsSettingsGraphDirections.actionGlobalHome(focusOnAddressBar,
                scrollToCollection)

        /**
         * A null session id is allowed and is forwarded unchanged.
         */
        public fun actionGlobalBrowser(activeSessionId: String? = null): NavDirections =
                TranslationsSettingsGraphDirections.actionGlobalBrowser(activeSessionId)

        /**
         * No defaults: callers must pass all three values, even though the two ids may be null.
         */
        public fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifestUrl: String?,
            isSandboxCustomTab: Boolean,
        ): NavDirections = TranslationsSettingsGraphDirections.actionGlobalExternalAppBrowser(
                activeSessionId,
                webAppManifestUrl,
                isSandboxCustomTab
        )

        public fun actionGlobalOnboarding(): NavDirections =
                TranslationsSettingsGraphDirections.actionGlobalOnboarding()

        public fun actionGlobalHomeOnboardingDialog(): NavDirections =
                TranslationsSettingsGraphDirections.actionGlobalHomeOnboardingDialog()

        public fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
                TranslationsSettingsGraphDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * `sessionId` has no default and must be given explicitly, though it may be null. The
         * other three parameters default to null, `MetricsUtils.Source.NONE` and null.
         */
        public fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null,
        ): NavDirections = TranslationsSettingsGraphDirections.actionGlobalSearchDialog(sessionId,
                pastedText, searchAccessPoint, searchEngine)

        public fun actionGlobalRecentlyClosed(): NavDirections =
                TranslationsSettingsGraphDirections.actionGlobalRecentlyClosed()

        /**
         * The array is handed over as is, so later changes a caller makes to it can reach the
         * built directions if the delegate keeps the reference.
         */
        public fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>): NavDirections = TranslationsSettingsGraphDirections.actionGlobalHistoryMetadataGroup(title, historyMetadataItems)

        public fun actionGlobalWallpaperSettingsFragment(): NavDirections =
                TranslationsSettingsGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * Only `data` is required; `showPage` defaults to false and both strings default to null.
         */
        public fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            shareSubject: String? = null,
        ): NavDirections = TranslationsSettingsGraphDirections.actionGlobalShareFragment(data,
                showPage, sessionId, shareSubject)

        /**
         * `padSnackbar` defaults to false while the entry point must always be given.
         */
        public fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint,
                padSnackbar: Boolean = false): NavDirections =
                TranslationsSettingsGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

        public fun actionGlobalSearchEngineFragment(): NavDirections =
                TranslationsSettingsGraphDirections.actionGlobalSearchEngineFragment()

        public fun actionGlobalAccessibilityFragment(): NavDirections =
                TranslationsSettingsGraphDirections.actionGlobalAccessibilityFragment()

        public fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
                TranslationsSettingsGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        /**
         * The extension id is required and non-null; only the title may be null.
         */
        public fun actionGlobalWebExtensionActionPopupFragment(webExtensionId: String,
                webExtensionTitle: String?): NavDirections =
                TranslationsSettingsGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId, webExtensionTitle)

        /**
         * With no argument, null is forwarded for the preference to scroll to.
         */
        public fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null):
                NavDirections =
                TranslationsSettingsGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

        public fun actionGlobalHomeSettingsFragment(): NavDirections =
                TranslationsSettingsGraphDirections.actionGlobalHomeSettingsFragment()

        public fun actionGlobalTorSecurityLevelFragment(): NavDirections =
                TranslationsSettingsGraphDirections.actionGlobalTorSecurityLevelFragment()

        public fun actionGlobalPrivateBrowsingFragment(): NavDirections =
                TranslationsSettingsGraphDirections.actionGlobalPrivateBrowsingFragment()

        /**
         * `currentRoot` has no default and cannot be null.
         */
        public fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
                TranslationsSettingsGraphDirections.actionGlobalBookmarkFragment(currentRoot)

        public fun actionGlobalHistoryFragment(): NavDirections =
                TranslationsSettingsGraphDirections.actionGlobalHistoryFragment()

        public fun actionGlobalDownloadsFragment(): NavDirections =
                TranslationsSettingsGraphDirections.actionGlobalDownloadsFragment()

        public fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint):
                NavDirections =
                TranslationsSettingsGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

        public fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature):
                NavDirections =
                TranslationsSettingsGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

        /**
         * Both id arrays default to null and the collection id defaults to -1L. All four are
         * forwarded positionally in declaration order.
         */
        public fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = -1L,
        ): NavDirections = TranslationsSettingsGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep,
                tabIds, selectedTabIds, selectedTabCollectionId)

        /**
         * `requiresSnackbarPaddingForToolbar` defaults to false; only the guid is required.
         */
        public fun actionGlobalBookmarkEditFragment(guidToEdit: String,
                requiresSnackbarPaddingForToolbar: Boolean = false): NavDirections =
                TranslationsSettingsGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit,
                requiresSnackbarPaddingForToolbar)

        public fun actionGlobalAddonsManagementFragment(): NavDirections =
                TranslationsSettingsGraphDirections.actionGlobalAddonsManagementFragment()

        /**
         * Delegates to the graph even though its name lacks the `Global` prefix most delegating
         * actions here have.
         */
        public fun actionLoginsListFragment(): NavDirections =
                TranslationsSettingsGraphDirections.actionLoginsListFragment()

        public fun actionGlobalTrackingProtectionFragment(): NavDirections =
                TranslationsSettingsGraphDirections.actionGlobalTrackingProtectionFragment()

        public fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
                TranslationsSettingsGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

        public fun actionGlobalAccountSettingsFragment(): NavDirections =
                TranslationsSettingsGraphDirections.actionGlobalAccountSettingsFragment()

        /**
         * `gravity` is an Android `Gravity` constant defaulting to `Gravity.BOTTOM`.
         * `sitePermissions` is the only nullable parameter.
         */
        public fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = Gravity.BOTTOM,
        ): NavDirections =
                TranslationsSettingsGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId,
                url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

        /**
         * Same parameter list and defaults as the tracking protection panel action, forwarded to a
         * different graph action.
         */
        public fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = Gravity.BOTTOM,
        ): NavDirections =
                TranslationsSettingsGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId,
                url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

        /**
         * `certificateName` defaults to a single space, not an empty string. Here `gravity` comes
         * before `certificateName`, while the connection details action takes them in the opposite
         * order. Positional callers moving between the two must swap these arguments.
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
        ): NavDirections =
                TranslationsSettingsGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId,
                title, url, isSecured, sitePermissions, permissionHighlights,
                isTrackingProtectionEnabled, cookieBannerUIMode, gravity, certificateName)

        /**
         * Declares `certificateName` before `gravity`, the reverse of the quick settings action.
         * For example, passing (…, `Gravity.TOP`, "x") positionally would not compile here,
         * because the first of the two must be a `String`.
         */
        public fun actionGlobalConnectionDetailsDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = " ",
            gravity: Int = Gravity.BOTTOM,
        ): NavDirections =
                TranslationsSettingsGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId,
                title, url, isSecured, sitePermissions, certificateName, gravity)

        /**
         * Every parameter has a default: no multiselect, `Page.NormalTabs` and
         * `TabsTrayAccessPoint.None`. Calling it with no arguments is therefore valid.
         */
        public fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None,
        ): NavDirections =
                TranslationsSettingsGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect,
                page, accessPoint)

        public fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
                TranslationsSettingsGraphDirections.actionGlobalSavedLoginsAuthFragment()

        public fun actionGlobalAutofillSettingFragment(): NavDirections =
                TranslationsSettingsGraphDirections.actionGlobalAutofillSettingFragment()

        /**
         * No default is given, so callers must pass the session id explicitly even when it is
         * null.
         */
        public fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
                TranslationsSettingsGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

        public fun actionGlobalTabSettingsFragment(): NavDirections =
                TranslationsSettingsGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * The access point is required; there is no default menu access point here.
         */
        public fun actionGlobalMenuDialogFragment(accesspoint: MenuAccessPoint): NavDirections =
                TranslationsSettingsGraphDirections.actionGlobalMenuDialogFragment(accesspoint)

        /**
         * Mirrors the parameters and defaults of `actionGlobalHome` but forwards to the graph's
         * separate home fragment action.
         */
        public fun actionGlobalHomeFragment(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean = false): NavDirections =
                TranslationsSettingsGraphDirections.actionGlobalHomeFragment(focusOnAddressBar,
                scrollToCollection)

        /**
         * Like `actionLoginsListFragment`, this name has no `Global` prefix yet still delegates to
         * the graph-level directions.
         */
        public fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
                TranslationsSettingsGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
