/*
 * Builds the navigation actions available from the site-permissions exceptions details screen,
 * each returned as a NavDirections that a NavController can follow. Only one action is local: it
 * packs a phone feature and the site's permissions into a Bundle under fixed keys, choosing per
 * declared type between the Parcelable and Serializable slots. Every other factory forwards its
 * arguments unchanged to SitePermissionsExceptionsGraphDirections. Callers use the companion
 * functions and never see the private action class. Nothing is shared or cached, and each call
 * yields a new object.
 */
package org.mozilla.fenix.settings.sitepermissions

import android.os.Bundle
import android.os.Parcelable
import android.view.Gravity
import androidx.navigation.NavDirections
import java.io.Serializable
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import org.mozilla.fenix.R
import org.mozilla.fenix.SitePermissionsExceptionsGraphDirections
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
 * The private constructor stops instantiation, so callers reach the factories through the
 * companion only, as in
 * SitePermissionsDetailsExceptionsFragmentDirections.actionGlobalHistoryFragment().
 */
public class SitePermissionsDetailsExceptionsFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with equal phoneFeature and sitePermissions compare equal
   * and share a hash code, since equality comes from the constructor properties.
   */
  private data class ActionSitePermissionsToExceptionsToManagePhoneFeature(
    public val phoneFeature: PhoneFeature,
    public val sitePermissions: SitePermissions,
  ) : NavDirections {
    /**
     * The action id is fixed per class rather than per instance, so it is the same whatever
     * arguments are passed.
     */
    public override val actionId: Int =
        R.id.action_site_permissions_to_exceptions_to_manage_phone_feature

    /**
     * The casts below are to interfaces the declared types may not list, so the compiler cannot
     * prove they succeed; the isAssignableFrom checks decide at run time which cast is reached.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        // A new Bundle is built on every read of arguments, so changing the returned Bundle does
        // not affect later reads.
        val result = Bundle()
        // The check tests the declared class PhoneFeature, not the runtime class of the value, so
        // a subclass that adds Parcelable is not seen here. Parcelable is tested before
        // Serializable, so a type implementing both is stored with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(PhoneFeature::class.java)) {
          // A destination reading this Bundle has to look up the exact key "phoneFeature" and read
          // it the same way it was written.
          result.putParcelable("phoneFeature", this.phoneFeature as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PhoneFeature::class.java)) {
          // Any Kotlin enum implements java.io.Serializable, so an enum type with no Parcelable
          // support lands in this branch.
          result.putSerializable("phoneFeature", this.phoneFeature as Serializable)
        } else {
          // Thrown from the arguments getter, so the failure shows only when the Bundle is
          // requested, not when the action object is created.
          throw UnsupportedOperationException(PhoneFeature::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Same Parcelable-first, Serializable-second choice as for phoneFeature, made on the
        // declared type SitePermissions.
        if (Parcelable::class.java.isAssignableFrom(SitePermissions::class.java)) {
          result.putParcelable("sitePermissions", this.sitePermissions as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SitePermissions::class.java)) {
          // Written under the key "sitePermissions", which a destination must use to get the value
          // back.
          result.putSerializable("sitePermissions", this.sitePermissions as Serializable)
        } else {
          // As for phoneFeature, an unsupported type fails only when arguments is read.
          throw UnsupportedOperationException(SitePermissions::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The Bundle holds exactly two entries on success, one per constructor property.
        return result
      }
  }

  /**
   * Every factory here returns the NavDirections interface, so callers cannot depend on the
   * concrete class behind it.
   */
  public companion object {
    /**
     * The only factory that builds a local action; both arguments are required and are stored as
     * given until arguments is read.
     */
    public fun actionSitePermissionsToExceptionsToManagePhoneFeature(phoneFeature: PhoneFeature,
        sitePermissions: SitePermissions): NavDirections =
        ActionSitePermissionsToExceptionsToManagePhoneFeature(phoneFeature, sitePermissions)

    /**
     * Default values for focusOnAddressBar and scrollToCollection are false; both are passed to
     * the graph-level factory in the same order.
     */
    public fun actionStartupHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean =
        false): NavDirections = SitePermissionsExceptionsGraphDirections.actionStartupHome(focusOnAddressBar,
        scrollToCollection)

    /**
     * Takes no arguments and returns what the graph-level factory builds.
     */
    public fun actionStartupTorConnectionAssist(): NavDirections =
        SitePermissionsExceptionsGraphDirections.actionStartupTorConnectionAssist()

    public fun actionConnectToTorBeforeOpeningLinks(): NavDirections =
        SitePermissionsExceptionsGraphDirections.actionConnectToTorBeforeOpeningLinks()

    public fun actionGlobalHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean =
        false): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalHome(focusOnAddressBar,
        scrollToCollection)

    /**
     * activeSessionId defaults to null, so actionGlobalBrowser() forwards a null id.
     */
    public fun actionGlobalBrowser(activeSessionId: String? = null): NavDirections =
        SitePermissionsExceptionsGraphDirections.actionGlobalBrowser(activeSessionId)

    /**
     * No defaults here: all three values, including the two nullable strings, must be given
     * explicitly.
     */
    public fun actionGlobalExternalAppBrowser(activeSessionId: String?, webAppManifestUrl: String?,
        isSandboxCustomTab: Boolean): NavDirections =
        SitePermissionsExceptionsGraphDirections.actionGlobalExternalAppBrowser(activeSessionId,
        webAppManifestUrl, isSandboxCustomTab)

    public fun actionGlobalOnboarding(): NavDirections =
        SitePermissionsExceptionsGraphDirections.actionGlobalOnboarding()

    public fun actionGlobalHomeOnboardingDialog(): NavDirections =
        SitePermissionsExceptionsGraphDirections.actionGlobalHomeOnboardingDialog()

    public fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
        SitePermissionsExceptionsGraphDirections.actionGlobalWallpaperOnboardingDialog()

    /**
     * Only sessionId is required; for example actionGlobalSearchDialog("s1") forwards ("s1", null,
     * MetricsUtils.Source.NONE, null).
     */
    public fun actionGlobalSearchDialog(sessionId: String?, pastedText: String? = null,
        searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE, searchEngine: String? =
        null): NavDirections =
        SitePermissionsExceptionsGraphDirections.actionGlobalSearchDialog(sessionId, pastedText,
        searchAccessPoint, searchEngine)

    public fun actionGlobalRecentlyClosed(): NavDirections =
        SitePermissionsExceptionsGraphDirections.actionGlobalRecentlyClosed()

    /**
     * The History array is passed on as the same array reference, without being copied here.
     */
    public fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>):
        NavDirections =
        SitePermissionsExceptionsGraphDirections.actionGlobalHistoryMetadataGroup(title,
        historyMetadataItems)

    public fun actionGlobalWallpaperSettingsFragment(): NavDirections =
        SitePermissionsExceptionsGraphDirections.actionGlobalWallpaperSettingsFragment()

    /**
     * The parameter name data is escaped with backticks; callers can pass it positionally or as
     * data = .... The other three parameters default to false, null and null.
     */
    public fun actionGlobalShareFragment(
      `data`: Array<ShareData>,
      showPage: Boolean = false,
      sessionId: String? = null,
      shareSubject: String? = null,
    ): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalShareFragment(data,
        showPage, sessionId, shareSubject)

    /**
     * padSnackbar defaults to false; entrypoint has no default and must be supplied.
     */
    public fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint, padSnackbar: Boolean = false):
        NavDirections =
        SitePermissionsExceptionsGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

    public fun actionGlobalSearchEngineFragment(): NavDirections =
        SitePermissionsExceptionsGraphDirections.actionGlobalSearchEngineFragment()

    public fun actionGlobalAccessibilityFragment(): NavDirections =
        SitePermissionsExceptionsGraphDirections.actionGlobalAccessibilityFragment()

    public fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
        SitePermissionsExceptionsGraphDirections.actionGlobalDeleteBrowsingDataFragment()

    public fun actionGlobalWebExtensionActionPopupFragment(webExtensionId: String,
        webExtensionTitle: String?): NavDirections =
        SitePermissionsExceptionsGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId,
        webExtensionTitle)

    public fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
        SitePermissionsExceptionsGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

    public fun actionGlobalHomeSettingsFragment(): NavDirections =
        SitePermissionsExceptionsGraphDirections.actionGlobalHomeSettingsFragment()

    public fun actionGlobalTorSecurityLevelFragment(): NavDirections =
        SitePermissionsExceptionsGraphDirections.actionGlobalTorSecurityLevelFragment()

    public fun actionGlobalPrivateBrowsingFragment(): NavDirections =
        SitePermissionsExceptionsGraphDirections.actionGlobalPrivateBrowsingFragment()

    public fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
        SitePermissionsExceptionsGraphDirections.actionGlobalBookmarkFragment(currentRoot)

    public fun actionGlobalHistoryFragment(): NavDirections =
        SitePermissionsExceptionsGraphDirections.actionGlobalHistoryFragment()

    public fun actionGlobalDownloadsFragment(): NavDirections =
        SitePermissionsExceptionsGraphDirections.actionGlobalDownloadsFragment()

    public fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
        SitePermissionsExceptionsGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

    /**
     * Forwards only the phone feature to the graph-level action, unlike the local action above,
     * which also carries SitePermissions.
     */
    public fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature):
        NavDirections =
        SitePermissionsExceptionsGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

    /**
     * Defaults are two null arrays and -1L for selectedTabCollectionId; all four values are
     * forwarded in declaration order.
     */
    public fun actionGlobalCollectionCreationFragment(saveCollectionStep: SaveCollectionStep, tabIds:
        Array<String>? = null, selectedTabIds: Array<String>? = null, selectedTabCollectionId: Long
        = -1L): NavDirections =
        SitePermissionsExceptionsGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep,
        tabIds, selectedTabIds, selectedTabCollectionId)

    public fun actionGlobalBookmarkEditFragment(guidToEdit: String,
        requiresSnackbarPaddingForToolbar: Boolean = false): NavDirections =
        SitePermissionsExceptionsGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit,
        requiresSnackbarPaddingForToolbar)

    public fun actionGlobalAddonsManagementFragment(): NavDirections =
        SitePermissionsExceptionsGraphDirections.actionGlobalAddonsManagementFragment()

    public fun actionLoginsListFragment(): NavDirections =
        SitePermissionsExceptionsGraphDirections.actionLoginsListFragment()

    public fun actionGlobalTrackingProtectionFragment(): NavDirections =
        SitePermissionsExceptionsGraphDirections.actionGlobalTrackingProtectionFragment()

    public fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
        SitePermissionsExceptionsGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

    public fun actionGlobalAccountSettingsFragment(): NavDirections =
        SitePermissionsExceptionsGraphDirections.actionGlobalAccountSettingsFragment()

    public
    /**
     * gravity defaults to Gravity.BOTTOM; sitePermissions is nullable but has no default, so
     * callers must still pass a value, possibly null.
     */
    fun actionGlobalTrackingProtectionPanelDialogFragment(sessionId: String, url: String,
        trackingProtectionEnabled: Boolean, cookieBannerUIMode: CookieBannerUIMode, sitePermissions:
        SitePermissions?, gravity: Int = Gravity.BOTTOM): NavDirections =
        SitePermissionsExceptionsGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId,
        url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    /**
     * Same parameter list and defaults as the tracking-protection panel factory above, forwarded
     * to its own graph-level action.
     */
    public fun actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId: String, url: String,
        trackingProtectionEnabled: Boolean, cookieBannerUIMode: CookieBannerUIMode, sitePermissions:
        SitePermissions?, gravity: Int = Gravity.BOTTOM): NavDirections =
        SitePermissionsExceptionsGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId,
        url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    /**
     * The last two parameters come in the order gravity then certificateName, while the
     * connection-details factory below takes them the other way round; naming them at call sites
     * avoids mixing the two up.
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
        SitePermissionsExceptionsGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId,
        title, url, isSecured, sitePermissions, permissionHighlights, isTrackingProtectionEnabled,
        cookieBannerUIMode, gravity, certificateName)

    /**
     * Here certificateName precedes gravity; passing both positionally with the quick-settings
     * order in mind would put the values in the wrong slots, and an Int in the String slot would
     * not compile.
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
        SitePermissionsExceptionsGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId,
        title, url, isSecured, sitePermissions, certificateName, gravity)

    /**
     * With no arguments this forwards (false, Page.NormalTabs, TabsTrayAccessPoint.None).
     */
    public fun actionGlobalTabsTrayFragment(
      enterMultiselect: Boolean = false,
      page: Page = Page.NormalTabs,
      accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None,
    ): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect,
        page, accessPoint)

    public fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
        SitePermissionsExceptionsGraphDirections.actionGlobalSavedLoginsAuthFragment()

    public fun actionGlobalAutofillSettingFragment(): NavDirections =
        SitePermissionsExceptionsGraphDirections.actionGlobalAutofillSettingFragment()

    public fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
        SitePermissionsExceptionsGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

    public fun actionGlobalTabSettingsFragment(): NavDirections =
        SitePermissionsExceptionsGraphDirections.actionGlobalTabSettingsFragment()

    /**
     * accesspoint has no default, so each caller must say which MenuAccessPoint opened the menu.
     */
    public fun actionGlobalMenuDialogFragment(accesspoint: MenuAccessPoint): NavDirections =
        SitePermissionsExceptionsGraphDirections.actionGlobalMenuDialogFragment(accesspoint)

    /**
     * Same parameters and defaults as actionGlobalHome and actionStartupHome, but it forwards to a
     * separate graph-level action.
     */
    public fun actionGlobalHomeFragment(focusOnAddressBar: Boolean = false, scrollToCollection:
        Boolean = false): NavDirections =
        SitePermissionsExceptionsGraphDirections.actionGlobalHomeFragment(focusOnAddressBar,
        scrollToCollection)

    /**
     * Takes no arguments; the graph-level factory builds the returned object.
     */
    public fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
        SitePermissionsExceptionsGraphDirections.actionLoginDetailFragmentToSavedLogins()
  }
}
