/*
 * Binds the connection details dialog layout: a NestedScrollView root with one required
 * FrameLayout child, connectionDetailsInfoLayout. The inflate overloads inflate the layout and
 * pass its root to bind. bind finds the child by ID and constructs the binding, or throws if the
 * child is absent.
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

public final class FragmentConnectionDetailsDialogBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout connectionDetailsInfoLayout;

  private FragmentConnectionDetailsDialogBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout connectionDetailsInfoLayout) {
    this.rootView = rootView;
    this.connectionDetailsInfoLayout = connectionDetailsInfoLayout;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConnectionDetailsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConnectionDetailsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view as the layout root that bind needs. When
    // attachToParent is true, the root is added afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_connection_details_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConnectionDetailsDialogBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.connectionDetailsInfoLayout;
      FrameLayout connectionDetailsInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (connectionDetailsInfoLayout == null) {
        break missingId;
      }

      // The root must really be a NestedScrollView; otherwise this cast throws before any binding
      // is returned.
      return new FragmentConnectionDetailsDialogBinding((NestedScrollView) rootView,
          connectionDetailsInfoLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
