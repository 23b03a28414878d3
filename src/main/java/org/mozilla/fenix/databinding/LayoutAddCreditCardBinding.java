/*
 * Holds typed references to the icon, the text and the container of the add credit card layout, so
 * callers don't need to look them up again. Either inflate overload builds the view tree from
 * R.layout.layout_add_credit_card and passes its root to bind, which finds each child by ID and
 * builds the instance. bind can also be called on a tree inflated elsewhere. The fields are final,
 * and getRoot returns the same object that addCreditCardLayout refers to.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import org.mozilla.fenix.R;

public final class LayoutAddCreditCardBinding implements ViewBinding {
  @NonNull
  public final AppCompatImageView addCreditCardIcon;

  @NonNull
  public final ConstraintLayout addCreditCardLayout;

  @NonNull
  public final MaterialTextView addCreditCardText;

  @NonNull
  private final ConstraintLayout rootView;

  private LayoutAddCreditCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView addCreditCardIcon, @NonNull ConstraintLayout addCreditCardLayout,
      @NonNull MaterialTextView addCreditCardText) {
    this.rootView = rootView;
    this.addCreditCardIcon = addCreditCardIcon;
    this.addCreditCardLayout = addCreditCardLayout;
    this.addCreditCardText = addCreditCardText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater apply the parent's layout params without
    // attaching the view. Attaching is done by hand on the next lines, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_add_credit_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddCreditCardBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it still holds the ID that was not found. The
    // checks stop at the first missing view.
    missingId: {
      id = R.id.add_credit_card_icon;
      AppCompatImageView addCreditCardIcon = ViewBindings.findChildViewById(rootView, id);
      if (addCreditCardIcon == null) {
        break missingId;
      }

      // The container is the root itself, not a child, so no lookup is done. A root that is not a
      // ConstraintLayout throws ClassCastException here, after the icon check but before the text
      // check.
      ConstraintLayout addCreditCardLayout = (ConstraintLayout) rootView;

      id = R.id.add_credit_card_text;
      MaterialTextView addCreditCardText = ViewBindings.findChildViewById(rootView, id);
      if (addCreditCardText == null) {
        break missingId;
      }

      return new LayoutAddCreditCardBinding((ConstraintLayout) rootView, addCreditCardIcon,
          addCreditCardLayout, addCreditCardText);
    }
    // Converts the failing ID into its resource name for the message, for example
    // package:id/add_credit_card_text when only the text view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
