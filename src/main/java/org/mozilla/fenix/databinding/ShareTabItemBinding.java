/*
 * Binds the share_tab_item layout, one row with a favicon, a title and a URL under a
 * ConstraintLayout root, to typed fields. inflate builds the row and passes its root to bind. bind
 * checks that all three children exist before constructing the object. If one is missing, bind
 * throws a NullPointerException naming the first missing ID.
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

public final class ShareTabItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView shareTabFavicon;

  @NonNull
  public final TextView shareTabTitle;

  @NonNull
  public final TextView shareTabUrl;

  private ShareTabItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView shareTabFavicon, @NonNull TextView shareTabTitle,
      @NonNull TextView shareTabUrl) {
    this.rootView = rootView;
    this.shareTabFavicon = shareTabFavicon;
    this.shareTabTitle = shareTabTitle;
    this.shareTabUrl = shareTabUrl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the row's own root. The parent still supplies layout
    // parameters for it, for example when a list container is passed.
    View root = inflater.inflate(R.layout.share_tab_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareTabItemBinding bind(@NonNull View rootView) {
    int id;
    // The checks run favicon, title, URL. If the favicon is missing, that ID is reported even when
    // the other two are absent too.
    missingId: {
      id = R.id.share_tab_favicon;
      ImageView shareTabFavicon = ViewBindings.findChildViewById(rootView, id);
      if (shareTabFavicon == null) {
        break missingId;
      }

      id = R.id.share_tab_title;
      TextView shareTabTitle = ViewBindings.findChildViewById(rootView, id);
      if (shareTabTitle == null) {
        break missingId;
      }

      id = R.id.share_tab_url;
      TextView shareTabUrl = ViewBindings.findChildViewById(rootView, id);
      if (shareTabUrl == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the row root is not a ConstraintLayout.
      return new ShareTabItemBinding((ConstraintLayout) rootView, shareTabFavicon, shareTabTitle,
          shareTabUrl);
    }
    // getResourceName gives the ID's resource name for the message. The Resources come from the
    // root view's own context.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
