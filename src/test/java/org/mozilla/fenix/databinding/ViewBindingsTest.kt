/*
 * Checks the view bindings of the app's layouts by reflection. assertInflates calls each binding's
 * static inflate methods and compares every public field with the inflated tree. The test methods
 * only group the binding classes by screen. Because inflate is looked up by name and parameter
 * types, the check needs no per-layout code. The last test builds a tree with one required view
 * removed and checks the message bind gives.
 */
package org.mozilla.fenix.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mozilla.fenix.HomeActivity
import org.mozilla.fenix.R
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Inflates each binding from the launcher Activity's inflater, alone and into a parent (a <merge>
 * layout only into a parent), and checks that every field holds the root or the root's view whose
 * id the field is named after.
 */
internal fun assertInflates(vararg bindings: Class<out ViewBinding>) {
    // One activity serves every binding in a call, so each layout inflates with the app's theme
    // and resources.
    val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    for (cls in bindings) {
        // A fresh FrameLayout per binding keeps roots from different bindings from sharing a
        // parent.
        val parent = FrameLayout(activity)
        // A binding with no three-argument inflate is treated as a merge layout. Its views cannot
        // stand alone, so it is only inflated into the parent.
        val merge = cls.methods.none { it.name == "inflate" && it.parameterCount == 3 }
        val binding = if (merge) {
            // For a merge layout, the parent itself becomes the root, because the merged children
            // are added straight into it.
            cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java)
                .invoke(null, activity.layoutInflater, parent)
        } else {
            // Inflated alone, the root must have no parent.
            val alone = cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, activity.layoutInflater)
            assertNull(cls.simpleName, (alone as ViewBinding).root.parent)
            // Inflated again with attachToParent set to true, the root's parent must then be the
            // FrameLayout.
            cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
                .invoke(null, activity.layoutInflater, parent, true)
        } as ViewBinding
        val root = binding.root
        // For a merge binding root is the parent itself; for any other binding root.parent is the
        // parent.
        assertSame(cls.simpleName, parent, if (merge) root else root.parent)
        for (field in cls.fields) {
            // A field holding a nested binding, as from an include with an id, is compared through
            // its root view. Any other field must be a View, or the cast throws.
            val view = field.get(binding).let { (it as? ViewBinding)?.root ?: it as View }
            // The root field, and any field that is the root itself, has no id to match against.
            if (view === root) continue
            // getResourceEntryName throws for a view without an id, so a field whose view lacks
            // one fails here.
            val id = activity.resources.getResourceEntryName(view.id)
            // Turns the snake case id into the field's camel case: each underscore and the letter
            // after it become that letter upper-cased. For example, exceptions_empty_message
            // becomes exceptionsEmptyMessage. The binding's class name labels each failure.
            assertEquals(cls.simpleName, field.name, id.replace(Regex("_(.)")) { it.groupValues[1].uppercase() })
            // Walking up the parent chain checks that the view really sits under this root.
            assertTrue(cls.simpleName, generateSequence(view.parent) { it.parent }.any { it === root })
        }
    }
}

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {
    @Test
    fun `browser screen and toolbars inflate`() = assertInflates(
        FragmentBrowserBinding::class.java,
        DownloadDialogLayoutBinding::class.java,
        StartDownloadDialogLayoutBinding::class.java,
        TabPreviewBinding::class.java,
        BrowserToolbarPopupWindowBinding::class.java,
        ComponentBottomBrowserToolbarBinding::class.java,
        ComponentBrowserTopToolbarBinding::class.java,
        ComponentBrowserTopToolbarWithTabStripBinding::class.java,
        NavigationToolbarBinding::class.java,
        FenixSnackbarBinding::class.java,
    )

    @Test
    fun `tabs tray inflates`() = assertInflates(
        ComponentTabstray2Binding::class.java,
        ComponentTabstray3Binding::class.java,
        ComponentTabstray3FabBinding::class.java,
        ComponentTabstrayFabBinding::class.java,
        NormalBrowserTrayListBinding::class.java,
        OnboardingInactiveTabsCfrBinding::class.java,
        CheckboxItemBinding::class.java,
    )

    @Test
    fun `home and top sites inflate`() = assertInflates(
        ComponentTopSitesBinding::class.java,
        ComponentTopSitesPagerBinding::class.java,
        InfoBannerBinding::class.java,
        SiteListItemBinding::class.java,
    )

    @Test
    fun `collections inflate`() = assertInflates(
        CollectionDialogListItemBinding::class.java,
        CollectionTabListRowBinding::class.java,
        CollectionsListItemBinding::class.java,
        ComponentCollectionCreationBinding::class.java,
        ComponentCollectionCreationNameCollectionBinding::class.java,
        ComponentCollectionCreationSelectCollectionBinding::class.java,
        FragmentCreateCollectionBinding::class.java,
        NameCollectionDialogBinding::class.java,
        NoCollectionsMessageBinding::class.java,
    )

    @Test
    fun `library inflates`() = assertInflates(
        ComponentBookmarkBinding::class.java,
        FragmentBookmarkBinding::class.java,
        HistoryListItemBinding::class.java,
        HistoryMetadataGroupListItemBinding::class.java,
        LibrarySeparatorBinding::class.java,
        LibrarySiteItemBinding::class.java,
        RecentlyClosedNavItemBinding::class.java,
    )

    @Test
    fun `protections and quick settings inflate`() = assertInflates(
        ComponentCookieBannerDetailsPanelBinding::class.java,
        ComponentTrackingProtectionPanelBinding::class.java,
        FragmentConnectionDetailsDialogBinding::class.java,
        FragmentCookieBannerHandlingDetailsDialogBinding::class.java,
        FragmentTrackingProtectionBinding::class.java,
        FragmentTrackingProtectionBlockingBinding::class.java,
        QuicksettingsProtectionsPanelBinding::class.java,
        QuicksettingsWebsiteInfoBinding::class.java,
        LayoutClearPermissionButtonBinding::class.java,
        ExceptionsDescriptionBinding::class.java,
    )

    @Test
    fun `logins and cards inflate`() = assertInflates(
        ComponentCreditCardsBinding::class.java,
        FragmentAddLoginBinding::class.java,
        FragmentCreditCardEditorBinding::class.java,
        LayoutAddCreditCardBinding::class.java,
        LayoutAddLoginBinding::class.java,
        LoginsItemBinding::class.java,
        SavedLoginsSortItemsToolbarChildBinding::class.java,
    )

    @Test
    fun `preference rows inflate`() = assertInflates(
        CheckboxLeftPreferenceBinding::class.java,
        CheckboxLeftPreferenceEtpBinding::class.java,
        CheckboxLeftSubPreferenceBinding::class.java,
        LayoutPercentageSeekBarBinding::class.java,
        PreferenceCatStyleBinding::class.java,
        PreferenceCategoryEmptyBinding::class.java,
        PreferenceCategoryNoIconStyleBinding::class.java,
        PreferenceDefaultBrowserBinding::class.java,
        PreferenceDividerBinding::class.java,
        PreferenceNoWidgetBinding::class.java,
        PreferenceQuickStartBinding::class.java,
        PreferenceSearchAddEngineBinding::class.java,
        PreferenceSearchEngineChooserBinding::class.java,
        SearchEngineRadioButtonBinding::class.java,
        SignInPreferenceBinding::class.java,
        SwitchWithDescriptionBinding::class.java,
    )

    @Test
    fun `settings screens inflate`() = assertInflates(
        FragmentAboutBinding::class.java,
        FragmentAboutLibrariesBinding::class.java,
        FragmentAddNewDeviceBinding::class.java,
        FragmentTorConnectionAssistBinding::class.java,
        FragmentTurnOnSyncBinding::class.java,
        LocaleSettingsItemBinding::class.java,
        SettingsHttpsOnlyBinding::class.java,
        SettingsStudiesBinding::class.java,
        StudiesSectionItemBinding::class.java,
        StudyItemBinding::class.java,
    )

    @Test
    fun `share inflates`() = assertInflates(
        ShareCloseBinding::class.java,
        ShareTabItemBinding::class.java,
        ShareToAccountDevicesBinding::class.java,
        ShareToAppsBinding::class.java,
    )

    @Test
    fun `search and widgets inflate`() = assertInflates(
        SearchSelectorBinding::class.java,
        SearchSuggestionsHintBinding::class.java,
        SearchWidgetExtraSmallV1Binding::class.java,
        SearchWidgetExtraSmallV2Binding::class.java,
        SearchWidgetLargeBinding::class.java,
        SearchWidgetMediumBinding::class.java,
        SearchWidgetSmallBinding::class.java,
        SearchWidgetSmallNoMicBinding::class.java,
    )

    @Test
    fun `shortcut inflates`() = assertInflates(FragmentCreateShortcutBinding::class.java)

    @Test
    fun `bind names the first missing id`() {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val root = activity.layoutInflater.inflate(R.layout.fenix_snackbar, null) as ViewGroup
        // Removing the snackbar_layout child leaves a tree that bind cannot complete.
        root.removeView(root.findViewById(R.id.snackbar_layout))

        val e = assertThrows(NullPointerException::class.java) { FenixSnackbarBinding.bind(root) }
        // The message gives the full resource name of the missing view: package, resource type and
        // entry name.
        assertEquals("Missing required view with ID: org.mozilla.fenix:id/snackbar_layout", e.message)
    }
}
