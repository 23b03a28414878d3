/*
 * Binds the share_to_account_devices layout to typed fields: a header text and a RecyclerView of
 * devices under a ConstraintLayout root. inflate builds the tree and passes its root to bind. bind
 * requires both children and throws with the missing ID's name otherwise.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class ShareToAccountDevicesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView accountHeaderText;

  @NonNull
  public final RecyclerView devicesList;

  private ShareToAccountDevicesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView accountHeaderText, @NonNull RecyclerView devicesList) {
    this.rootView = rootView;
    this.accountHeaderText = accountHeaderText;
    this.devicesList = devicesList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareToAccountDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareToAccountDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the result the layout root instead of the parent.
    View root = inflater.inflate(R.layout.share_to_account_devices, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareToAccountDevicesBinding bind(@NonNull View rootView) {
    int id;
    // The header is checked first, so with both children missing, the header's ID is the one
    // reported.
    missingId: {
      id = R.id.accountHeaderText;
      TextView accountHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (accountHeaderText == null) {
        break missingId;
      }

      id = R.id.devicesList;
      RecyclerView devicesList = ViewBindings.findChildViewById(rootView, id);
      if (devicesList == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ShareToAccountDevicesBinding((ConstraintLayout) rootView, accountHeaderText,
          devicesList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
