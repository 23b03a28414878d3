/*
 * Builds the NavDirections values that navigation code passes to the navigator when leaving the
 * Nimbus experiments screen. Only the move to the branches screen is built here: a private data
 * class holds the experiment id and name, reports a fixed action id, and packs both strings into a
 * Bundle each time its arguments are read. Every other companion function passes its parameters,
 * unchanged and in the same order, to the function of the same name on
 * NimbusExperimentGraphDirections. Each argument is always passed explicitly, so the defaults
 * declared here decide what an omitted argument becomes. No state is kept between calls, and the
 * class itself is never instantiated.
 */
package org.mozilla.fenix.nimbus

import android.os.Bundle
import android.view.Gravity

import androidx.navigation.NavDirections

import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData

import org.mozilla.fenix.NimbusExperimentGraphDirections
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
 * The private constructor leaves the companion object as the only way in, so callers write
 * NimbusExperimentsFragmentDirections.actionX(...) and never hold an instance.
 */
class NimbusExperimentsFragmentDirections private constructor() {
    /**
     * Being a data class, two instances built from the same id and name are equal and hash alike.
     * Being private, it is seen by callers only through the NavDirections interface.
     */
    private data class ActionNimbusExperimentsFragmentToNimbusBranchesFragment(
        val experimentId: String,
        val experimentName: String
    ) : NavDirections {
        /**
         * The navigator uses this id to find the action leading to the branches screen. The value
         * comes from the app's R.id resources, so renaming the action in the navigation graph
         * changes this reference.
         */
        override val actionId: Int = R.id.action_nimbusExperimentsFragment_to_nimbusBranchesFragment

        /**
         * A custom getter with no backing field builds a new Bundle on every read. Changing one
         * returned Bundle never affects a later read.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // These key strings must match the names the branches screen reads. For
                // experimentId "abc", the receiver's getString("experimentId") returns "abc".
                result.putString("experimentId", this.experimentId)
                result.putString("experimentName", this.experimentName)
                return result
            }
    }

    /**
     * Holds the factory functions callers use. The first builds the local directions class; all
     * the others only forward.
     */
    companion object {
        /**
         * The return type is NavDirections, so the private class is never exposed. Both arguments
         * are non-null Strings, so the Bundle never holds null for these keys.
         */
        fun actionNimbusExperimentsFragmentToNimbusBranchesFragment(experimentId: String,
            experimentName: String): NavDirections =
                ActionNimbusExperimentsFragmentToNimbusBranchesFragment(experimentId,
                experimentName)

        // The remaining actions delegate to the global actions of the nimbus experiment graph.
        fun actionStartupHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean =
                false): NavDirections = NimbusExperimentGraphDirections.actionStartupHome(focusOnAddressBar,
                scrollToCollection)

        /**
         * Takes no arguments, so the directions carry nothing beyond what
         * NimbusExperimentGraphDirections supplies.
         */
        fun actionStartupTorConnectionAssist(): NavDirections =
                NimbusExperimentGraphDirections.actionStartupTorConnectionAssist()

        fun actionConnectToTorBeforeOpeningLinks(): NavDirections =
                NimbusExperimentGraphDirections.actionConnectToTorBeforeOpeningLinks()

        /**
         * Both flags default to false here. A caller passing neither gets the same result as
         * passing false, false explicitly.
         */
        fun actionGlobalHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean =
                false): NavDirections = NimbusExperimentGraphDirections.actionGlobalHome(focusOnAddressBar,
                scrollToCollection)

        /**
         * When activeSessionId is omitted, null is forwarded rather than any session id.
         */
        fun actionGlobalBrowser(activeSessionId: String? = null): NavDirections =
                NimbusExperimentGraphDirections.actionGlobalBrowser(activeSessionId)

        /**
         * No parameter has a default, so callers must state all three. The two ids may be null and
         * are forwarded as null.
         */
        fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifestUrl: String?,
            isSandboxCustomTab: Boolean
        ): NavDirections = NimbusExperimentGraphDirections.actionGlobalExternalAppBrowser(
                activeSessionId, webAppManifestUrl, isSandboxCustomTab)

        fun actionGlobalOnboarding(): NavDirections =
                NimbusExperimentGraphDirections.actionGlobalOnboarding()

        fun actionGlobalHomeOnboardingDialog(): NavDirections =
                NimbusExperimentGraphDirections.actionGlobalHomeOnboardingDialog()

        fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
                NimbusExperimentGraphDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * sessionId has no default even though it accepts null, so it must always be written out.
         * An omitted searchAccessPoint becomes MetricsUtils.Source.NONE.
         */
        fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null
        ): NavDirections = NimbusExperimentGraphDirections.actionGlobalSearchDialog(sessionId,
                pastedText, searchAccessPoint, searchEngine)

        fun actionGlobalRecentlyClosed(): NavDirections =
                NimbusExperimentGraphDirections.actionGlobalRecentlyClosed()

        /**
         * The title and the History array are forwarded in order, with nothing checked or filtered
         * here.
         */
        fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>):
                NavDirections = NimbusExperimentGraphDirections.actionGlobalHistoryMetadataGroup(title,
                historyMetadataItems)

        fun actionGlobalWallpaperSettingsFragment(): NavDirections =
                NimbusExperimentGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * Only data is required. showPage defaults to false, and sessionId and shareSubject
         * default to null.
         */
        fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            shareSubject: String? = null
        ): NavDirections = NimbusExperimentGraphDirections.actionGlobalShareFragment(data, showPage,
                sessionId, shareSubject)

        /**
         * padSnackbar defaults to false. The entry point is required and forwarded as given.
         */
        fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint, padSnackbar: Boolean = false):
                NavDirections = NimbusExperimentGraphDirections.actionGlobalTurnOnSync(entrypoint,
                padSnackbar)

        fun actionGlobalSearchEngineFragment(): NavDirections =
                NimbusExperimentGraphDirections.actionGlobalSearchEngineFragment()

        fun actionGlobalAccessibilityFragment(): NavDirections =
                NimbusExperimentGraphDirections.actionGlobalAccessibilityFragment()

        fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
                NimbusExperimentGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        fun actionGlobalWebExtensionActionPopupFragment(webExtensionId: String,
            webExtensionTitle: String?): NavDirections =
                NimbusExperimentGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId,
                webExtensionTitle)

        /**
         * An omitted preferenceToScrollTo is forwarded as null.
         */
        fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
                NimbusExperimentGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

        fun actionGlobalHomeSettingsFragment(): NavDirections =
                NimbusExperimentGraphDirections.actionGlobalHomeSettingsFragment()

        fun actionGlobalTorSecurityLevelFragment(): NavDirections =
                NimbusExperimentGraphDirections.actionGlobalTorSecurityLevelFragment()

        fun actionGlobalPrivateBrowsingFragment(): NavDirections =
                NimbusExperimentGraphDirections.actionGlobalPrivateBrowsingFragment()

        /**
         * currentRoot is a required, non-null String.
         */
        fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
                NimbusExperimentGraphDirections.actionGlobalBookmarkFragment(currentRoot)

        fun actionGlobalHistoryFragment(): NavDirections =
                NimbusExperimentGraphDirections.actionGlobalHistoryFragment()

        fun actionGlobalDownloadsFragment(): NavDirections =
                NimbusExperimentGraphDirections.actionGlobalDownloadsFragment()

        fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
                NimbusExperimentGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

        /**
         * The PhoneFeature value is the only argument and is forwarded unchanged.
         */
        fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature):
                NavDirections =
                NimbusExperimentGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

        /**
         * Only saveCollectionStep is required. Omitted id arrays are forwarded as null and an
         * omitted collection id as -1L.
         */
        fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = -1L
        ): NavDirections = NimbusExperimentGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep,
                tabIds, selectedTabIds, selectedTabCollectionId)

        /**
         * requiresSnackbarPaddingForToolbar defaults to false. guidToEdit must be given.
         */
        fun actionGlobalBookmarkEditFragment(guidToEdit: String, requiresSnackbarPaddingForToolbar:
                Boolean = false): NavDirections =
                NimbusExperimentGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit,
                requiresSnackbarPaddingForToolbar)

        fun actionGlobalAddonsManagementFragment(): NavDirections =
                NimbusExperimentGraphDirections.actionGlobalAddonsManagementFragment()

        fun actionLoginsListFragment(): NavDirections =
                NimbusExperimentGraphDirections.actionLoginsListFragment()

        fun actionGlobalTrackingProtectionFragment(): NavDirections =
                NimbusExperimentGraphDirections.actionGlobalTrackingProtectionFragment()

        fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
                NimbusExperimentGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

        fun actionGlobalAccountSettingsFragment(): NavDirections =
                NimbusExperimentGraphDirections.actionGlobalAccountSettingsFragment()

        /**
         * This has the same parameter list as the cookie banner action below. Only the target
         * function on NimbusExperimentGraphDirections differs, and gravity defaults to
         * Gravity.BOTTOM.
         */
        fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = Gravity.BOTTOM
        ): NavDirections =
                NimbusExperimentGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId,
                url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

        /**
         * This takes the same arguments in the same order as the tracking protection panel action,
         * so the two can be swapped at a call site without reordering anything.
         */
        fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = Gravity.BOTTOM
        ): NavDirections =
                NimbusExperimentGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId,
                url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

        /**
         * Here gravity comes before certificateName, while the connection details action has them
         * the other way round. Positional callers must follow each function's own order, or the
         * Int and String arguments will not compile.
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
        ): NavDirections =
                NimbusExperimentGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId,
                title, url, isSecured, sitePermissions, permissionHighlights,
                isTrackingProtectionEnabled, cookieBannerUIMode, gravity, certificateName)

        /**
         * certificateName precedes gravity here. Both keep the same defaults as in the quick
         * settings action.
         */
        fun actionGlobalConnectionDetailsDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = " ",
            gravity: Int = Gravity.BOTTOM
        ): NavDirections =
                NimbusExperimentGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId,
                title, url, isSecured, sitePermissions, certificateName, gravity)

        /**
         * Omitted arguments become false, Page.NormalTabs and TabsTrayAccessPoint.None, in that
         * order.
         */
        fun actionGlobalTabsTrayFragment(enterMultiselect: Boolean = false, page: Page = Page.NormalTabs, accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None): NavDirections = NimbusExperimentGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page, accessPoint)

        fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
                NimbusExperimentGraphDirections.actionGlobalSavedLoginsAuthFragment()

        fun actionGlobalAutofillSettingFragment(): NavDirections =
                NimbusExperimentGraphDirections.actionGlobalAutofillSettingFragment()

        /**
         * activeSessionId has no default, so callers must pass it even when it is null.
         */
        fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
                NimbusExperimentGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

        fun actionGlobalTabSettingsFragment(): NavDirections =
                NimbusExperimentGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * The parameter is spelled accesspoint, all in lower case, and callers using named
         * arguments must use that exact spelling.
         */
        fun actionGlobalMenuDialogFragment(accesspoint: MenuAccessPoint): NavDirections =
                NimbusExperimentGraphDirections.actionGlobalMenuDialogFragment(accesspoint)

        /**
         * This signature and its defaults match actionGlobalHome and actionStartupHome, yet it
         * forwards to its own function on NimbusExperimentGraphDirections.
         */
        fun actionGlobalHomeFragment(focusOnAddressBar: Boolean = false, scrollToCollection:
                Boolean = false): NavDirections =
                NimbusExperimentGraphDirections.actionGlobalHomeFragment(focusOnAddressBar,
                scrollToCollection)

        /**
         * Takes no arguments and forwards to the function of the same name, as the other
         * no-argument actions do.
         */
        fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
                NimbusExperimentGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
