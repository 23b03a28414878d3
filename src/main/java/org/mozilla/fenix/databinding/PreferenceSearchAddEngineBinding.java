/*
 * Gives typed access to the text and icon of the preference_search_add_engine layout under a
 * ConstraintLayout root. inflate produces the tree and bind resolves both children by ID, text
 * first. If either is not found, bind throws a NullPointerException carrying the first unresolved
 * ID's resource name.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class PreferenceSearchAddEngineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addEngineText;

  @NonNull
  public final ImageView addIcon;

  private PreferenceSearchAddEngineBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addEngineText, @NonNull ImageView addIcon) {
    this.rootView = rootView;
    this.addEngineText = addEngineText;
    this.addIcon = addIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferenceSearchAddEngineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceSearchAddEngineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here; the inflater is told not to attach, so the returned
    // view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.preference_search_add_engine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceSearchAddEngineBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Looked up first, so it is the ID reported when both children are absent.
      id = R.id.add_engine_text;
      TextView addEngineText = ViewBindings.findChildViewById(rootView, id);
      if (addEngineText == null) {
        break missingId;
      }

      id = R.id.add_icon;
      ImageView addIcon = ViewBindings.findChildViewById(rootView, id);
      if (addIcon == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, even when both children
      // were found.
      return new PreferenceSearchAddEngineBinding((ConstraintLayout) rootView, addEngineText,
          addIcon);
    }
    // id still holds the failing lookup's ID because each break happens right after that ID was
    // assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
