/*
 * Builds the navigation actions that the menu dialog can trigger, each as a NavDirections value
 * carrying an action resource id and an argument Bundle for a navigation controller to follow.
 * Only the move to the translations dialog is built here, by a private data class that packs its
 * one argument into a Bundle when asked. Every other factory in the companion forwards its
 * arguments unchanged to the matching MenuGraphDirections function, so the menu can reach those
 * shared destinations under the same names and defaults. No state is kept between calls; each
 * factory returns a fresh object.
 */
package org.mozilla.fenix.components.menu

import android.os.Bundle
import android.os.Parcelable
import android.view.Gravity
import androidx.navigation.NavDirections
import java.io.Serializable
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import org.mozilla.fenix.MenuGraphDirections
import org.mozilla.fenix.R
import org.mozilla.fenix.collections.SaveCollectionStep
import org.mozilla.fenix.components.accounts.FenixFxAEntryPoint
import org.mozilla.fenix.components.metrics.MetricsUtils
import org.mozilla.fenix.library.history.History
import org.mozilla.fenix.settings.PhoneFeature
import org.mozilla.fenix.tabstray.Page
import org.mozilla.fenix.tabstray.TabsTrayAccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode
import org.mozilla.fenix.translations.TranslationsDialogAccessPoint

/**
 * The private constructor leaves the companion functions as the only way to use this class, so
 * callers never hold an instance and only pass around the NavDirections they return.
 */
public class MenuDialogFragmentDirections private constructor() {
  /**
   * Being a data class, two of these directions compare equal whenever they carry the same access
   * point, which lets code that compares pending navigations treat repeats as the same request.
   */
  private data class ActionMenuDialogFragmentToTranslationsDialogFragment(
    public
        val translationsDialogAccessPoint: TranslationsDialogAccessPoint = TranslationsDialogAccessPoint.Translations,
  ) : NavDirections {
    /**
     * Names the menu-to-translations action in the navigation graph; the graph must define an
     * action under this id, or navigating with this object fails when the controller looks it up.
     */
    public override val actionId: Int =
        R.id.action_menuDialogFragment_to_translationsDialogFragment

    /**
     * Built anew on every read, so changes a caller makes to one returned Bundle never reach the
     * next read or the stored field.
     */
    public override val arguments: Bundle
        @SuppressWarnings("CyclomaticComplexMethod")
        get() {
          val result = Bundle()
          // The branch is chosen from the declared class, not from the runtime value: Parcelable
          // is tried first and Serializable second. If the class is neither, no branch runs and
          // the Bundle comes back empty, with no entry under this key.
          if (Parcelable::class.java.isAssignableFrom(TranslationsDialogAccessPoint::class.java)) {
            // The key string must match the argument name the destination reads back; the cast
            // cannot fail here because the check above has just shown the class is Parcelable.
            result.putParcelable("translationsDialogAccessPoint", this.translationsDialogAccessPoint as
                Parcelable)
          } else if (Serializable::class.java.isAssignableFrom(TranslationsDialogAccessPoint::class.java)) {
            // Same key as the Parcelable branch, so the destination reads it by one name whichever
            // way it was stored.
            result.putSerializable("translationsDialogAccessPoint",
                this.translationsDialogAccessPoint as Serializable)
          }
          // Holds at most one entry, the access point, under the key used in both branches.
          return result
        }
  }

  /**
   * Factory functions callers use to get directions out of the menu dialog; each builds and
   * returns a new NavDirections without touching shared state.
   */
  public companion object {
    public
        /**
         * With no argument, the access point is Translations, and that value ends up in the Bundle
         * built by the arguments getter.
         */
        fun actionMenuDialogFragmentToTranslationsDialogFragment(translationsDialogAccessPoint: TranslationsDialogAccessPoint = TranslationsDialogAccessPoint.Translations):
        NavDirections =
        ActionMenuDialogFragmentToTranslationsDialogFragment(translationsDialogAccessPoint)

    /**
     * Both flags default to false; calling actionStartupHome() is the same as passing (false,
     * false) to the MenuGraphDirections function it forwards to.
     */
    public
        fun actionStartupHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean =
        false): NavDirections = MenuGraphDirections.actionStartupHome(focusOnAddressBar,
        scrollToCollection)

    public fun actionStartupTorConnectionAssist(): NavDirections = MenuGraphDirections.actionStartupTorConnectionAssist()

    public fun actionConnectToTorBeforeOpeningLinks(): NavDirections = MenuGraphDirections.actionConnectToTorBeforeOpeningLinks()

    public
        fun actionGlobalHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean =
        false): NavDirections = MenuGraphDirections.actionGlobalHome(focusOnAddressBar,
        scrollToCollection)

    public
        /**
         * A null activeSessionId is the default, so callers that leave it out pass null through
         * unchanged.
         */
        fun actionGlobalBrowser(activeSessionId: String? = null): NavDirections =
        MenuGraphDirections.actionGlobalBrowser(activeSessionId)

    public
        /**
         * No defaults here, so every caller must pass all three values, even if the two strings
         * are null.
         */
        fun actionGlobalExternalAppBrowser(activeSessionId: String?, webAppManifestUrl: String?,
        isSandboxCustomTab: Boolean): NavDirections =
        MenuGraphDirections.actionGlobalExternalAppBrowser(activeSessionId, webAppManifestUrl,
        isSandboxCustomTab)

    public fun actionGlobalOnboarding(): NavDirections = MenuGraphDirections.actionGlobalOnboarding()

    public
        fun actionGlobalHomeOnboardingDialog(): NavDirections = MenuGraphDirections.actionGlobalHomeOnboardingDialog()

    public
        fun actionGlobalWallpaperOnboardingDialog(): NavDirections = MenuGraphDirections.actionGlobalWallpaperOnboardingDialog()

    public
        /**
         * Only sessionId is required; pastedText and searchEngine default to null and the access
         * point defaults to MetricsUtils.Source.NONE.
         */
        fun actionGlobalSearchDialog(sessionId: String?, pastedText: String? = null,
        searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE, searchEngine: String?
        = null): NavDirections = MenuGraphDirections.actionGlobalSearchDialog(sessionId, pastedText,
        searchAccessPoint, searchEngine)

    public
        fun actionGlobalRecentlyClosed(): NavDirections = MenuGraphDirections.actionGlobalRecentlyClosed()

    public
        fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>):
        NavDirections = MenuGraphDirections.actionGlobalHistoryMetadataGroup(title,
        historyMetadataItems)

    public
        fun actionGlobalWallpaperSettingsFragment(): NavDirections = MenuGraphDirections.actionGlobalWallpaperSettingsFragment()

    public
        /**
         * The data argument is a required array of ShareData, while the page flag, session id and
         * subject default to false, null and null.
         */
        fun actionGlobalShareFragment(
      `data`: Array<ShareData>,
      showPage: Boolean = false,
      sessionId: String? = null,
      shareSubject: String? = null,
    ): NavDirections = MenuGraphDirections.actionGlobalShareFragment(data, showPage, sessionId,
        shareSubject)

    public
        /**
         * The snackbar padding flag defaults to false; the entry point has no default and is
         * passed through as given.
         */
        fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint, padSnackbar: Boolean = false):
        NavDirections = MenuGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

    public
        fun actionGlobalSearchEngineFragment(): NavDirections = MenuGraphDirections.actionGlobalSearchEngineFragment()

    public
        fun actionGlobalAccessibilityFragment(): NavDirections = MenuGraphDirections.actionGlobalAccessibilityFragment()

    public
        fun actionGlobalDeleteBrowsingDataFragment(): NavDirections = MenuGraphDirections.actionGlobalDeleteBrowsingDataFragment()

    public
        fun actionGlobalWebExtensionActionPopupFragment(webExtensionId: String,
        webExtensionTitle: String?): NavDirections =
        MenuGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId,
        webExtensionTitle)

    public
        fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
        MenuGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

    public
        fun actionGlobalHomeSettingsFragment(): NavDirections = MenuGraphDirections.actionGlobalHomeSettingsFragment()

    public
        fun actionGlobalTorSecurityLevelFragment(): NavDirections = MenuGraphDirections.actionGlobalTorSecurityLevelFragment()

    public
        fun actionGlobalPrivateBrowsingFragment(): NavDirections = MenuGraphDirections.actionGlobalPrivateBrowsingFragment()

    public
        fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
        MenuGraphDirections.actionGlobalBookmarkFragment(currentRoot)

    public
        fun actionGlobalHistoryFragment(): NavDirections = MenuGraphDirections.actionGlobalHistoryFragment()

    public
        fun actionGlobalDownloadsFragment(): NavDirections = MenuGraphDirections.actionGlobalDownloadsFragment()

    public
        fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
        MenuGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

    public
        fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature):
        NavDirections = MenuGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

    public
        /**
         * The tab id arrays default to null and the collection id defaults to -1L, so a call with
         * just a step passes (step, null, null, -1L) to MenuGraphDirections.
         */
        fun actionGlobalCollectionCreationFragment(saveCollectionStep: SaveCollectionStep,
        tabIds: Array<String>? = null, selectedTabIds: Array<String>? = null,
        selectedTabCollectionId: Long = -1L): NavDirections =
        MenuGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep, tabIds,
        selectedTabIds, selectedTabCollectionId)

    public
        /**
         * The padding flag defaults to false, so a call with just a guid passes (guid, false).
         */
        fun actionGlobalBookmarkEditFragment(guidToEdit: String, requiresSnackbarPaddingForToolbar: Boolean = false): NavDirections =
        MenuGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit, requiresSnackbarPaddingForToolbar)

    public
        fun actionGlobalAddonsManagementFragment(): NavDirections = MenuGraphDirections.actionGlobalAddonsManagementFragment()

    public fun actionLoginsListFragment(): NavDirections = MenuGraphDirections.actionLoginsListFragment()

    public
        fun actionGlobalTrackingProtectionFragment(): NavDirections = MenuGraphDirections.actionGlobalTrackingProtectionFragment()

    public
        fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections = MenuGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

    public
        fun actionGlobalAccountSettingsFragment(): NavDirections = MenuGraphDirections.actionGlobalAccountSettingsFragment()

    public
        /**
         * Takes the same parameters in the same order as the cookie banner panel factory below,
         * with gravity defaulting to Gravity.BOTTOM in both.
         */
        fun actionGlobalTrackingProtectionPanelDialogFragment(
      sessionId: String,
      url: String,
      trackingProtectionEnabled: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      sitePermissions: SitePermissions?,
      gravity: Int = Gravity.BOTTOM,
    ): NavDirections =
        MenuGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId, url,
        trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    public
        /**
         * Same parameter list and defaults as the tracking protection panel factory above; only
         * the target action differs.
         */
        fun actionGlobalCookieBannerProtectionPanelDialogFragment(
      sessionId: String,
      url: String,
      trackingProtectionEnabled: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      sitePermissions: SitePermissions?,
      gravity: Int = Gravity.BOTTOM,
    ): NavDirections =
        MenuGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId, url,
        trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    public
        /**
         * certificateName defaults to a single space, not an empty string, and comes after gravity
         * here, so named arguments are the surer way to call it.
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
    ): NavDirections =
        MenuGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId, title, url,
        isSecured, sitePermissions, permissionHighlights, isTrackingProtectionEnabled,
        cookieBannerUIMode, gravity, certificateName)

    public
        /**
         * Here certificateName comes before gravity, the reverse of the quick settings factory, so
         * a call by position that fits one will not fit the other.
         */
        fun actionGlobalConnectionDetailsDialogFragment(
      sessionId: String,
      title: String,
      url: String,
      isSecured: Boolean,
      sitePermissions: SitePermissions?,
      certificateName: String = " ",
      gravity: Int = Gravity.BOTTOM,
    ): NavDirections =
        MenuGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId, title, url,
        isSecured, sitePermissions, certificateName, gravity)

    public
        /**
         * With no arguments this opens the tabs tray on Page.NormalTabs, with multiselect off and
         * TabsTrayAccessPoint.None as the access point.
         */
        fun actionGlobalTabsTrayFragment(enterMultiselect: Boolean = false, page: Page =
        Page.NormalTabs, accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None):
        NavDirections = MenuGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page,
        accessPoint)

    public
        fun actionGlobalSavedLoginsAuthFragment(): NavDirections = MenuGraphDirections.actionGlobalSavedLoginsAuthFragment()

    public
        fun actionGlobalAutofillSettingFragment(): NavDirections = MenuGraphDirections.actionGlobalAutofillSettingFragment()

    public
        fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
        MenuGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

    public
        fun actionGlobalTabSettingsFragment(): NavDirections = MenuGraphDirections.actionGlobalTabSettingsFragment()

    public
        /**
         * Lets the menu build directions that open a menu dialog again, tagged with the access
         * point the caller passes.
         */
        fun actionGlobalMenuDialogFragment(accesspoint: MenuAccessPoint): NavDirections =
        MenuGraphDirections.actionGlobalMenuDialogFragment(accesspoint)

    public
        /**
         * Same defaults as actionGlobalHome, both false, forwarded unchanged to the home fragment
         * action.
         */
        fun actionGlobalHomeFragment(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean =
        false): NavDirections = MenuGraphDirections.actionGlobalHomeFragment(focusOnAddressBar,
        scrollToCollection)

    public
        /**
         * Takes no arguments; like the other forwarders, it returns whatever MenuGraphDirections
         * builds for this action.
         */
        fun actionLoginDetailFragmentToSavedLogins(): NavDirections = MenuGraphDirections.actionLoginDetailFragmentToSavedLogins()
  }
}
