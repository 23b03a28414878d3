/*
 * Binds the settings_studies layout to typed fields: a title, a description, a switch and a
 * RecyclerView list under a ConstraintLayout root. inflate builds the tree and passes its root to
 * bind. bind looks up all four children in turn and constructs the object only if every one is
 * present. Otherwise, it throws with the name of the first missing ID.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class SettingsStudiesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView studiesDescription;

  /**
   * The RecyclerView is only exposed here. Its adapter and layout manager are not set anywhere in
   * this class.
   */
  @NonNull
  public final RecyclerView studiesList;

  @NonNull
  public final SwitchCompat studiesSwitch;

  @NonNull
  public final TextView studiesTitle;

  private SettingsStudiesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView studiesDescription, @NonNull RecyclerView studiesList,
      @NonNull SwitchCompat studiesSwitch, @NonNull TextView studiesTitle) {
    this.rootView = rootView;
    this.studiesDescription = studiesDescription;
    this.studiesList = studiesList;
    this.studiesSwitch = studiesSwitch;
    this.studiesTitle = studiesTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsStudiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsStudiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root, which bind then casts to ConstraintLayout.
    View root = inflater.inflate(R.layout.settings_studies, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsStudiesBinding bind(@NonNull View rootView) {
    int id;
    // The first child not found ends this block, with id holding that child's ID for the error
    // message.
    missingId: {
      // The IDs mix naming styles: studiesDescription and studiesTitle keep their case, while
      // studies_list and studies_switch map to camel-case field names.
      id = R.id.studiesDescription;
      TextView studiesDescription = ViewBindings.findChildViewById(rootView, id);
      if (studiesDescription == null) {
        break missingId;
      }

      id = R.id.studies_list;
      RecyclerView studiesList = ViewBindings.findChildViewById(rootView, id);
      if (studiesList == null) {
        break missingId;
      }

      id = R.id.studies_switch;
      SwitchCompat studiesSwitch = ViewBindings.findChildViewById(rootView, id);
      if (studiesSwitch == null) {
        break missingId;
      }

      id = R.id.studiesTitle;
      TextView studiesTitle = ViewBindings.findChildViewById(rootView, id);
      if (studiesTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new SettingsStudiesBinding((ConstraintLayout) rootView, studiesDescription,
          studiesList, studiesSwitch, studiesTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
