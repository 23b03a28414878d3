/*
 * Wraps the quick settings protections panel layout, which has a ConstraintLayout root and one
 * ComposeView child with id cookieBannerItem. The inflate overloads build the view tree from
 * R.layout.quicksettings_protections_panel and pass its root to bind. bind can also be called on a
 * view that was already inflated from that layout. It looks up the child and throws a
 * NullPointerException naming the id if the child is absent.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class QuicksettingsProtectionsPanelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ComposeView cookieBannerItem;

  /**
   * Private, so every instance comes from bind after both views have been found.
   */
  private QuicksettingsProtectionsPanelBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView cookieBannerItem) {
    this.rootView = rootView;
    this.cookieBannerItem = cookieBannerItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuicksettingsProtectionsPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuicksettingsProtectionsPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quicksettings_protections_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuicksettingsProtectionsPanelBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing child view.
    int id;
    missingId: {
      id = R.id.cookieBannerItem;
      ComposeView cookieBannerItem = ViewBindings.findChildViewById(rootView, id);
      if (cookieBannerItem == null) {
        break missingId;
      }

      // The cast expects the layout root to be a ConstraintLayout; a root of any other type throws
      // ClassCastException here rather than the missing-view NullPointerException.
      return new QuicksettingsProtectionsPanelBinding((ConstraintLayout) rootView, cookieBannerItem
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
