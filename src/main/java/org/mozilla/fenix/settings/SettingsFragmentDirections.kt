/*
 * Builds the NavDirections values used to leave the settings screen, each pairing a navigation
 * action id with the Bundle of arguments that action carries. Most companion functions wrap just
 * an action id in ActionOnlyNavDirections, which adds no arguments. Two private data classes carry
 * a FenixFxAEntryPoint, and one also a padSnackbar flag; they pack these into a new Bundle each
 * time arguments is read. The actionGlobal*, actionStartup*, actionConnectToTorBeforeOpeningLinks,
 * actionLoginsListFragment and actionLoginDetailFragmentToSavedLogins functions pass their
 * parameters straight to NavGraphDirections, so graph-wide actions can be reached through this
 * same object.
 */
package org.mozilla.fenix.settings

import android.os.Bundle
import android.os.Parcelable
import android.view.Gravity
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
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
import org.mozilla.fenix.tabstray.Page
import org.mozilla.fenix.tabstray.TabsTrayAccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

/**
 * The private constructor means no instance is ever made; every direction is obtained through the
 * companion object's functions.
 */
public class SettingsFragmentDirections private constructor() {
  /**
   * Being a data class, two instances built with an equal entrypoint compare equal and share a
   * hash code. It stays private, so callers see it only as NavDirections.
   */
  private data class ActionSettingsFragmentToAccountProblemFragment(
    public val entrypoint: FenixFxAEntryPoint
  ) : NavDirections {
    /**
     * Fixed per class rather than passed in, so this type can only describe the move to the
     * account problem screen.
     */
    public override val actionId: Int =
        R.id.action_settingsFragment_to_accountProblemFragment

    /**
     * The compiler cannot prove the casts below succeed. The isAssignableFrom checks make sure
     * each cast runs only when the entry point type really implements that interface.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle get() {
      // A new Bundle is built on every read of arguments, so changing a returned Bundle has no
      // effect on later reads or on this object.
      val result = Bundle()
      // Parcelable is tested before Serializable, so a type that implements both is stored with
      // putParcelable. A Kotlin enum implements Serializable through java.lang.Enum, so an enum
      // entry point reaches the second branch.
      if (Parcelable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)) {
        // Stored under the key "entrypoint"; the receiving side must read the same key with the
        // matching getter, parcelable or serializable.
        result.putParcelable("entrypoint", this.entrypoint as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)) {
        result.putSerializable("entrypoint", this.entrypoint as Serializable)
      } else {
        // This fails only when arguments is read, not when the object is built, so a bad entry
        // point type shows up at navigation time.
        throw UnsupportedOperationException(FenixFxAEntryPoint::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * Holds the turn-on-sync action's two arguments. padSnackbar defaults to false, so it can be
   * left out when building the object directly.
   */
  private data class ActionSettingsFragmentToTurnOnSyncFragment(
    public val entrypoint: FenixFxAEntryPoint,
    public val padSnackbar: Boolean = false
  ) : NavDirections {
    /**
     * The action id is fixed, so this class can only describe the move to the turn-on-sync screen.
     */
    public override val actionId: Int = R.id.action_settingsFragment_to_turnOnSyncFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle get() {
      val result = Bundle()
      // The flag is written whatever its value, so the Bundle always has a "padSnackbar" key,
      // false included. It is written before the entry point; if the type check below throws, this
      // partly filled Bundle is simply dropped.
      result.putBoolean("padSnackbar", this.padSnackbar)
      // Same Parcelable-then-Serializable choice as the account problem action, storing the value
      // under the same "entrypoint" key.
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
   * Holds the only public way to get directions from this class. Each call returns a new object
   * and keeps no state between calls.
   */
  public companion object {
    /**
     * ActionOnlyNavDirections carries only the action id, so the destination gets an empty
     * argument Bundle.
     */
    public fun actionSettingsFragmentToDataChoicesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_dataChoicesFragment)

    public fun actionSettingsFragmentToSitePermissionsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_sitePermissionsFragment)

    public fun actionSettingsFragmentToSavedLoginsAuthFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_savedLoginsAuthFragment)

    public fun actionSettingsFragmentToAutofillSettingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_autofillSettingFragment)

    public fun actionSettingsFragmentToAccessibilityFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_accessibilityFragment)

    public fun actionSettingsFragmentToAccountSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_accountSettingsFragment)

    public fun actionSettingsFragmentToSearchEngineFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_searchEngineFragment)

    /**
     * For example, calling this with just an entry point gives a Bundle with padSnackbar = false
     * and entrypoint set to that value, under action_settingsFragment_to_turnOnSyncFragment.
     */
    public fun actionSettingsFragmentToTurnOnSyncFragment(entrypoint: FenixFxAEntryPoint,
        padSnackbar: Boolean = false): NavDirections =
        ActionSettingsFragmentToTurnOnSyncFragment(entrypoint, padSnackbar)

    public fun actionSettingsFragmentToAboutFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_aboutFragment)

    public fun actionSettingsFragmentToSecretSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_secretSettingsFragment)

    public fun actionSettingsFragmentToSecretInfoSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_secretInfoSettingsFragment)

    public fun actionSettingsFragmentToNimbusExperimentsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_nimbusExperimentsFragment)

    public fun actionSettingsFragmentToCustomizationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_customizationFragment)

    public fun actionSettingsFragmentToTorSecurityLevelFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_torSecurityLevelFragment)

    public fun actionSettingsFragmentToPrivateBrowsingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_privateBrowsingFragment)

    public fun actionSettingsFragmentToHttpsOnlyFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_httpsOnlyFragment)

    public fun actionSettingsFragmentToTorBridgeConfigFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_torBridgeConfigFragment)

    public fun actionSettingsFragmentToTorLogsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_torLogsFragment)

    public fun actionSettingsFragmentToTrackingProtectionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_trackingProtectionFragment)

    public fun actionSettingsFragmentToDeleteBrowsingDataFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_deleteBrowsingDataFragment)

    /**
     * Unlike actionGlobalAccountProblemFragment further down, this uses the settings-local action
     * id and builds its own Bundle through the private class above.
     */
    public fun actionSettingsFragmentToAccountProblemFragment(entrypoint: FenixFxAEntryPoint):
        NavDirections = ActionSettingsFragmentToAccountProblemFragment(entrypoint)

    public fun actionSettingsFragmentToDeleteBrowsingDataOnQuitFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_deleteBrowsingDataOnQuitFragment)

    public fun actionSettingsFragmentToLocaleSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_localeSettingsFragment)

    public fun actionSettingsFragmentToTranslationsSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_translationsSettingsFragment)

    public fun actionSettingsFragmentToAddonsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_addonsFragment)

    public fun actionSettingsFragmentToTabsSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_tabsSettingsFragment)

    public fun actionSettingsFragmentToHomeSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_homeSettingsFragment)

    public fun actionSettingsFragmentToStartProfilerDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_startProfilerDialog)

    public fun actionSettingsFragmentToStopProfilerDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_stopProfilerDialog)

    public fun actionSettingsFragmentToSyncDebugFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_syncDebugFragment)

    public fun actionSettingsFragmentToTorConnectionAssistFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_TorConnectionAssistFragment)

    /**
     * Defaults are declared here as well, so a call with no arguments passes false for both flags
     * explicitly to NavGraphDirections instead of relying on that class's own defaults.
     */
    public fun actionStartupHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean =
        false): NavDirections = NavGraphDirections.actionStartupHome(focusOnAddressBar,
        scrollToCollection)

    public fun actionStartupTorConnectionAssist(): NavDirections =
        NavGraphDirections.actionStartupTorConnectionAssist()

    public fun actionConnectToTorBeforeOpeningLinks(): NavDirections =
        NavGraphDirections.actionConnectToTorBeforeOpeningLinks()

    public fun actionGlobalHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean =
        false): NavDirections = NavGraphDirections.actionGlobalHome(focusOnAddressBar,
        scrollToCollection)

    /**
     * A null activeSessionId is passed on unchanged when the caller gives none.
     */
    public fun actionGlobalBrowser(activeSessionId: String? = null): NavDirections =
        NavGraphDirections.actionGlobalBrowser(activeSessionId)

    /**
     * No parameter has a default here, so callers must supply all three values, nulls included
     * where allowed.
     */
    public fun actionGlobalExternalAppBrowser(activeSessionId: String?, webAppManifestUrl: String?,
        isSandboxCustomTab: Boolean): NavDirections =
        NavGraphDirections.actionGlobalExternalAppBrowser(activeSessionId, webAppManifestUrl,
        isSandboxCustomTab)

    public fun actionGlobalOnboarding(): NavDirections = NavGraphDirections.actionGlobalOnboarding()

    public fun actionGlobalHomeOnboardingDialog(): NavDirections =
        NavGraphDirections.actionGlobalHomeOnboardingDialog()

    public fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
        NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

    /**
     * Only sessionId is required. If the caller names no access point, MetricsUtils.Source.NONE is
     * sent.
     */
    public fun actionGlobalSearchDialog(sessionId: String?, pastedText: String? = null,
        searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE, searchEngine: String? =
        null): NavDirections = NavGraphDirections.actionGlobalSearchDialog(sessionId, pastedText,
        searchAccessPoint, searchEngine)

    public fun actionGlobalRecentlyClosed(): NavDirections =
        NavGraphDirections.actionGlobalRecentlyClosed()

    /**
     * The array is handed on as given. Nothing here checks it for emptiness or copies it.
     */
    public fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>):
        NavDirections = NavGraphDirections.actionGlobalHistoryMetadataGroup(title,
        historyMetadataItems)

    public fun actionGlobalWallpaperSettingsFragment(): NavDirections =
        NavGraphDirections.actionGlobalWallpaperSettingsFragment()

    /**
     * showPage defaults to false, and sessionId and shareSubject default to null, so the shortest
     * call passes only the data array.
     */
    public fun actionGlobalShareFragment(data: Array<ShareData>, showPage: Boolean = false,
        sessionId: String? = null, shareSubject: String? = null): NavDirections =
        NavGraphDirections.actionGlobalShareFragment(data, showPage, sessionId, shareSubject)

    /**
     * The global counterpart of actionSettingsFragmentToTurnOnSyncFragment. It takes the same
     * parameters but leaves Bundle building to NavGraphDirections.
     */
    public fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint, padSnackbar: Boolean = false):
        NavDirections = NavGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

    public fun actionGlobalSearchEngineFragment(): NavDirections =
        NavGraphDirections.actionGlobalSearchEngineFragment()

    public fun actionGlobalAccessibilityFragment(): NavDirections =
        NavGraphDirections.actionGlobalAccessibilityFragment()

    public fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
        NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()

    public fun actionGlobalWebExtensionActionPopupFragment(webExtensionId: String,
        webExtensionTitle: String?): NavDirections =
        NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId,
        webExtensionTitle)

    /**
     * preferenceToScrollTo defaults to null when the caller does not name a preference.
     */
    public fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
        NavGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

    public fun actionGlobalHomeSettingsFragment(): NavDirections =
        NavGraphDirections.actionGlobalHomeSettingsFragment()

    public fun actionGlobalTorSecurityLevelFragment(): NavDirections =
        NavGraphDirections.actionGlobalTorSecurityLevelFragment()

    public fun actionGlobalPrivateBrowsingFragment(): NavDirections =
        NavGraphDirections.actionGlobalPrivateBrowsingFragment()

    /**
     * currentRoot is required and has no default here.
     */
    public fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
        NavGraphDirections.actionGlobalBookmarkFragment(currentRoot)

    public fun actionGlobalHistoryFragment(): NavDirections =
        NavGraphDirections.actionGlobalHistoryFragment()

    public fun actionGlobalDownloadsFragment(): NavDirections =
        NavGraphDirections.actionGlobalDownloadsFragment()

    /**
     * The global counterpart of actionSettingsFragmentToAccountProblemFragment, sending the entry
     * point through NavGraphDirections instead of the private class.
     */
    public fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
        NavGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

    public fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature):
        NavDirections =
        NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

    /**
     * If the caller omits them, -1 is sent as selectedTabCollectionId and null as both tab id
     * arrays.
     */
    public fun actionGlobalCollectionCreationFragment(saveCollectionStep: SaveCollectionStep,
        tabIds: Array<String>? = null, selectedTabIds: Array<String>? = null,
        selectedTabCollectionId: Long = -1): NavDirections =
        NavGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep, tabIds,
        selectedTabIds, selectedTabCollectionId)

    /**
     * requiresSnackbarPaddingForToolbar defaults to false, like padSnackbar in the sync actions.
     */
    public fun actionGlobalBookmarkEditFragment(guidToEdit: String,
        requiresSnackbarPaddingForToolbar: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit,
        requiresSnackbarPaddingForToolbar)

    public fun actionGlobalAddonsManagementFragment(): NavDirections =
        NavGraphDirections.actionGlobalAddonsManagementFragment()

    public fun actionLoginsListFragment(): NavDirections = NavGraphDirections.actionLoginsListFragment()

    public fun actionGlobalTrackingProtectionFragment(): NavDirections =
        NavGraphDirections.actionGlobalTrackingProtectionFragment()

    public fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
        NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

    public fun actionGlobalAccountSettingsFragment(): NavDirections =
        NavGraphDirections.actionGlobalAccountSettingsFragment()

    /**
     * gravity is a plain Int; when omitted, Gravity.BOTTOM is sent. Any other Int the caller gives
     * is passed on without checks.
     */
    public fun actionGlobalTrackingProtectionPanelDialogFragment(sessionId: String, url: String,
        trackingProtectionEnabled: Boolean, cookieBannerUIMode: CookieBannerUIMode, sitePermissions:
        SitePermissions?, gravity: Int = Gravity.BOTTOM): NavDirections =
        NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId, url,
        trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    /**
     * Same parameters and defaults as the tracking protection panel above, but sent to a different
     * NavGraphDirections action.
     */
    public fun actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId: String, url: String,
        trackingProtectionEnabled: Boolean, cookieBannerUIMode: CookieBannerUIMode, sitePermissions:
        SitePermissions?, gravity: Int = Gravity.BOTTOM): NavDirections =
        NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId, url,
        trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    /**
     * When the caller omits them, gravity is Gravity.BOTTOM and certificateName is a one-space
     * string. Both defaults come last, so callers that name only the required values get them.
     */
    public fun actionGlobalQuickSettingsSheetDialogFragment(sessionId: String, title: String, url:
        String, isSecured: Boolean, sitePermissions: SitePermissions?, permissionHighlights:
        PermissionHighlightsState, isTrackingProtectionEnabled: Boolean, cookieBannerUIMode:
        CookieBannerUIMode, gravity: Int = Gravity.BOTTOM, certificateName: String = " "): NavDirections =
        NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId, title, url,
        isSecured, sitePermissions, permissionHighlights, isTrackingProtectionEnabled,
        cookieBannerUIMode, gravity, certificateName)

    /**
     * Here certificateName comes before gravity, the reverse of the quick settings sheet above, so
     * positional calls must follow this function's order.
     */
    public fun actionGlobalConnectionDetailsDialogFragment(sessionId: String, title: String, url:
        String, isSecured: Boolean, sitePermissions: SitePermissions?, certificateName: String = " ",
        gravity: Int = Gravity.BOTTOM): NavDirections =
        NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId, title, url,
        isSecured, sitePermissions, certificateName, gravity)

    /**
     * With no arguments this sends enterMultiselect = false, Page.NormalTabs and
     * TabsTrayAccessPoint.None.
     */
    public fun actionGlobalTabsTrayFragment(enterMultiselect: Boolean = false, page: Page =
        Page.NormalTabs, accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None):
        NavDirections =
        NavGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page, accessPoint)

    public fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
        NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

    public fun actionGlobalAutofillSettingFragment(): NavDirections =
        NavGraphDirections.actionGlobalAutofillSettingFragment()

    /**
     * activeSessionId may be null but has no default, so callers must pass it explicitly.
     */
    public fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
        NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

    public fun actionGlobalTabSettingsFragment(): NavDirections =
        NavGraphDirections.actionGlobalTabSettingsFragment()

    /**
     * accesspoint is required; there is no default menu access point.
     */
    public fun actionGlobalMenuDialogFragment(accesspoint: MenuAccessPoint): NavDirections =
        NavGraphDirections.actionGlobalMenuDialogFragment(accesspoint)

    /**
     * Takes the same two flags and defaults as actionGlobalHome and actionStartupHome, but sends
     * them to a separate NavGraphDirections action.
     */
    public fun actionGlobalHomeFragment(focusOnAddressBar: Boolean = false, scrollToCollection:
        Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalHomeFragment(focusOnAddressBar, scrollToCollection)

    /**
     * Like the other delegating functions, this takes no arguments and returns whatever
     * NavGraphDirections builds.
     */
    public fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
        NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
  }
}
