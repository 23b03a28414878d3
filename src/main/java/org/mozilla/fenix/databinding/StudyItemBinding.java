/*
 * Binds the study_item layout, a ConstraintLayout root with a remove button, a description and a
 * title. The inflate overloads build the tree and pass it to bind, which searches for the three
 * children in order and stops at the first absent one with a NullPointerException naming it. The
 * view references are fixed at construction and exposed as public final fields.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import org.mozilla.fenix.R;

public final class StudyItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton removeButton;

  @NonNull
  public final TextView studyDescription;

  @NonNull
  public final TextView studyTitle;

  private StudyItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton removeButton, @NonNull TextView studyDescription,
      @NonNull TextView studyTitle) {
    this.rootView = rootView;
    this.removeButton = removeButton;
    this.studyDescription = studyDescription;
    this.studyTitle = studyTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudyItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params even when not attaching; attachToParent true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.study_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudyItemBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // id is updated before every lookup, so after a break it holds the ID of the view that was not
    // found.
    missingId: {
      id = R.id.remove_button;
      MaterialButton removeButton = ViewBindings.findChildViewById(rootView, id);
      if (removeButton == null) {
        break missingId;
      }

      id = R.id.study_description;
      TextView studyDescription = ViewBindings.findChildViewById(rootView, id);
      if (studyDescription == null) {
        break missingId;
      }

      id = R.id.studyTitle;
      TextView studyTitle = ViewBindings.findChildViewById(rootView, id);
      if (studyTitle == null) {
        break missingId;
      }

      // ClassCastException here if the root is not a ConstraintLayout.
      return new StudyItemBinding((ConstraintLayout) rootView, removeButton, studyDescription,
          studyTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
