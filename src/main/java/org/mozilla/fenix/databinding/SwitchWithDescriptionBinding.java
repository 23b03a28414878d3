/*
 * Binds the switch_with_description layout, a ConstraintLayout root holding a SwitchCompat and two
 * text views for a title and a description. inflate produces the view tree with LayoutInflater,
 * then bind locates the three children by ID in order and constructs the binding only if all are
 * present. A missing child ends bind with a NullPointerException carrying that child's resource
 * name, so callers never get a partly filled binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class SwitchWithDescriptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwitchCompat switchWidget;

  @NonNull
  public final TextView switchWithDescriptionDescription;

  @NonNull
  public final TextView switchWithDescriptionTitle;

  private SwitchWithDescriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchCompat switchWidget, @NonNull TextView switchWithDescriptionDescription,
      @NonNull TextView switchWithDescriptionTitle) {
    this.rootView = rootView;
    this.switchWidget = switchWidget;
    this.switchWithDescriptionDescription = switchWithDescriptionDescription;
    this.switchWithDescriptionTitle = switchWithDescriptionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchWithDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchWithDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only; with attachToParent true it must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.switch_with_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchWithDescriptionBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // The label lets any failed lookup jump straight to the error code with id still naming the
    // view it was looking for.
    missingId: {
      id = R.id.switch_widget;
      SwitchCompat switchWidget = ViewBindings.findChildViewById(rootView, id);
      if (switchWidget == null) {
        break missingId;
      }

      id = R.id.switch_with_description_description;
      TextView switchWithDescriptionDescription = ViewBindings.findChildViewById(rootView, id);
      if (switchWithDescriptionDescription == null) {
        break missingId;
      }

      id = R.id.switch_with_description_title;
      TextView switchWithDescriptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (switchWithDescriptionTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new SwitchWithDescriptionBinding((ConstraintLayout) rootView, switchWidget,
          switchWithDescriptionDescription, switchWithDescriptionTitle);
    }
    // A layout lacking the title view, for example, leaves id at
    // R.id.switch_with_description_title, whose name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
