/*
 * Gives typed access to the horizontal divider view inside the preference_divider layout, whose
 * root is a ConstraintLayout. inflate passes the new tree to bind. bind performs one lookup and
 * throws a NullPointerException naming horizontal_divider when that view is absent.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class PreferenceDividerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View horizontalDivider;

  private PreferenceDividerBinding(@NonNull ConstraintLayout rootView,
      @NonNull View horizontalDivider) {
    this.rootView = rootView;
    this.horizontalDivider = horizontalDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferenceDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.preference_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceDividerBinding bind(@NonNull View rootView) {
    // id is assigned only on the failure branch. Java still accepts the read after the block
    // because the break is the only way to leave the block without returning.
    int id;
    missingId: {
      // The lookup covers the root's descendants but not the root, so a root carrying this ID
      // alone does not satisfy it.
      View horizontalDivider = ViewBindings.findChildViewById(rootView, R.id.horizontal_divider);
      if (horizontalDivider == null) {
        id = R.id.horizontal_divider;
        break missingId;
      }
      // A root that is not a ConstraintLayout throws ClassCastException after the divider was
      // found.
      return new PreferenceDividerBinding((ConstraintLayout) rootView, horizontalDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
