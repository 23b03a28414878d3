/*
 * Builds the NavDirections values that say where navigation goes from the never-translate-sites
 * preference screen. Only one action is built here, the one to the dialog for a single site: a
 * private data class holds the site URL and turns it into an action id and a Bundle of arguments
 * when navigation reads it. Every other companion function passes its parameters, in the order it
 * declares them, to the function of the same name on TranslationsSettingsGraphDirections and
 * returns that result unchanged. Callers reach all of these through the companion object, because
 * the outer class cannot be instantiated.
 */
package org.mozilla.fenix.translations.preferences.nevertranslatesite

import android.os.Bundle

import android.view.Gravity
import androidx.navigation.NavDirections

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
 * The private constructor leaves the companion object as the only way in, and the class holds no
 * state of its own.
 */
class NeverTranslateSitesPreferenceFragmentDirections private constructor() {
    /**
     * Because this type is private, callers only ever see it as NavDirections. Equality and
     * hashCode come from the URL alone, so two directions built with the same URL compare equal.
     */
    private data class ActionNeverTranslateSitePreferenceToNeverTranslateSiteDialogPreference(
        val neverTranslateSiteUrl: String
    ) : NavDirections {
        /**
         * This value is the same for every instance: whatever URL is passed, navigation looks up
         * this action id in the graph to find the dialog destination.
         */
        override val actionId: Int = R.id.action_neverTranslateSitePreference_to_neverTranslateSiteDialogPreference

        /**
         * This is a getter rather than a stored value, so each read builds a new Bundle. Changes a
         * caller makes to one returned Bundle do not carry over to the next read.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The key must match the argument name the dialog destination reads. For a URL
                // string u, the Bundle holds exactly one entry, "neverTranslateSiteUrl" mapped to
                // u. Renaming the key on only one side leaves the dialog without its URL.
                result.putString("neverTranslateSiteUrl", this.neverTranslateSiteUrl)
                return result
            }
    }

    /**
     * Apart from the first function, no member here adds logic of its own. Parameters and defaults
     * of the graph-wide actions are set on TranslationsSettingsGraphDirections, and these
     * signatures must change with them to keep matching.
     */
    companion object {
        /**
         * This is the only function that builds its own action. The URL is not checked here, so an
         * empty string is stored as it is.
         */
        public fun actionNeverTranslateSitePreferenceToNeverTranslateSiteDialogPreference(neverTranslateSiteUrl: String): NavDirections =
                ActionNeverTranslateSitePreferenceToNeverTranslateSiteDialogPreference(neverTranslateSiteUrl)

        /**
         * Both flags default to false, so a call with no arguments asks for startup home with the
         * address bar not focused and no collection scrolled to.
         */
        public fun actionStartupHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean = false):
                NavDirections = TranslationsSettingsGraphDirections.actionStartupHome(focusOnAddressBar, scrollToCollection)

        /**
         * Takes no arguments, so the result carries only what the graph-level function sets.
         */
        public fun actionStartupTorConnectionAssist(): NavDirections =
                TranslationsSettingsGraphDirections.actionStartupTorConnectionAssist()

        public fun actionConnectToTorBeforeOpeningLinks(): NavDirections =
                TranslationsSettingsGraphDirections.actionConnectToTorBeforeOpeningLinks()

        /**
         * This has the same parameters and defaults as actionStartupHome and
         * actionGlobalHomeFragment. Each of the three forwards to its own graph action, so they
         * cannot be swapped for one another.
         */
        public fun actionGlobalHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean = false):
                NavDirections = TranslationsSettingsGraphDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)

        /**
         * The default is a null session id, which is forwarded unchanged.
         */
        public fun actionGlobalBrowser(activeSessionId: String? = null): NavDirections =
                TranslationsSettingsGraphDirections.actionGlobalBrowser(activeSessionId)

        /**
         * None of the three parameters has a default, so callers must give each one, including
         * null for either of the two nullable ids.
         */
        public fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifestUrl: String?,
            isSandboxCustomTab: Boolean
        ): NavDirections = TranslationsSettingsGraphDirections.actionGlobalExternalAppBrowser(activeSessionId,
                webAppManifestUrl, isSandboxCustomTab)

        public fun actionGlobalOnboarding(): NavDirections = TranslationsSettingsGraphDirections.actionGlobalOnboarding()

        public fun actionGlobalHomeOnboardingDialog(): NavDirections =
                TranslationsSettingsGraphDirections.actionGlobalHomeOnboardingDialog()

        public fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
                TranslationsSettingsGraphDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * sessionId has no default, but the other three do. When omitted, searchAccessPoint falls
         * back to MetricsUtils.Source.NONE, and pastedText and searchEngine to null.
         */
        public fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null
        ): NavDirections = TranslationsSettingsGraphDirections.actionGlobalSearchDialog(sessionId,
                pastedText, searchAccessPoint, searchEngine)

        public fun actionGlobalRecentlyClosed(): NavDirections =
                TranslationsSettingsGraphDirections.actionGlobalRecentlyClosed()

        /**
         * Both the title and the array of history items are required and are forwarded as
         * received.
         */
        public fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>): NavDirections =
                TranslationsSettingsGraphDirections.actionGlobalHistoryMetadataGroup(title,
                historyMetadataItems)

        public fun actionGlobalWallpaperSettingsFragment(): NavDirections =
                TranslationsSettingsGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * Only data is required. showPage defaults to false, and sessionId and shareSubject
         * default to null.
         */
        public fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            shareSubject: String? = null
        ): NavDirections = TranslationsSettingsGraphDirections.actionGlobalShareFragment(data,
                showPage, sessionId, shareSubject)

        /**
         * entrypoint is required, and padSnackbar defaults to false.
         */
        public fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint, padSnackbar: Boolean = false):
                NavDirections = TranslationsSettingsGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

        public fun actionGlobalSearchEngineFragment(): NavDirections =
                TranslationsSettingsGraphDirections.actionGlobalSearchEngineFragment()

        public fun actionGlobalAccessibilityFragment(): NavDirections =
                TranslationsSettingsGraphDirections.actionGlobalAccessibilityFragment()

        public fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
                TranslationsSettingsGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        public fun actionGlobalWebExtensionActionPopupFragment(webExtensionId: String, webExtensionTitle: String?):
                NavDirections = TranslationsSettingsGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId,
                webExtensionTitle)

        /**
         * When no preference key is given, the default null is forwarded.
         */
        public fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
                TranslationsSettingsGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

        public fun actionGlobalHomeSettingsFragment(): NavDirections =
                TranslationsSettingsGraphDirections.actionGlobalHomeSettingsFragment()

        public fun actionGlobalTorSecurityLevelFragment(): NavDirections =
                TranslationsSettingsGraphDirections.actionGlobalTorSecurityLevelFragment()

        public fun actionGlobalPrivateBrowsingFragment(): NavDirections =
                TranslationsSettingsGraphDirections.actionGlobalPrivateBrowsingFragment()

        /**
         * currentRoot is required and has no default.
         */
        public fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
                TranslationsSettingsGraphDirections.actionGlobalBookmarkFragment(currentRoot)

        public fun actionGlobalHistoryFragment(): NavDirections =
                TranslationsSettingsGraphDirections.actionGlobalHistoryFragment()

        public fun actionGlobalDownloadsFragment(): NavDirections =
                TranslationsSettingsGraphDirections.actionGlobalDownloadsFragment()

        public fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
                TranslationsSettingsGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

        public fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature):
                NavDirections =
                TranslationsSettingsGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

        /**
         * If only a step is given, null is forwarded for both id arrays and -1 for
         * selectedTabCollectionId.
         */
        public fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = -1
        ): NavDirections = TranslationsSettingsGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep,
                tabIds, selectedTabIds, selectedTabCollectionId)

        /**
         * Only guidToEdit is required, and requiresSnackbarPaddingForToolbar defaults to false.
         */
        public fun actionGlobalBookmarkEditFragment(guidToEdit: String,
                requiresSnackbarPaddingForToolbar: Boolean = false): NavDirections =
                TranslationsSettingsGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit,
                requiresSnackbarPaddingForToolbar)

        public fun actionGlobalAddonsManagementFragment(): NavDirections =
                TranslationsSettingsGraphDirections.actionGlobalAddonsManagementFragment()

        public fun actionLoginsListFragment(): NavDirections =
                TranslationsSettingsGraphDirections.actionLoginsListFragment()

        public fun actionGlobalTrackingProtectionFragment(): NavDirections =
                TranslationsSettingsGraphDirections.actionGlobalTrackingProtectionFragment()

        public fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
                TranslationsSettingsGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

        public fun actionGlobalAccountSettingsFragment(): NavDirections =
                TranslationsSettingsGraphDirections.actionGlobalAccountSettingsFragment()

        /**
         * This has the same parameter list and defaults as
         * actionGlobalCookieBannerProtectionPanelDialogFragment below. gravity defaults to
         * Gravity.BOTTOM, while sitePermissions is nullable with no default, so callers pass null
         * explicitly when there are none.
         */
        public fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = Gravity.BOTTOM
        ): NavDirections = TranslationsSettingsGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId,
                url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

        /**
         * Takes the same arguments as the tracking protection panel above but forwards them to a
         * different graph action.
         */
        public fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = Gravity.BOTTOM
        ): NavDirections = TranslationsSettingsGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId,
                url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

        /**
         * certificateName defaults to a single space, not an empty string, and gravity defaults to
         * Gravity.BOTTOM. Both come last here, with gravity first.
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
            certificateName: String = " "
        ): NavDirections = TranslationsSettingsGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId,
                title, url, isSecured, sitePermissions, permissionHighlights,
                isTrackingProtectionEnabled, cookieBannerUIMode, gravity, certificateName)

        /**
         * certificateName comes before gravity here, the reverse of the quick settings sheet, so
         * positional callers must follow each function's own order. The two types differ, so
         * mixing up the order fails to compile instead of swapping the values.
         */
        public fun actionGlobalConnectionDetailsDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = " ",
            gravity: Int = Gravity.BOTTOM
        ): NavDirections = TranslationsSettingsGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId,
                title, url, isSecured, sitePermissions, certificateName, gravity)

        /**
         * With no arguments this gives multiselect off, Page.NormalTabs and
         * TabsTrayAccessPoint.None.
         */
        public fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None
        ): NavDirections = TranslationsSettingsGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect,
                page, accessPoint)

        public fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
                TranslationsSettingsGraphDirections.actionGlobalSavedLoginsAuthFragment()

        public fun actionGlobalAutofillSettingFragment(): NavDirections =
                TranslationsSettingsGraphDirections.actionGlobalAutofillSettingFragment()

        /**
         * activeSessionId is nullable but, unlike in actionGlobalBrowser, has no default, so
         * callers must pass it, even when it is null.
         */
        public fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
                TranslationsSettingsGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

        public fun actionGlobalTabSettingsFragment(): NavDirections =
                TranslationsSettingsGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * The parameter is spelled accesspoint, so callers using named arguments must write
         * exactly that.
         */
        public fun actionGlobalMenuDialogFragment(accesspoint: MenuAccessPoint): NavDirections =
                TranslationsSettingsGraphDirections.actionGlobalMenuDialogFragment(accesspoint)

        /**
         * Both flags default to false, as in actionGlobalHome, but this forwards to its own graph
         * action.
         */
        public fun actionGlobalHomeFragment(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean = false):
                NavDirections = TranslationsSettingsGraphDirections.actionGlobalHomeFragment(focusOnAddressBar,
                scrollToCollection)

        /**
         * Takes no arguments and returns whatever the graph-level action of the same name returns.
         */
        public fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
                TranslationsSettingsGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
