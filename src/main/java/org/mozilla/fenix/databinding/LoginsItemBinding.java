/*
 * Gives typed access to the favicon image and the username and web address texts of a logins row.
 * The inflate overloads create the tree from R.layout.logins_item and delegate to bind. bind
 * verifies each of the three children in turn before building the instance. getRoot returns the
 * ConstraintLayout root, and all references are final.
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

public final class LoginsItemBinding implements ViewBinding {
  @NonNull
  public final ImageView faviconImage;

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView usernameView;

  @NonNull
  public final TextView webAddressView;

  private LoginsItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView faviconImage,
      @NonNull TextView usernameView, @NonNull TextView webAddressView) {
    this.rootView = rootView;
    this.faviconImage = faviconImage;
    this.usernameView = usernameView;
    this.webAddressView = webAddressView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. Attaching is done explicitly below, so parent
    // must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.logins_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginsItemBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is favicon, username, web address, with id updated before each step. The
    // first one not found ends the block, and its ID is the one reported. For example, a missing
    // usernameView leaves id as R.id.usernameView.
    missingId: {
      id = R.id.favicon_image;
      ImageView faviconImage = ViewBindings.findChildViewById(rootView, id);
      if (faviconImage == null) {
        break missingId;
      }

      id = R.id.usernameView;
      TextView usernameView = ViewBindings.findChildViewById(rootView, id);
      if (usernameView == null) {
        break missingId;
      }

      id = R.id.webAddressView;
      TextView webAddressView = ViewBindings.findChildViewById(rootView, id);
      if (webAddressView == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs last, after every child check has passed.
      return new LoginsItemBinding((ConstraintLayout) rootView, faviconImage, usernameView,
          webAddressView);
    }
    // Reached only through a break; resolves id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
