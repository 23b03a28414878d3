/*
 * Builds NavDirections values that a navigation controller can follow when leaving the
 * translations dialog. One function builds a local action that carries only a fixed action id and
 * no arguments. Each other function passes its arguments unchanged, in the same order, to the
 * same-named function on NavGraphDirections, so graph-wide actions can also be reached through
 * this type. The functions keep no state, can be called in any order, and each call returns a new
 * directions value.
 */
package org.mozilla.fenix.translations

import android.view.Gravity

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData

import org.mozilla.fenix.NavGraphDirections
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
 * The private constructor means no instance can be made, so the companion functions are the only
 * way to use this type.
 */
class TranslationsDialogFragmentDirections private constructor() {
  companion object {
    /**
     * Carries no arguments, so the destination receives none. The action id must exist in the
     * navigation graph for the translations dialog destination, or navigating with it fails at run
     * time.
     */
    fun actionTranslationsDialogFragmentToTranslationSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_translationsDialogFragment_to_translationSettingsFragment)

    /**
     * Both flags default to false here and are always passed on explicitly, so defaults declared
     * on NavGraphDirections are never used through this path. Changing a default means changing it
     * here too.
     */
    fun actionStartupHome(focusOnAddressBar: Boolean = false,
        scrollToCollection: Boolean = false): NavDirections = NavGraphDirections.actionStartupHome(focusOnAddressBar, scrollToCollection)

    fun actionStartupTorConnectionAssist(): NavDirections = NavGraphDirections.actionStartupTorConnectionAssist()

    fun actionConnectToTorBeforeOpeningLinks(): NavDirections = NavGraphDirections.actionConnectToTorBeforeOpeningLinks()

    /**
     * Same parameters and defaults as actionStartupHome, but it forwards to a different graph
     * action, so the two are not interchangeable.
     */
    fun actionGlobalHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean = false):
        NavDirections = NavGraphDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)

    /**
     * Null is both the default and a valid value, and it is forwarded as null rather than
     * replaced.
     */
    fun actionGlobalBrowser(activeSessionId: String? = null): NavDirections =
        NavGraphDirections.actionGlobalBrowser(activeSessionId)

    /**
     * No defaults are declared here, so callers must pass all three values, including any nulls,
     * explicitly.
     */
    fun actionGlobalExternalAppBrowser(activeSessionId: String?, webAppManifestUrl: String?,
        isSandboxCustomTab: Boolean): NavDirections = NavGraphDirections.actionGlobalExternalAppBrowser(activeSessionId, webAppManifestUrl,
        isSandboxCustomTab)

    fun actionGlobalOnboarding(): NavDirections = NavGraphDirections.actionGlobalOnboarding()

    fun actionGlobalHomeOnboardingDialog(): NavDirections = NavGraphDirections.actionGlobalHomeOnboardingDialog()

    fun actionGlobalWallpaperOnboardingDialog(): NavDirections = NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

    /**
     * sessionId has no default and must be given, though it may be null. searchAccessPoint falls
     * back to MetricsUtils.Source.NONE, and pastedText and searchEngine fall back to null.
     */
    fun actionGlobalSearchDialog(sessionId: String?, pastedText: String? = null,
        searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE, searchEngine: String? = null):
        NavDirections = NavGraphDirections.actionGlobalSearchDialog(sessionId, pastedText, searchAccessPoint, searchEngine)

    fun actionGlobalRecentlyClosed(): NavDirections = NavGraphDirections.actionGlobalRecentlyClosed()

    /**
     * The History array reference is passed on as is, with no copy made here.
     */
    fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>):
        NavDirections = NavGraphDirections.actionGlobalHistoryMetadataGroup(title, historyMetadataItems)

    fun actionGlobalWallpaperSettingsFragment(): NavDirections = NavGraphDirections.actionGlobalWallpaperSettingsFragment()

    /**
     * Only data is required. With no other arguments, the call forwards (data, false, null, null).
     */
    fun actionGlobalShareFragment(
        `data`: Array<ShareData>,
        showPage: Boolean = false,
        sessionId: String? = null,
        shareSubject: String? = null,
    ): NavDirections = NavGraphDirections.actionGlobalShareFragment(data, showPage, sessionId, shareSubject)

    fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint, padSnackbar: Boolean = false):
        NavDirections = NavGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

    fun actionGlobalSearchEngineFragment(): NavDirections = NavGraphDirections.actionGlobalSearchEngineFragment()

    fun actionGlobalAccessibilityFragment(): NavDirections = NavGraphDirections.actionGlobalAccessibilityFragment()

    fun actionGlobalDeleteBrowsingDataFragment(): NavDirections = NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()

    fun actionGlobalWebExtensionActionPopupFragment(webExtensionId: String,
        webExtensionTitle: String?): NavDirections = NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId,
        webExtensionTitle)

    /**
     * A null preferenceToScrollTo is the default and is forwarded unchanged.
     */
    fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
        NavGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

    fun actionGlobalHomeSettingsFragment(): NavDirections = NavGraphDirections.actionGlobalHomeSettingsFragment()

    fun actionGlobalTorSecurityLevelFragment(): NavDirections = NavGraphDirections.actionGlobalTorSecurityLevelFragment()

    fun actionGlobalPrivateBrowsingFragment(): NavDirections = NavGraphDirections.actionGlobalPrivateBrowsingFragment()

    /**
     * currentRoot is a non-null String with no default, so every caller must supply one.
     */
    fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections = NavGraphDirections.actionGlobalBookmarkFragment(currentRoot)

    fun actionGlobalHistoryFragment(): NavDirections = NavGraphDirections.actionGlobalHistoryFragment()

    fun actionGlobalDownloadsFragment(): NavDirections = NavGraphDirections.actionGlobalDownloadsFragment()

    fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
        NavGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

    fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature):
        NavDirections = NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

    /**
     * Only saveCollectionStep is required. A call with just a step forwards (step, null, null,
     * -1L), because both tab-id arrays default to null and selectedTabCollectionId defaults to
     * -1L.
     */
    fun actionGlobalCollectionCreationFragment(
        saveCollectionStep: SaveCollectionStep,
        tabIds: Array<String>? = null,
        selectedTabIds: Array<String>? = null,
        selectedTabCollectionId: Long = -1L,
    ): NavDirections = NavGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep, tabIds, selectedTabIds,
        selectedTabCollectionId)

    /**
     * guidToEdit is required, and the snackbar padding flag defaults to false.
     */
    fun actionGlobalBookmarkEditFragment(guidToEdit: String,
        requiresSnackbarPaddingForToolbar: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit, requiresSnackbarPaddingForToolbar)

    fun actionGlobalAddonsManagementFragment(): NavDirections = NavGraphDirections.actionGlobalAddonsManagementFragment()

    fun actionLoginsListFragment(): NavDirections = NavGraphDirections.actionLoginsListFragment()

    fun actionGlobalTrackingProtectionFragment(): NavDirections = NavGraphDirections.actionGlobalTrackingProtectionFragment()

    fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections = NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

    fun actionGlobalAccountSettingsFragment(): NavDirections = NavGraphDirections.actionGlobalAccountSettingsFragment()

    /**
     * Takes the same parameter list, in the same order and with the same gravity default of
     * Gravity.BOTTOM, as the cookie banner panel below. Only the graph action differs, so swapping
     * the function name changes the destination but not the arguments.
     */
    fun actionGlobalTrackingProtectionPanelDialogFragment(
        sessionId: String,
        url: String,
        trackingProtectionEnabled: Boolean,
        cookieBannerUIMode: CookieBannerUIMode,
        sitePermissions: SitePermissions?,
        gravity: Int = Gravity.BOTTOM,
    ): NavDirections = NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId, url, trackingProtectionEnabled,
        cookieBannerUIMode, sitePermissions, gravity)

    /**
     * sitePermissions may be null and is forwarded as null. gravity is a plain Int, so any value
     * compiles, not only Gravity constants.
     */
    fun actionGlobalCookieBannerProtectionPanelDialogFragment(
        sessionId: String,
        url: String,
        trackingProtectionEnabled: Boolean,
        cookieBannerUIMode: CookieBannerUIMode,
        sitePermissions: SitePermissions?,
        gravity: Int = Gravity.BOTTOM,
    ): NavDirections =
        NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId, url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    /**
     * gravity comes before certificateName here, while actionGlobalConnectionDetailsDialogFragment
     * puts certificateName first. A positional call copied from one to the other fails to compile,
     * because the Int and String positions are swapped. certificateName defaults to a single
     * space, not to null.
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
    ): NavDirections = NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId, title, url, isSecured, sitePermissions,
        permissionHighlights, isTrackingProtectionEnabled, cookieBannerUIMode, gravity, certificateName)

    /**
     * Here certificateName precedes gravity. Named arguments avoid confusion with the quick
     * settings order above.
     */
    fun actionGlobalConnectionDetailsDialogFragment(
        sessionId: String,
        title: String,
        url: String,
        isSecured: Boolean,
        sitePermissions: SitePermissions?,
        certificateName: String = " ",
        gravity: Int = Gravity.BOTTOM,
    ): NavDirections = NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId, title, url, isSecured, sitePermissions,
        certificateName, gravity)

    /**
     * With no arguments, the call forwards (false, Page.NormalTabs, TabsTrayAccessPoint.None).
     */
    fun actionGlobalTabsTrayFragment(enterMultiselect: Boolean = false,
        page: Page = Page.NormalTabs, accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None):
        NavDirections = NavGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page, accessPoint)

    fun actionGlobalSavedLoginsAuthFragment(): NavDirections = NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

    fun actionGlobalAutofillSettingFragment(): NavDirections = NavGraphDirections.actionGlobalAutofillSettingFragment()

    /**
     * activeSessionId has no default, so callers must pass it even when it is null.
     */
    fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
        NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

    fun actionGlobalTabSettingsFragment(): NavDirections = NavGraphDirections.actionGlobalTabSettingsFragment()

    /**
     * The parameter is named accesspoint in lower case. Callers using named arguments must spell
     * it that way.
     */
    fun actionGlobalMenuDialogFragment(accesspoint: MenuAccessPoint): NavDirections =
        NavGraphDirections.actionGlobalMenuDialogFragment(accesspoint)

    /**
     * Has the same signature and defaults as actionGlobalHome and actionStartupHome, but it
     * targets its own graph action.
     */
    fun actionGlobalHomeFragment(focusOnAddressBar: Boolean = false,
        scrollToCollection: Boolean = false): NavDirections = NavGraphDirections.actionGlobalHomeFragment(focusOnAddressBar, scrollToCollection)

    /**
     * Takes no arguments and lacks the Global prefix, yet it forwards to NavGraphDirections like
     * the other graph-wide functions.
     */
    fun actionLoginDetailFragmentToSavedLogins(): NavDirections
        = NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
  }
}
