/*
 * Builds the navigation requests that leave the autofill settings screen: each companion function
 * returns a NavDirections value, pairing an action id with an argument Bundle, that navigation
 * code can pass to NavController.navigate. Two of the four local actions carry an optional Address
 * or CreditCard. They use private data classes that pack the value into a new Bundle each time
 * arguments is read. The other two local actions use ActionOnlyNavDirections with no arguments.
 * The remaining functions forward their arguments unchanged to AutofillGraphDirections, so
 * graph-wide destinations are reachable through this class too.
 */
package org.mozilla.fenix.settings.autofill

import android.os.Bundle
import android.os.Parcelable
import android.view.Gravity
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import mozilla.components.concept.storage.Address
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
 * The private constructor stops instantiation, so the companion functions are the only entry
 * point.
 */
public class AutofillSettingFragmentDirections private constructor() {
  /**
   * Being a data class, two actions holding equal addresses compare equal. A null address is the
   * default and is still written into the Bundle, so the key is present with a null value.
   */
  private data class ActionAutofillSettingFragmentToAddressEditorFragment(
    public val address: Address? = null,
  ) : NavDirections {
    /**
     * Fixed for the class: the argument value never changes which destination is targeted.
     */
    public override val actionId: Int =
        R.id.action_autofillSettingFragment_to_addressEditorFragment

    /**
     * Built anew on every read, so changing a returned Bundle does not affect later reads.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The Bundle method is chosen by checking the declared Address class at run time, not the
        // value. The same branch therefore runs for every instance, null included. For example, if
        // Address implements Parcelable, the first branch runs and a null address is stored as a
        // null Parcelable under "address".
        if (Parcelable::class.java.isAssignableFrom(Address::class.java)) {
          result.putParcelable("address", this.address as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Address::class.java)) {
          // Reached only when Address is not Parcelable but is Serializable.
          result.putSerializable("address", this.address as Serializable?)
        }
        // If Address is neither Parcelable nor Serializable, both branches are skipped and the
        // Bundle comes back empty, without the address.
        return result
      }
  }

  /**
   * Same pattern as the address action, keyed by "creditCard"; two actions with equal cards
   * compare equal.
   */
  private data class ActionAutofillSettingFragmentToCreditCardEditorFragment(
    public val creditCard: CreditCard? = null,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_autofillSettingFragment_to_creditCardEditorFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // As with Address, the branch depends on the CreditCard class rather than the value. If
        // CreditCard is neither Parcelable nor Serializable, an empty Bundle is returned.
        if (Parcelable::class.java.isAssignableFrom(CreditCard::class.java)) {
          result.putParcelable("creditCard", this.creditCard as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CreditCard::class.java)) {
          result.putSerializable("creditCard", this.creditCard as Serializable?)
        }
        return result
      }
  }

  /**
   * The first four functions target destinations local to this screen and build their objects
   * here. Every later one delegates to AutofillGraphDirections with its arguments in the same
   * order.
   */
  public companion object {
    /**
     * Calling with no card yields a Bundle that still holds "creditCard" mapped to null.
     */
    public fun actionAutofillSettingFragmentToCreditCardEditorFragment(creditCard: CreditCard? =
        null): NavDirections = ActionAutofillSettingFragmentToCreditCardEditorFragment(creditCard)

    /**
     * ActionOnlyNavDirections carries only the action id, so its arguments Bundle is empty.
     */
    public fun actionAutofillSettingFragmentToCreditCardsManagementFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_autofillSettingFragment_to_creditCardsManagementFragment)

    /**
     * Mirrors the card editor: omitting the address gives "address" mapped to null.
     */
    public fun actionAutofillSettingFragmentToAddressEditorFragment(address: Address? = null):
        NavDirections = ActionAutofillSettingFragmentToAddressEditorFragment(address)

    public fun actionAutofillSettingFragmentToAddressManagementFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_autofillSettingFragment_to_addressManagementFragment)

    /**
     * Both flags default to false; actionGlobalHome and actionGlobalHomeFragment below take the
     * same pair with the same defaults.
     */
    public fun actionStartupHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean =
        false): NavDirections = AutofillGraphDirections.actionStartupHome(focusOnAddressBar,
        scrollToCollection)

    public fun actionStartupTorConnectionAssist(): NavDirections =
        AutofillGraphDirections.actionStartupTorConnectionAssist()

    public fun actionConnectToTorBeforeOpeningLinks(): NavDirections =
        AutofillGraphDirections.actionConnectToTorBeforeOpeningLinks()

    public fun actionGlobalHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean =
        false): NavDirections = AutofillGraphDirections.actionGlobalHome(focusOnAddressBar,
        scrollToCollection)

    /**
     * The session id defaults to null and is forwarded as is.
     */
    public fun actionGlobalBrowser(activeSessionId: String? = null): NavDirections =
        AutofillGraphDirections.actionGlobalBrowser(activeSessionId)

    /**
     * No defaults here, so callers must supply all three values, even when the strings are null.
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
     * sessionId has no default and must be given, even as null; the other three default to null,
     * null and MetricsUtils.Source.NONE.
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
     * Items are taken as an Array, not a List, so callers holding a list convert it first.
     */
    public fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>):
        NavDirections = AutofillGraphDirections.actionGlobalHistoryMetadataGroup(title,
        historyMetadataItems)

    public fun actionGlobalWallpaperSettingsFragment(): NavDirections =
        AutofillGraphDirections.actionGlobalWallpaperSettingsFragment()

    /**
     * data is required; showPage defaults to false and both strings to null.
     */
    public fun actionGlobalShareFragment(
      data: Array<ShareData>,
      showPage: Boolean = false,
      sessionId: String? = null,
      shareSubject: String? = null,
    ): NavDirections = AutofillGraphDirections.actionGlobalShareFragment(data, showPage, sessionId,
        shareSubject)

    /**
     * entrypoint is required; padSnackbar defaults to false.
     */
    public fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint, padSnackbar: Boolean = false):
        NavDirections = AutofillGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

    public fun actionGlobalSearchEngineFragment(): NavDirections =
        AutofillGraphDirections.actionGlobalSearchEngineFragment()

    public fun actionGlobalAccessibilityFragment(): NavDirections =
        AutofillGraphDirections.actionGlobalAccessibilityFragment()

    public fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
        AutofillGraphDirections.actionGlobalDeleteBrowsingDataFragment()

    /**
     * The extension id must be non-null, while the title may be null.
     */
    public fun actionGlobalWebExtensionActionPopupFragment(webExtensionId: String,
        webExtensionTitle: String?): NavDirections =
        AutofillGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId,
        webExtensionTitle)

    /**
     * Omitting the argument leaves preferenceToScrollTo null.
     */
    public fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
        AutofillGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

    public fun actionGlobalHomeSettingsFragment(): NavDirections =
        AutofillGraphDirections.actionGlobalHomeSettingsFragment()

    public fun actionGlobalTorSecurityLevelFragment(): NavDirections =
        AutofillGraphDirections.actionGlobalTorSecurityLevelFragment()

    public fun actionGlobalPrivateBrowsingFragment(): NavDirections =
        AutofillGraphDirections.actionGlobalPrivateBrowsingFragment()

    public fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
        AutofillGraphDirections.actionGlobalBookmarkFragment(currentRoot)

    public fun actionGlobalHistoryFragment(): NavDirections =
        AutofillGraphDirections.actionGlobalHistoryFragment()

    public fun actionGlobalDownloadsFragment(): NavDirections =
        AutofillGraphDirections.actionGlobalDownloadsFragment()

    public fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
        AutofillGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

    public fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature):
        NavDirections =
        AutofillGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

    /**
     * selectedTabCollectionId defaults to -1L and both id arrays to null.
     */
    public fun actionGlobalCollectionCreationFragment(
      saveCollectionStep: SaveCollectionStep,
      tabIds: Array<String>? = null,
      selectedTabIds: Array<String>? = null,
      selectedTabCollectionId: Long = -1L,
    ): NavDirections = AutofillGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep,
        tabIds, selectedTabIds, selectedTabCollectionId)

    /**
     * requiresSnackbarPaddingForToolbar defaults to false; guidToEdit is required.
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
     * gravity defaults to Gravity.BOTTOM. The next function takes the same six parameters in the
     * same order, so a call can switch between the two by function name alone.
     */
    public fun actionGlobalTrackingProtectionPanelDialogFragment(
      sessionId: String,
      url: String,
      trackingProtectionEnabled: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      sitePermissions: SitePermissions?,
      gravity: Int = Gravity.BOTTOM,
    ): NavDirections =
        AutofillGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId, url,
        trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    public fun actionGlobalCookieBannerProtectionPanelDialogFragment(
      sessionId: String,
      url: String,
      trackingProtectionEnabled: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      sitePermissions: SitePermissions?,
      gravity: Int = Gravity.BOTTOM,
    ): NavDirections =
        AutofillGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId, url,
        trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    /**
     * Here gravity comes before certificateName, with defaults of Gravity.BOTTOM and a
     * single-space string. The connection-details function below lists these two in reverse order,
     * so positional calls cannot be copied between them unchanged.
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
        AutofillGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId, title, url,
        isSecured, sitePermissions, permissionHighlights, isTrackingProtectionEnabled,
        cookieBannerUIMode, gravity, certificateName)

    /**
     * certificateName precedes gravity here, the reverse of the quick-settings function; named
     * arguments keep the two from being swapped.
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
        AutofillGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId, title, url,
        isSecured, sitePermissions, certificateName, gravity)

    /**
     * Defaults are no multiselect, Page.NormalTabs and TabsTrayAccessPoint.None.
     */
    public fun actionGlobalTabsTrayFragment(enterMultiselect: Boolean = false, page: Page =
        Page.NormalTabs, accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None): NavDirections
        = AutofillGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page, accessPoint)

    public fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
        AutofillGraphDirections.actionGlobalSavedLoginsAuthFragment()

    public fun actionGlobalAutofillSettingFragment(): NavDirections =
        AutofillGraphDirections.actionGlobalAutofillSettingFragment()

    /**
     * Unlike actionGlobalBrowser, the session id has no default, so it must be passed explicitly
     * even when null.
     */
    public fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
        AutofillGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

    public fun actionGlobalTabSettingsFragment(): NavDirections =
        AutofillGraphDirections.actionGlobalTabSettingsFragment()

    /**
     * The access point is required and forwarded unchanged.
     */
    public fun actionGlobalMenuDialogFragment(accesspoint: MenuAccessPoint): NavDirections =
        AutofillGraphDirections.actionGlobalMenuDialogFragment(accesspoint)

    public fun actionGlobalHomeFragment(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean =
        false): NavDirections = AutofillGraphDirections.actionGlobalHomeFragment(focusOnAddressBar,
        scrollToCollection)

    /**
     * Takes no arguments and simply returns what AutofillGraphDirections builds.
     */
    public fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
        AutofillGraphDirections.actionLoginDetailFragmentToSavedLogins()
  }
}
