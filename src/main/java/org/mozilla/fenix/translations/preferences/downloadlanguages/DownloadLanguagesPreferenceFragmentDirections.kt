/*
 * Builds the navigation actions that leave the download-languages preference screen. One action is
 * local and opens the download-languages dialog: its five values sit in a private data class that
 * packs them into a fresh Bundle each time its arguments are read. Every other function in the
 * companion only forwards its parameters to TranslationsSettingsGraphDirections, keeping the same
 * defaults. The class itself is never instantiated. Callers use the companion functions and hand
 * the returned NavDirections to the navigation library, which reads actionId and arguments.
 */
package org.mozilla.fenix.translations.preferences.downloadlanguages

import android.os.Bundle
import android.os.Parcelable
import android.view.Gravity
import androidx.navigation.NavDirections
import java.io.Serializable
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import mozilla.components.concept.engine.translate.ModelState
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
 * Type-safe navigation directions from [DownloadLanguagesPreferenceFragment].
 */

@Suppress(
    "ClassNaming",
    "DeprecatedCallableAddReplaceWith",
    "RemoveRedundantQualifierName",
    "EmptyFunctionBlock",
    "LargeClass",
    "MaxLineLength",
    "TooManyFunctions",
)
/**
 * The private constructor leaves the companion object as the only way in; the class holds no state
 * of its own.
 */
public class DownloadLanguagesPreferenceFragmentDirections private constructor() {
  /**
   * Being a data class gives equals and hashCode over all five fields, so two directions built
   * from the same values compare equal. It is private, so callers see it only through the
   * NavDirections interface.
   */
  private data class ActionDownloadLanguagesPreferenceToDownloadLanguagesDialogPreference(
    public val modelState: ModelState,
    public val itemType: DownloadLanguageItemTypePreference,
    public val languageCode: String?,
    public val languageDisplayName: String?,
    public val modelSize: Long,
  ) : NavDirections {
    /**
     * The navigation library looks this resource id up in the navigation graph to find the dialog
     * destination.
     */
    public override val actionId: Int =
        R.id.action_downloadLanguagesPreference_to_downloadLanguagesDialogPreference

    /**
     * The getter builds a new Bundle on every read, so each navigation gets its own copy of the
     * arguments. The key strings must match the argument names the dialog reads back, or the
     * dialog will not find its values.
     */
    public override val arguments: Bundle
      /**
       * The casts below are checked only at runtime, inside the branch that the isAssignableFrom
       * test picks.
       */
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // The test is made on the declared class ModelState, not on the runtime instance.
        // Parcelable is tried first, so a type that implements both interfaces is stored with
        // putParcelable.
        if (Parcelable::class.java.isAssignableFrom(ModelState::class.java)) {
          result.putParcelable("modelState", this.modelState as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ModelState::class.java)) {
          result.putSerializable("modelState", this.modelState as Serializable)
        } else {
          // If ModelState is neither Parcelable nor Serializable, every read of arguments throws,
          // so navigating with this action fails. The message names the offending class.
          throw UnsupportedOperationException(ModelState::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Same dispatch as for modelState: the Parcelable branch wins over the Serializable one,
        // and the else branch throws on every read.
        if (Parcelable::class.java.isAssignableFrom(DownloadLanguageItemTypePreference::class.java)) {
          result.putParcelable("itemType", this.itemType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DownloadLanguageItemTypePreference::class.java)) {
          result.putSerializable("itemType", this.itemType as Serializable)
        } else {
          throw UnsupportedOperationException(DownloadLanguageItemTypePreference::class.java.name
              + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The nullable language strings are stored as they are; putString accepts null, so a null
        // code still appears under its key, with a null value.
        result.putString("languageCode", this.languageCode)
        result.putString("languageDisplayName", this.languageDisplayName)
        // modelSize is stored as a primitive long with no range check, so zero or negative sizes
        // pass through unchanged.
        result.putLong("modelSize", this.modelSize)
        return result
      }
  }

  /**
   * These functions are the public entry points. Only the first one builds an action defined for
   * this screen.
   */
  public companion object {
    /**
     * Returns the private data class behind the NavDirections interface, so callers can only
     * navigate with it. No argument is validated here; the type checks happen later, when
     * arguments is read.
     */
    public fun actionDownloadLanguagesPreferenceToDownloadLanguagesDialogPreference(
      modelState: ModelState,
      itemType: DownloadLanguageItemTypePreference,
      languageCode: String?,
      languageDisplayName: String?,
      modelSize: Long,
    ): NavDirections =
        ActionDownloadLanguagesPreferenceToDownloadLanguagesDialogPreference(modelState, itemType,
        languageCode, languageDisplayName, modelSize)

    /**
     * Named arguments keep both flags false unless the caller sets them.
     */
    public fun actionStartupHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean =
        false): NavDirections = TranslationsSettingsGraphDirections.actionStartupHome(focusOnAddressBar=focusOnAddressBar, scrollToCollection=scrollToCollection)

    public fun actionStartupTorConnectionAssist(): NavDirections =
        TranslationsSettingsGraphDirections.actionStartupTorConnectionAssist()

    public fun actionConnectToTorBeforeOpeningLinks(): NavDirections =
        TranslationsSettingsGraphDirections.actionConnectToTorBeforeOpeningLinks()

    /**
     * Same forwarding pattern as actionStartupHome, with both flags false by default.
     */
    public fun actionGlobalHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean =
        false): NavDirections = TranslationsSettingsGraphDirections.actionGlobalHome(focusOnAddressBar=focusOnAddressBar, scrollToCollection=scrollToCollection)

    /**
     * A null activeSessionId is the default and is passed on unchanged.
     */
    public fun actionGlobalBrowser(activeSessionId: String? = null): NavDirections =
        TranslationsSettingsGraphDirections.actionGlobalBrowser(activeSessionId=activeSessionId)

    /**
     * All three parameters are required here and are forwarded in order.
     */
    public fun actionGlobalExternalAppBrowser(
      activeSessionId: String?,
      webAppManifestUrl: String?,
      isSandboxCustomTab: Boolean,
    ): NavDirections = TranslationsSettingsGraphDirections.actionGlobalExternalAppBrowser(activeSessionId,
        webAppManifestUrl, isSandboxCustomTab)

    public fun actionGlobalOnboarding(): NavDirections =
        TranslationsSettingsGraphDirections.actionGlobalOnboarding()

    public fun actionGlobalHomeOnboardingDialog(): NavDirections =
        TranslationsSettingsGraphDirections.actionGlobalHomeOnboardingDialog()

    public fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
        TranslationsSettingsGraphDirections.actionGlobalWallpaperOnboardingDialog()

    /**
     * sessionId is required but nullable. The access point defaults to MetricsUtils.Source.NONE,
     * and the pasted text and search engine default to null.
     */
    public fun actionGlobalSearchDialog(
      sessionId: String?,
      pastedText: String? = null,
      searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
      searchEngine: String? = null,
    ): NavDirections = TranslationsSettingsGraphDirections.actionGlobalSearchDialog(sessionId, pastedText,
        searchAccessPoint, searchEngine)

    public fun actionGlobalRecentlyClosed(): NavDirections =
        TranslationsSettingsGraphDirections.actionGlobalRecentlyClosed()

    /**
     * The array of History items is passed by reference to the graph-level directions.
     */
    public fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>):
        NavDirections = TranslationsSettingsGraphDirections.actionGlobalHistoryMetadataGroup(title,
        historyMetadataItems)

    public fun actionGlobalWallpaperSettingsFragment(): NavDirections =
        TranslationsSettingsGraphDirections.actionGlobalWallpaperSettingsFragment()

    /**
     * The share targets are required. The page flag defaults to false, and the session and subject
     * default to null.
     */
    public fun actionGlobalShareFragment(
      `data`: Array<ShareData>,
      showPage: Boolean = false,
      sessionId: String? = null,
      shareSubject: String? = null,
    ): NavDirections = TranslationsSettingsGraphDirections.actionGlobalShareFragment(`data`,
        showPage=showPage, sessionId=sessionId, shareSubject=shareSubject)

    /**
     * padSnackbar defaults to false and is forwarded positionally after the entry point.
     */
    public fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint, padSnackbar: Boolean = false):
        NavDirections = TranslationsSettingsGraphDirections.actionGlobalTurnOnSync(entrypoint,
        padSnackbar)

    public fun actionGlobalSearchEngineFragment(): NavDirections =
        TranslationsSettingsGraphDirections.actionGlobalSearchEngineFragment()

    public fun actionGlobalAccessibilityFragment(): NavDirections =
        TranslationsSettingsGraphDirections.actionGlobalAccessibilityFragment()

    public fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
        TranslationsSettingsGraphDirections.actionGlobalDeleteBrowsingDataFragment()

    public fun actionGlobalWebExtensionActionPopupFragment(
      webExtensionId: String,
      webExtensionTitle: String?,
    ): NavDirections = TranslationsSettingsGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId,
        webExtensionTitle)

    public fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
        TranslationsSettingsGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo=preferenceToScrollTo)

    public fun actionGlobalHomeSettingsFragment(): NavDirections =
        TranslationsSettingsGraphDirections.actionGlobalHomeSettingsFragment()

    public fun actionGlobalTorSecurityLevelFragment(): NavDirections =
        TranslationsSettingsGraphDirections.actionGlobalTorSecurityLevelFragment()

    public fun actionGlobalPrivateBrowsingFragment(): NavDirections =
        TranslationsSettingsGraphDirections.actionGlobalPrivateBrowsingFragment()

    /**
     * currentRoot has no default, so every caller must name the bookmark root to open.
     */
    public fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
        TranslationsSettingsGraphDirections.actionGlobalBookmarkFragment(currentRoot)

    public fun actionGlobalHistoryFragment(): NavDirections =
        TranslationsSettingsGraphDirections.actionGlobalHistoryFragment()

    public fun actionGlobalDownloadsFragment(): NavDirections =
        TranslationsSettingsGraphDirections.actionGlobalDownloadsFragment()

    /**
     * The entry point is required and forwarded unchanged.
     */
    public fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
        TranslationsSettingsGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

    public
        /**
         * The PhoneFeature picks which permission screen opens and is passed through as is.
         */
        fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature): NavDirections
        = TranslationsSettingsGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

    /**
     * The tab id arrays default to null and selectedTabCollectionId defaults to -1L. Only
     * saveCollectionStep must be supplied.
     */
    public fun actionGlobalCollectionCreationFragment(
      saveCollectionStep: SaveCollectionStep,
      tabIds: Array<String>? = null,
      selectedTabIds: Array<String>? = null,
      selectedTabCollectionId: Long = -1L,
    ): NavDirections =
        TranslationsSettingsGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep, tabIds =
        tabIds, selectedTabIds = selectedTabIds, selectedTabCollectionId=selectedTabCollectionId)

    /**
     * guidToEdit is required. The snackbar padding flag defaults to false.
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

    public
        /**
         * gravity defaults to Gravity.BOTTOM. sitePermissions may be null, and every value is
         * forwarded positionally in the declared order.
         */
        fun actionGlobalTrackingProtectionPanelDialogFragment(
          sessionId: String,
          url: String,
          trackingProtectionEnabled: Boolean,
          cookieBannerUIMode: CookieBannerUIMode,
          sitePermissions: SitePermissions?,
          gravity: Int = Gravity.BOTTOM,
        ): NavDirections = TranslationsSettingsGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId,
        url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    public
        /**
         * Takes the same parameters and defaults as the tracking protection panel but forwards
         * them to a different graph action.
         */
        fun actionGlobalCookieBannerProtectionPanelDialogFragment(
          sessionId: String,
          url: String,
          trackingProtectionEnabled: Boolean,
          cookieBannerUIMode: CookieBannerUIMode,
          sitePermissions: SitePermissions?,
          gravity: Int = Gravity.BOTTOM,
        ): NavDirections = TranslationsSettingsGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId,
        url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    /**
     * certificateName defaults to a one-space string, not an empty one, and gravity defaults to
     * Gravity.BOTTOM. All ten values are forwarded positionally.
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
    ): NavDirections = TranslationsSettingsGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId,
        title, url, isSecured, sitePermissions, permissionHighlights, isTrackingProtectionEnabled,
        cookieBannerUIMode, gravity, certificateName)

    /**
     * Here certificateName comes before gravity, the reverse of
     * actionGlobalQuickSettingsSheetDialogFragment. Callers passing these positionally must follow
     * this order, and the forwarding call keeps it.
     */
    public fun actionGlobalConnectionDetailsDialogFragment(
      sessionId: String,
      title: String,
      url: String,
      isSecured: Boolean,
      sitePermissions: SitePermissions?,
      certificateName: String = " ",
      gravity: Int = Gravity.BOTTOM,
    ): NavDirections = TranslationsSettingsGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId,
        title, url, isSecured, sitePermissions, certificateName, gravity)

    /**
     * By default multiselect is off, the page is Page.NormalTabs and the access point is
     * TabsTrayAccessPoint.None.
     */
    public fun actionGlobalTabsTrayFragment(enterMultiselect: Boolean = false, page: Page =
        Page.NormalTabs, accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None):
        NavDirections = TranslationsSettingsGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect,
        page, accessPoint)

    public fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
        TranslationsSettingsGraphDirections.actionGlobalSavedLoginsAuthFragment()

    public fun actionGlobalAutofillSettingFragment(): NavDirections =
        TranslationsSettingsGraphDirections.actionGlobalAutofillSettingFragment()

    /**
     * activeSessionId is nullable but has no default, so callers must pass it explicitly, even as
     * null.
     */
    public fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
        TranslationsSettingsGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

    public fun actionGlobalTabSettingsFragment(): NavDirections =
        TranslationsSettingsGraphDirections.actionGlobalTabSettingsFragment()

    /**
     * The menu access point is required and forwarded unchanged.
     */
    public fun actionGlobalMenuDialogFragment(accesspoint: MenuAccessPoint): NavDirections =
        TranslationsSettingsGraphDirections.actionGlobalMenuDialogFragment(accesspoint)

    /**
     * Same defaults and forwarding as actionGlobalHome, but it targets the graph's home-fragment
     * action.
     */
    public fun actionGlobalHomeFragment(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean
        = false): NavDirections = TranslationsSettingsGraphDirections.actionGlobalHomeFragment(focusOnAddressBar=focusOnAddressBar,
        scrollToCollection=scrollToCollection)

    /**
     * Takes no arguments and only returns the graph-level action.
     */
    public fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
        TranslationsSettingsGraphDirections.actionLoginDetailFragmentToSavedLogins()
  }
}
