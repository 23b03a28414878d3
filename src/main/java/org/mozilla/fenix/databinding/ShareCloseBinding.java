/*
 * Binds the share_close layout to typed fields: a close image, a title text and a RecyclerView of
 * shared sites under a ConstraintLayout root. inflate creates the tree and calls bind with its
 * root. bind finds all three children by ID before building the object, and it throws with the
 * first missing ID's name if any are absent.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class ShareCloseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as AppCompatImageView, so the view found under closeButton must be that class or a
   * subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final RecyclerView sharedSiteList;

  @NonNull
  public final AppCompatTextView title;

  private ShareCloseBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView closeButton, @NonNull RecyclerView sharedSiteList,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.sharedSiteList = sharedSiteList;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareCloseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, the returned view is the layout root in every case, and attaching
    // is done by hand.
    View root = inflater.inflate(R.layout.share_close, parent, false);
    if (attachToParent) {
      // parent must not be null on this branch.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareCloseBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go close button, site list, title, and a null at any step leaves with that step's ID
    // in id.
    missingId: {
      id = R.id.closeButton;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.shared_site_list;
      RecyclerView sharedSiteList = ViewBindings.findChildViewById(rootView, id);
      if (sharedSiteList == null) {
        break missingId;
      }

      // The title is looked up through the generic R.id.title. findChildViewById returns the first
      // view with this ID that it meets beneath the root.
      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ShareCloseBinding((ConstraintLayout) rootView, closeButton, sharedSiteList, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
