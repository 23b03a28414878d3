/*
 * Binds the settings_https_only layout to typed fields: a ConstraintLayout root, a title, a
 * summary, a switch, a RadioGroup of modes and two PreferenceBackedRadioButton entries for all
 * tabs and private tabs. inflate creates the tree and hands its root to bind. bind resolves all
 * six children by ID before constructing the object, so every public field is non-null once built.
 * If any child is absent, bind throws a NullPointerException that names the first ID it could not
 * find.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;
import org.mozilla.fenix.settings.PreferenceBackedRadioButton;

public final class SettingsHttpsOnlyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as the project's PreferenceBackedRadioButton type, so the XML element with this ID
   * must be that class or a subclass for the lookup to return it.
   */
  @NonNull
  public final PreferenceBackedRadioButton httpsOnlyAllTabs;

  /**
   * Held separately from the two radio buttons, so callers can work with the group and with each
   * button directly.
   */
  @NonNull
  public final RadioGroup httpsOnlyModes;

  @NonNull
  public final PreferenceBackedRadioButton httpsOnlyPrivateTabs;

  @NonNull
  public final TextView httpsOnlySummary;

  @NonNull
  public final SwitchCompat httpsOnlySwitch;

  @NonNull
  public final TextView httpsOnlyTitle;

  private SettingsHttpsOnlyBinding(@NonNull ConstraintLayout rootView,
      @NonNull PreferenceBackedRadioButton httpsOnlyAllTabs, @NonNull RadioGroup httpsOnlyModes,
      @NonNull PreferenceBackedRadioButton httpsOnlyPrivateTabs,
      @NonNull TextView httpsOnlySummary, @NonNull SwitchCompat httpsOnlySwitch,
      @NonNull TextView httpsOnlyTitle) {
    this.rootView = rootView;
    this.httpsOnlyAllTabs = httpsOnlyAllTabs;
    this.httpsOnlyModes = httpsOnlyModes;
    this.httpsOnlyPrivateTabs = httpsOnlyPrivateTabs;
    this.httpsOnlySummary = httpsOnlySummary;
    this.httpsOnlySwitch = httpsOnlySwitch;
    this.httpsOnlyTitle = httpsOnlyTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsHttpsOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsHttpsOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the return value the ConstraintLayout root, not the
    // parent.
    View root = inflater.inflate(R.layout.settings_https_only, parent, false);
    if (attachToParent) {
      // This branch requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsHttpsOnlyBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is all tabs, modes, private tabs, summary, switch, title. If both the modes
    // group and the title are missing, the modes ID is the one named in the exception.
    missingId: {
      id = R.id.https_only_all_tabs;
      // findChildViewById infers its return type from this variable, so the cast to
      // PreferenceBackedRadioButton happens here. A view of another class under this ID throws
      // ClassCastException.
      PreferenceBackedRadioButton httpsOnlyAllTabs = ViewBindings.findChildViewById(rootView, id);
      if (httpsOnlyAllTabs == null) {
        break missingId;
      }

      id = R.id.https_only_modes;
      RadioGroup httpsOnlyModes = ViewBindings.findChildViewById(rootView, id);
      if (httpsOnlyModes == null) {
        break missingId;
      }

      id = R.id.https_only_private_tabs;
      PreferenceBackedRadioButton httpsOnlyPrivateTabs = ViewBindings.findChildViewById(rootView, id);
      if (httpsOnlyPrivateTabs == null) {
        break missingId;
      }

      id = R.id.https_only_summary;
      TextView httpsOnlySummary = ViewBindings.findChildViewById(rootView, id);
      if (httpsOnlySummary == null) {
        break missingId;
      }

      id = R.id.https_only_switch;
      SwitchCompat httpsOnlySwitch = ViewBindings.findChildViewById(rootView, id);
      if (httpsOnlySwitch == null) {
        break missingId;
      }

      id = R.id.https_only_title;
      TextView httpsOnlyTitle = ViewBindings.findChildViewById(rootView, id);
      if (httpsOnlyTitle == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout root is not a ConstraintLayout.
      return new SettingsHttpsOnlyBinding((ConstraintLayout) rootView, httpsOnlyAllTabs,
          httpsOnlyModes, httpsOnlyPrivateTabs, httpsOnlySummary, httpsOnlySwitch, httpsOnlyTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The name comes from getResourceName, so the message shows the ID's resource name rather than
    // its number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
