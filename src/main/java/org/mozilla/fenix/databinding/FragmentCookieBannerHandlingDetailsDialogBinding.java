/*
 * Binds the cookie banner handling details dialog layout: a NestedScrollView root holding one
 * required FrameLayout, cookieBannerDetailsInfoLayout. Both inflate overloads inflate that layout
 * and route its root through bind, which can also be used on a view inflated elsewhere. bind fails
 * with a NullPointerException naming the ID when the child is not found.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class FragmentCookieBannerHandlingDetailsDialogBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout cookieBannerDetailsInfoLayout;

  private FragmentCookieBannerHandlingDetailsDialogBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout cookieBannerDetailsInfoLayout) {
    this.rootView = rootView;
    this.cookieBannerDetailsInfoLayout = cookieBannerDetailsInfoLayout;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCookieBannerHandlingDetailsDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the caller must place getRoot()
    // into a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCookieBannerHandlingDetailsDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that root is the NestedScrollView itself. Attaching by hand afterwards
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_cookie_banner_handling_details_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCookieBannerHandlingDetailsDialogBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.cookieBannerDetailsInfoLayout;
      FrameLayout cookieBannerDetailsInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (cookieBannerDetailsInfoLayout == null) {
        break missingId;
      }

      return new FragmentCookieBannerHandlingDetailsDialogBinding((NestedScrollView) rootView,
          cookieBannerDetailsInfoLayout);
    }
    // Reached only through the break, with id still set to cookieBannerDetailsInfoLayout, the
    // single ID checked here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
