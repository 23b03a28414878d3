/*
 * Wraps the inflated exception_item layout, whose root is a ConstraintLayout, and holds references
 * to its delete button, favicon image and web address text. Callers either use an inflate
 * overload, which inflates the layout and hands the new root to bind, or call bind on a view they
 * already inflated. bind resolves each child by ID and throws if one is absent, so every public
 * field is non-null once an instance exists.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class ExceptionItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton deleteException;

  @NonNull
  public final ImageView faviconImage;

  @NonNull
  public final TextView webAddressView;

  private ExceptionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton deleteException, @NonNull ImageView faviconImage,
      @NonNull TextView webAddressView) {
    this.rootView = rootView;
    this.deleteException = deleteException;
    this.faviconImage = faviconImage;
    this.webAddressView = webAddressView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExceptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExceptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than parent, which
    // bind needs, while parent still supplies layout parameters. When attachToParent is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.exception_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExceptionItemBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // id always holds the last ID looked up, so a break leaves it naming the missing view; if
    // favicon_image is absent, the message names it and webAddressView is never searched.
    missingId: {
      id = R.id.delete_exception;
      ImageButton deleteException = ViewBindings.findChildViewById(rootView, id);
      if (deleteException == null) {
        break missingId;
      }

      id = R.id.favicon_image;
      ImageView faviconImage = ViewBindings.findChildViewById(rootView, id);
      if (faviconImage == null) {
        break missingId;
      }

      id = R.id.webAddressView;
      TextView webAddressView = ViewBindings.findChildViewById(rootView, id);
      if (webAddressView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ExceptionItemBinding((ConstraintLayout) rootView, deleteException, faviconImage,
          webAddressView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
