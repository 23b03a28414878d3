/*
 * Turns navigation actions into NavDirections objects that carry an action id and an argument
 * Bundle. Each companion factory either wraps a bare action id in ActionOnlyNavDirections or
 * returns a private data class that holds the typed arguments. When the arguments property of such
 * a class is read, its getter builds a new Bundle and writes each field under a fixed string key;
 * the destination must read each value back with the same key and type. Values that are not
 * strings, primitives or arrays go through a runtime check on their declared class and are stored
 * as Parcelable or Serializable. If that check fails, some getters throw and others leave the key
 * out. No state is shared between calls, so every factory call yields an independent value.
 */
package org.mozilla.fenix

import android.os.Bundle
import android.os.Parcelable
import android.view.Gravity
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import org.mozilla.fenix.collections.SaveCollectionStep
import org.mozilla.fenix.components.accounts.FenixFxAEntryPoint
import org.mozilla.fenix.components.menu.MenuAccessPoint
import org.mozilla.fenix.components.metrics.MetricsUtils.Source
import org.mozilla.fenix.library.history.History
import org.mozilla.fenix.settings.PhoneFeature
import org.mozilla.fenix.tabstray.Page
import org.mozilla.fenix.tabstray.TabsTrayAccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

/**
 * The private constructor means nothing creates an instance; every direction comes from the
 * companion factories below.
 */
class NavGraphDirections private constructor() {
  /**
   * Each factory returns the NavDirections interface, so callers never see the private data
   * classes and only rely on actionId and arguments.
   */
  public companion object {

    /**
     * Both flags default to false, so actionStartupHome() gives a Bundle with
     * focusOnAddressBar=false and scrollToCollection=false. Being a data class, two results built
     * from equal flags compare equal.
     */
    public fun actionStartupHome(focusOnAddressBar: Boolean = false,
        scrollToCollection: Boolean = false): NavDirections =
        ActionStartupHome(focusOnAddressBar, scrollToCollection)

    /**
     * ActionOnlyNavDirections carries only the action id and supplies an empty argument Bundle, so
     * the destination gets no arguments from this action.
     */
    public fun actionStartupTorConnectionAssist(): NavDirections =
        ActionOnlyNavDirections(R.id.action_startup_tor_connection_assist)

    public fun actionConnectToTorBeforeOpeningLinks(): NavDirections =
        ActionOnlyNavDirections(R.id.action_connect_to_tor_before_opening_links)

    /**
     * Takes the same two flags and defaults as actionStartupHome, but the result carries a
     * different action id.
     */
    public fun actionGlobalHome(focusOnAddressBar: Boolean = false,
        scrollToCollection: Boolean = false): NavDirections =
        ActionGlobalHome(focusOnAddressBar, scrollToCollection)

    /**
     * With the default null, the Bundle still contains the "activeSessionId" key, mapped to null.
     */
    public fun actionGlobalBrowser(activeSessionId: String? = null): NavDirections =
        ActionGlobalBrowser(activeSessionId)

    /**
     * None of the three parameters has a default, so callers must pass both nullable strings
     * explicitly, even when one is null.
     */
    public fun actionGlobalExternalAppBrowser(activeSessionId: String?,
        webAppManifestUrl: String?, isSandboxCustomTab: Boolean): NavDirections =
        ActionGlobalExternalAppBrowser(activeSessionId, webAppManifestUrl, isSandboxCustomTab)

    public fun actionGlobalOnboarding(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_onboarding)

    public fun actionGlobalHomeOnboardingDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_home_onboarding_dialog)

    public fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_wallpaper_onboarding_dialog)

    /**
     * sessionId is nullable but has no default, so it must always be given; the other three fall
     * back to null, Source.NONE and null.
     */
    public fun actionGlobalSearchDialog(
        sessionId: String?,
        pastedText: String? = null,
        searchAccessPoint: Source = Source.NONE,
        searchEngine: String? = null,
    ): NavDirections = ActionGlobalSearchDialog(sessionId, pastedText, searchAccessPoint,
        searchEngine)

    public fun actionGlobalRecentlyClosed(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_recently_closed)

    /**
     * History must be a Parcelable subtype, because the array is later handed straight to
     * Bundle.putParcelableArray.
     */
    public fun actionGlobalHistoryMetadataGroup(title: String,
        historyMetadataItems: Array<History>): NavDirections =
        ActionGlobalHistoryMetadataGroup(title, historyMetadataItems)

    public fun actionGlobalWallpaperSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_wallpaperSettingsFragment)

    /**
     * Only data is required. With the defaults, showPage is false and both sessionId and
     * shareSubject are stored as null.
     */
    public fun actionGlobalShareFragment(
        data: Array<ShareData>,
        showPage: Boolean = false,
        sessionId: String? = null,
        shareSubject: String? = null,
    ): NavDirections = ActionGlobalShareFragment(data, showPage, sessionId, shareSubject)

    /**
     * entrypoint is stored through the Parcelable/Serializable check in ActionGlobalTurnOnSync, so
     * an unsupported type fails only when the arguments are read.
     */
    public fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint, padSnackbar: Boolean = false):
        NavDirections = ActionGlobalTurnOnSync(entrypoint, padSnackbar)

    public fun actionGlobalSearchEngineFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_searchEngineFragment)

    public fun actionGlobalAccessibilityFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_accessibilityFragment)

    public fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_deleteBrowsingDataFragment)

    /**
     * webExtensionId is non-null while webExtensionTitle may be null; both end up as Bundle
     * strings.
     */
    public fun actionGlobalWebExtensionActionPopupFragment(webExtensionId: String,
        webExtensionTitle: String?): NavDirections =
        ActionGlobalWebExtensionActionPopupFragment(webExtensionId, webExtensionTitle)

    /**
     * The default null still puts the "preference_to_scroll_to" key into the Bundle, with a null
     * value.
     */
    public fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
        ActionGlobalSettingsFragment(preferenceToScrollTo)

    public fun actionGlobalHomeSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_homeSettingsFragment)

    public fun actionGlobalTorSecurityLevelFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_torSecurityLevelFragment)

    public fun actionGlobalPrivateBrowsingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_privateBrowsingFragment)

    /**
     * currentRoot is non-null and is passed through unchanged under the key "currentRoot".
     */
    public fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
        ActionGlobalBookmarkFragment(currentRoot)

    public fun actionGlobalHistoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_historyFragment)

    public fun actionGlobalDownloadsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_downloadsFragment)

    /**
     * Uses the same "entrypoint" key and the same type check as actionGlobalTurnOnSync, but
     * without the padSnackbar flag.
     */
    public fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
        ActionGlobalAccountProblemFragment(entrypoint)

    /**
     * The PhoneFeature value is written through the Parcelable/Serializable check. For an enum it
     * takes the Serializable branch, since every Java enum implements Serializable.
     */
    public fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature):
        NavDirections = ActionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

    /**
     * Only saveCollectionStep is required. By default both tab id arrays are null and
     * selectedTabCollectionId is -1L, and these values are written into the Bundle as they are.
     */
    public fun actionGlobalCollectionCreationFragment(
        saveCollectionStep: SaveCollectionStep,
        tabIds: Array<String>? = null,
        selectedTabIds: Array<String>? = null,
        selectedTabCollectionId: Long = -1L,
    ): NavDirections = ActionGlobalCollectionCreationFragment(saveCollectionStep, tabIds,
        selectedTabIds, selectedTabCollectionId)

    /**
     * requiresSnackbarPaddingForToolbar defaults to false; guidToEdit is required and non-null.
     */
    public fun actionGlobalBookmarkEditFragment(guidToEdit: String,
        requiresSnackbarPaddingForToolbar: Boolean = false): NavDirections =
        ActionGlobalBookmarkEditFragment(guidToEdit, requiresSnackbarPaddingForToolbar)

    public fun actionGlobalAddonsManagementFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_addonsManagementFragment)

    /**
     * Unlike most factories here, the action id has no "global" prefix; the factory only forwards
     * that id with no arguments.
     */
    public fun actionLoginsListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginsListFragment)

    public fun actionGlobalTrackingProtectionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_trackingProtectionFragment)

    public fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_trackingProtectionExceptionsFragment)

    public fun actionGlobalAccountSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_accountSettingsFragment)

    /**
     * gravity is an Int defaulting to Gravity.BOTTOM. sitePermissions may be null and is then
     * stored as a null entry, not omitted.
     */
    public fun actionGlobalTrackingProtectionPanelDialogFragment(
        sessionId: String,
        url: String,
        trackingProtectionEnabled: Boolean,
        cookieBannerUIMode: CookieBannerUIMode,
        sitePermissions: SitePermissions?,
        gravity: Int = Gravity.BOTTOM,
    ): NavDirections = ActionGlobalTrackingProtectionPanelDialogFragment(sessionId, url,
        trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    /**
     * Same parameters, defaults and Bundle keys as
     * actionGlobalTrackingProtectionPanelDialogFragment; the two results differ only in action id.
     */
    public fun actionGlobalCookieBannerProtectionPanelDialogFragment(
        sessionId: String,
        url: String,
        trackingProtectionEnabled: Boolean,
        cookieBannerUIMode: CookieBannerUIMode,
        sitePermissions: SitePermissions?,
        gravity: Int = Gravity.BOTTOM,
    ): NavDirections = ActionGlobalCookieBannerProtectionPanelDialogFragment(sessionId, url,
        trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    /**
     * certificateName defaults to a one-space string and gravity to Gravity.BOTTOM. All other
     * parameters are required, including the nullable sitePermissions.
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
    ): NavDirections = ActionGlobalQuickSettingsSheetDialogFragment(sessionId, title, url, isSecured,
        sitePermissions, permissionHighlights, isTrackingProtectionEnabled, cookieBannerUIMode,
        gravity, certificateName)

    /**
     * Here certificateName comes before gravity, the reverse of
     * actionGlobalQuickSettingsSheetDialogFragment. Because one is a String and the other an Int,
     * a positional call that swaps them does not compile.
     */
    public fun actionGlobalConnectionDetailsDialogFragment(
        sessionId: String,
        title: String,
        url: String,
        isSecured: Boolean,
        sitePermissions: SitePermissions?,
        certificateName: String = " ",
        gravity: Int = Gravity.BOTTOM,
    ): NavDirections = ActionGlobalConnectionDetailsDialogFragment(sessionId, title, url, isSecured,
        sitePermissions, certificateName, gravity)

    /**
     * With no arguments this yields enterMultiselect=false, page=Page.NormalTabs and
     * accessPoint=TabsTrayAccessPoint.None.
     */
    public fun actionGlobalTabsTrayFragment(
        enterMultiselect: Boolean = false,
        page: Page = Page.NormalTabs,
        accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None,
    ): NavDirections = ActionGlobalTabsTrayFragment(enterMultiselect, page, accessPoint)

    public fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_savedLoginsAuthFragment)

    public fun actionGlobalAutofillSettingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_autofillSettingFragment)

    /**
     * activeSessionId is nullable but has no default, so even a null session id must be passed
     * explicitly.
     */
    public fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
        ActionGlobalTabHistoryDialogFragment(activeSessionId)

    public fun actionGlobalTabSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_tabSettingsFragment)

    /**
     * The parameter name and its Bundle key are both spelled "accesspoint" in lowercase, unlike
     * accessPoint in the tabs tray action.
     */
    public fun actionGlobalMenuDialogFragment(accesspoint: MenuAccessPoint): NavDirections =
        ActionGlobalMenuDialogFragment(accesspoint)

    /**
     * A third home-style action with the same flags and defaults as actionStartupHome and
     * actionGlobalHome, bound to yet another action id.
     */
    public fun actionGlobalHomeFragment(focusOnAddressBar: Boolean = false,
        scrollToCollection: Boolean = false): NavDirections =
        ActionGlobalHomeFragment(focusOnAddressBar, scrollToCollection)

    /**
     * Forwards a bare action id, so the target receives an empty argument Bundle.
     */
    public fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginDetailFragment_to_savedLogins)
  }

  /**
   * Holds the two home flags. Data-class equality lets two directions with the same flags compare
   * equal.
   */
  private data class ActionStartupHome(
    val focusOnAddressBar: Boolean = false,
    val scrollToCollection: Boolean = false,
  ) : NavDirections {
    /**
     * The id is fixed per class and does not depend on the field values.
     */
    public override val actionId: Int = R.id.action_startup_home

    /**
     * A getter, not a stored value: each read builds a new Bundle, so changes made to one returned
     * Bundle are not seen by later reads.
     */
    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // The keys match the field names exactly; a destination that reads a differently spelled
        // key gets Bundle's default instead.
        result.putBoolean("focusOnAddressBar", this.focusOnAddressBar)
        result.putBoolean("scrollToCollection", this.scrollToCollection)
        return result
      }
  }

  /**
   * Uses the same keys as ActionStartupHome, so one destination can read the flags whichever of
   * the two actions led to it.
   */
  private data class ActionGlobalHome(
    val focusOnAddressBar: Boolean = false,
    val scrollToCollection: Boolean = false,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_home

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putBoolean("focusOnAddressBar", this.focusOnAddressBar)
        result.putBoolean("scrollToCollection", this.scrollToCollection)
        return result
      }
  }

  /**
   * The single nullable field is written with putString, so a null id still creates the key,
   * mapped to null.
   */
  private data class ActionGlobalBrowser(
    val activeSessionId: String? = null,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_browser

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putString("activeSessionId", this.activeSessionId)
        return result
      }
  }

  /**
   * All three fields are public vals and have no defaults, mirroring the factory that requires
   * each of them.
   */
  private data class ActionGlobalExternalAppBrowser(
    public val activeSessionId: String?,
    public val webAppManifestUrl: String?,
    public val isSandboxCustomTab: Boolean,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_external_app_browser

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // Uses the same "activeSessionId" key as ActionGlobalBrowser, so code that reads one can
        // read the other.
        result.putString("activeSessionId", this.activeSessionId)
        result.putString("webAppManifestUrl", this.webAppManifestUrl)
        result.putBoolean("isSandboxCustomTab", this.isSandboxCustomTab)
        return result
      }
  }

  /**
   * Carries the search dialog inputs. Only searchAccessPoint is a non-string type, and it goes
   * through the class check below.
   */
  private data class ActionGlobalSearchDialog(
    val sessionId: String?,
    val pastedText: String? = null,
    val searchAccessPoint: Source = Source.NONE,
    val searchEngine: String? = null,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_search_dialog

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // The keys here are snake_case ("session_id", "search_access_point", "search_engine")
        // while "pastedText" is camelCase; the destination must use these exact spellings.
        result.putString("session_id", this.sessionId)
        result.putString("pastedText", this.pastedText)
        // The check looks at the declared class Source, not at the value, so the same branch is
        // taken on every call. Parcelable is tried first. If Source is neither Parcelable nor
        // Serializable, this getter has no else branch and writes no "search_access_point" entry
        // at all.
        if (Parcelable::class.java.isAssignableFrom(Source::class.java)) {
          result.putParcelable("search_access_point", this.searchAccessPoint as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Source::class.java)) {
          result.putSerializable("search_access_point", this.searchAccessPoint as Serializable)
        }
        result.putString("search_engine", this.searchEngine)
        return result
      }
  }

  /**
   * Holds a title and a History array. Data-class equality compares arrays by reference, so two
   * instances whose arrays hold equal contents are still unequal.
   */
  private data class ActionGlobalHistoryMetadataGroup(
    public val title: String,
    public val historyMetadataItems: Array<History>,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_history_metadata_group

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putString("title", this.title)
        // The array reference itself is passed to the Bundle; this relies on History being
        // Parcelable.
        result.putParcelableArray("historyMetadataItems", this.historyMetadataItems)
        return result
      }
  }

  /**
   * data is an array, so equals and hashCode for this class use the array's identity, not its
   * elements.
   */
  private data class ActionGlobalShareFragment(
    val data: Array<ShareData>,
    val showPage: Boolean = false,
    val sessionId: String? = null,
    val shareSubject: String? = null,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_shareFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // putParcelableArray takes the ShareData array directly, which needs ShareData to be
        // Parcelable.
        result.putParcelableArray("data", this.data)
        result.putBoolean("showPage", this.showPage)
        result.putString("sessionId", this.sessionId)
        result.putString("shareSubject", this.shareSubject)
        return result
      }
  }

  /**
   * Pairs the account entry point with a snackbar padding flag that defaults to false.
   */
  private data class ActionGlobalTurnOnSync(
    public val entrypoint: FenixFxAEntryPoint,
    public val padSnackbar: Boolean = false,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_turn_on_sync

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // The two keys are distinct, so the order of the writes does not affect the resulting
        // Bundle.
        result.putBoolean("padSnackbar", this.padSnackbar)
        // When FenixFxAEntryPoint is neither Parcelable nor Serializable, the else branch throws
        // UnsupportedOperationException. That happens when arguments is read during navigation,
        // not when the direction is created.
        if (Parcelable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)) {
          result.putParcelable("entrypoint", this.entrypoint as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)) {
          result.putSerializable("entrypoint", this.entrypoint as Serializable)
        } else {
          throw UnsupportedOperationException(FenixFxAEntryPoint::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * The id is required and the title is optional; both are stored with putString under their field
   * names.
   */
  private data class ActionGlobalWebExtensionActionPopupFragment(
    public val webExtensionId: String,
    public val webExtensionTitle: String?,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_webExtensionActionPopupFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putString("webExtensionId", this.webExtensionId)
        result.putString("webExtensionTitle", this.webExtensionTitle)
        return result
      }
  }

  private data class ActionGlobalSettingsFragment(
    public val preferenceToScrollTo: String? = null,
  ) : NavDirections {
    /**
     * Maps the camelCase field to the snake_case key "preference_to_scroll_to" below.
     */
    public override val actionId: Int = R.id.action_global_settingsFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putString("preference_to_scroll_to", this.preferenceToScrollTo)
        return result
      }
  }

  /**
   * Holds one non-null string that the getter writes under "currentRoot".
   */
  private data class ActionGlobalBookmarkFragment(
    public val currentRoot: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_bookmarkFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putString("currentRoot", this.currentRoot)
        return result
      }
  }

  /**
   * Same entry-point handling as ActionGlobalTurnOnSync, with no other arguments.
   */
  private data class ActionGlobalAccountProblemFragment(
    public val entrypoint: FenixFxAEntryPoint,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_accountProblemFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // The declared type is checked on every read. Any failure surfaces as
        // UnsupportedOperationException from the arguments getter.
        if (Parcelable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)) {
          result.putParcelable("entrypoint", this.entrypoint as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)) {
          result.putSerializable("entrypoint", this.entrypoint as Serializable)
        } else {
          throw UnsupportedOperationException(FenixFxAEntryPoint::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Wraps one PhoneFeature value, stored under "phoneFeature".
   */
  private data class ActionGlobalSitePermissionsManagePhoneFeature(
    public val phoneFeature: PhoneFeature,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_SitePermissionsManagePhoneFeature

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // An enum PhoneFeature fails the Parcelable test unless it implements Parcelable, and then
        // takes the Serializable branch, because Java enums are Serializable.
        if (Parcelable::class.java.isAssignableFrom(PhoneFeature::class.java)) {
          result.putParcelable("phoneFeature", this.phoneFeature as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PhoneFeature::class.java)) {
          result.putSerializable("phoneFeature", this.phoneFeature as Serializable)
        } else {
          throw UnsupportedOperationException(PhoneFeature::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Collects a save step, optional tab id arrays and a collection id whose default is -1L.
   */
  private data class ActionGlobalCollectionCreationFragment(
    public val saveCollectionStep: SaveCollectionStep,
    public val tabIds: Array<String>? = null,
    public val selectedTabIds: Array<String>? = null,
    public val selectedTabCollectionId: Long = -1L,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_collectionCreationFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // putStringArray accepts null, so with the defaults both array keys exist and hold null.
        result.putStringArray("tabIds", this.tabIds)
        result.putStringArray("selectedTabIds", this.selectedTabIds)
        // The -1L default is written as is; the destination sees -1 whenever the caller did not
        // pick a collection.
        result.putLong("selectedTabCollectionId", this.selectedTabCollectionId)
        // saveCollectionStep is written last. If its type check fails, the throw discards the
        // Bundle already filled with the three entries above.
        if (Parcelable::class.java.isAssignableFrom(SaveCollectionStep::class.java)) {
          result.putParcelable("saveCollectionStep", this.saveCollectionStep as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SaveCollectionStep::class.java)) {
          result.putSerializable("saveCollectionStep", this.saveCollectionStep as Serializable)
        } else {
          throw UnsupportedOperationException(SaveCollectionStep::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Holds the bookmark guid and a padding flag; both are plain Bundle types, so this getter never
   * throws.
   */
  private data class ActionGlobalBookmarkEditFragment(
    public val guidToEdit: String,
    public val requiresSnackbarPaddingForToolbar: Boolean = false,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_bookmarkEditFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putString("guidToEdit", this.guidToEdit)
        result.putBoolean("requiresSnackbarPaddingForToolbar", this.requiresSnackbarPaddingForToolbar)
        return result
      }
  }

  /**
   * The six fields mirror the factory's parameters, including the Gravity.BOTTOM default for
   * gravity.
   */
  private data class ActionGlobalTrackingProtectionPanelDialogFragment(
    public val sessionId: String,
    public val url: String,
    public val trackingProtectionEnabled: Boolean,
    public val cookieBannerUIMode: CookieBannerUIMode,
    public val sitePermissions: SitePermissions?,
    public val gravity: Int = Gravity.BOTTOM,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_trackingProtectionPanelDialogFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putString("sessionId", this.sessionId)
        result.putString("url", this.url)
        result.putBoolean("trackingProtectionEnabled", this.trackingProtectionEnabled)
        // cookieBannerUIMode is non-null, so it is cast to the non-null Parcelable or Serializable
        // type.
        if (Parcelable::class.java.isAssignableFrom(CookieBannerUIMode::class.java)) {
          result.putParcelable("cookieBannerUIMode", this.cookieBannerUIMode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CookieBannerUIMode::class.java)) {
          result.putSerializable("cookieBannerUIMode", this.cookieBannerUIMode as Serializable)
        } else {
          throw UnsupportedOperationException(CookieBannerUIMode::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // gravity is an Int written with putInt. For example, a caller that keeps the default
        // stores Gravity.BOTTOM under "gravity".
        result.putInt("gravity", this.gravity)
        // The cast is to a nullable type, so a null sitePermissions is stored as a null entry. The
        // check uses the declared class, so it works even when the value is null.
        if (Parcelable::class.java.isAssignableFrom(SitePermissions::class.java)) {
          result.putParcelable("sitePermissions", this.sitePermissions as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SitePermissions::class.java)) {
          result.putSerializable("sitePermissions", this.sitePermissions as Serializable?)
        } else {
          throw UnsupportedOperationException(SitePermissions::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Fields, keys and getter body are the same as
   * ActionGlobalTrackingProtectionPanelDialogFragment; only the action id differs.
   */
  private data class ActionGlobalCookieBannerProtectionPanelDialogFragment(
    public val sessionId: String,
    public val url: String,
    public val trackingProtectionEnabled: Boolean,
    public val cookieBannerUIMode: CookieBannerUIMode,
    public val sitePermissions: SitePermissions?,
    public val gravity: Int = Gravity.BOTTOM,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_cookieBannerProtectionPanelDialogFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putString("sessionId", this.sessionId)
        result.putString("url", this.url)
        result.putBoolean("trackingProtectionEnabled", this.trackingProtectionEnabled)
        // The same two-step Parcelable-then-Serializable test as the tracking protection panel,
        // with a throw if both fail.
        if (Parcelable::class.java.isAssignableFrom(CookieBannerUIMode::class.java)) {
          result.putParcelable("cookieBannerUIMode", this.cookieBannerUIMode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CookieBannerUIMode::class.java)) {
          result.putSerializable("cookieBannerUIMode", this.cookieBannerUIMode as Serializable)
        } else {
          throw UnsupportedOperationException(CookieBannerUIMode::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putInt("gravity", this.gravity)
        // A null sitePermissions passes through the nullable cast and is stored as null under
        // "sitePermissions".
        if (Parcelable::class.java.isAssignableFrom(SitePermissions::class.java)) {
          result.putParcelable("sitePermissions", this.sitePermissions as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SitePermissions::class.java)) {
          result.putSerializable("sitePermissions", this.sitePermissions as Serializable?)
        } else {
          throw UnsupportedOperationException(SitePermissions::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * The widest argument set here: ten fields, three of which need the Parcelable/Serializable
   * check.
   */
  private data class ActionGlobalQuickSettingsSheetDialogFragment(
    public val sessionId: String,
    public val title: String,
    public val url: String,
    public val isSecured: Boolean,
    public val sitePermissions: SitePermissions?,
    public val permissionHighlights: PermissionHighlightsState,
    public val isTrackingProtectionEnabled: Boolean,
    public val cookieBannerUIMode: CookieBannerUIMode,
    public val gravity: Int = Gravity.BOTTOM,
    public val certificateName: String = " ",
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_quickSettingsSheetDialogFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putString("sessionId", this.sessionId)
        result.putString("title", this.title)
        result.putString("url", this.url)
        result.putBoolean("isSecured", this.isSecured)
        // Three separate type checks follow in this getter. The first one that fails throws and
        // discards everything written so far.
        if (Parcelable::class.java.isAssignableFrom(SitePermissions::class.java)) {
          result.putParcelable("sitePermissions", this.sitePermissions as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SitePermissions::class.java)) {
          result.putSerializable("sitePermissions", this.sitePermissions as Serializable?)
        } else {
          throw UnsupportedOperationException(SitePermissions::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putInt("gravity", this.gravity)
        // With the default, "certificateName" holds a single space, not null.
        result.putString("certificateName", this.certificateName)
        // permissionHighlights is non-null and cast without a nullable marker, unlike
        // sitePermissions above.
        if (Parcelable::class.java.isAssignableFrom(PermissionHighlightsState::class.java)) {
          result.putParcelable("permissionHighlights", this.permissionHighlights as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PermissionHighlightsState::class.java)) {
          result.putSerializable("permissionHighlights", this.permissionHighlights as Serializable)
        } else {
          throw UnsupportedOperationException(PermissionHighlightsState::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("isTrackingProtectionEnabled", this.isTrackingProtectionEnabled)
        // cookieBannerUIMode is checked last, after isTrackingProtectionEnabled has been written.
        if (Parcelable::class.java.isAssignableFrom(CookieBannerUIMode::class.java)) {
          result.putParcelable("cookieBannerUIMode", this.cookieBannerUIMode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CookieBannerUIMode::class.java)) {
          result.putSerializable("cookieBannerUIMode", this.cookieBannerUIMode as Serializable)
        } else {
          throw UnsupportedOperationException(CookieBannerUIMode::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Like the quick settings sheet but without permission highlights, tracking protection or cookie
   * banner fields.
   */
  private data class ActionGlobalConnectionDetailsDialogFragment(
    public val sessionId: String,
    public val title: String,
    public val url: String,
    public val isSecured: Boolean,
    public val sitePermissions: SitePermissions?,
    public val certificateName: String = " ",
    public val gravity: Int = Gravity.BOTTOM,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_connectionDetailsDialogFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putString("sessionId", this.sessionId)
        result.putString("title", this.title)
        result.putString("url", this.url)
        result.putBoolean("isSecured", this.isSecured)
        // certificateName is written before the sitePermissions check, and gravity after it.
        result.putString("certificateName", this.certificateName)
        if (Parcelable::class.java.isAssignableFrom(SitePermissions::class.java)) {
          result.putParcelable("sitePermissions", this.sitePermissions as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SitePermissions::class.java)) {
          result.putSerializable("sitePermissions", this.sitePermissions as Serializable?)
        } else {
          throw UnsupportedOperationException(SitePermissions::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putInt("gravity", this.gravity)
        return result
      }
  }

  /**
   * The tabs tray arguments. Page and TabsTrayAccessPoint are written through type checks that
   * have no else branch.
   */
  private data class ActionGlobalTabsTrayFragment(
    public val enterMultiselect: Boolean = false,
    public val page: Page = Page.NormalTabs,
    public val accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_tabsTrayFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putBoolean("enterMultiselect", this.enterMultiselect)
        // If Page is neither Parcelable nor Serializable, no "page" key is written and no
        // exception is raised, so the destination sees the key as absent.
        if (Parcelable::class.java.isAssignableFrom(Page::class.java)) {
          result.putParcelable("page", this.page as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Page::class.java)) {
          result.putSerializable("page", this.page as Serializable)
        }
        // The same silent fallback applies to accessPoint: an unsupported type leaves out
        // "accessPoint" instead of throwing.
        if (Parcelable::class.java.isAssignableFrom(TabsTrayAccessPoint::class.java)) {
          result.putParcelable("accessPoint", this.accessPoint as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TabsTrayAccessPoint::class.java)) {
          result.putSerializable("accessPoint", this.accessPoint as Serializable)
        }
        return result
      }
  }

  /**
   * Holds a nullable session id stored under "activeSessionId", the same key the browser actions
   * use.
   */
  private data class ActionGlobalTabHistoryDialogFragment(
    public val activeSessionId: String?,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_tabHistoryDialogFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putString("activeSessionId", this.activeSessionId)
        return result
      }
  }

  /**
   * Carries only the menu access point, under the all-lowercase key "accesspoint".
   */
  private data class ActionGlobalMenuDialogFragment(
    public val accesspoint: MenuAccessPoint,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_menuDialogFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // Parcelable is preferred over Serializable; if MenuAccessPoint is neither, reading
        // arguments throws UnsupportedOperationException.
        if (Parcelable::class.java.isAssignableFrom(MenuAccessPoint::class.java)) {
          result.putParcelable("accesspoint", this.accesspoint as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MenuAccessPoint::class.java)) {
          result.putSerializable("accesspoint", this.accesspoint as Serializable)
        } else {
          throw UnsupportedOperationException(MenuAccessPoint::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * The third holder for the home flags, with the same keys and defaults as ActionStartupHome and
   * ActionGlobalHome but its own action id.
   */
  private data class ActionGlobalHomeFragment(
    public val focusOnAddressBar: Boolean = false,
    public val scrollToCollection: Boolean = false,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_homeFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // For example, actionGlobalHomeFragment(focusOnAddressBar = true) yields
        // focusOnAddressBar=true and scrollToCollection=false in this Bundle.
        result.putBoolean("focusOnAddressBar", this.focusOnAddressBar)
        result.putBoolean("scrollToCollection", this.scrollToCollection)
        return result
      }
  }
}
