/*
 * Binds the sign-in screen's layout to typed fields. inflate creates the view tree, and bind looks
 * up six children (three text views, one image and two Material buttons) before building the
 * holder. A missing child stops binding with an exception, so any holder that exists has every
 * field set to a view from that tree.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import org.mozilla.fenix.R;

/**
 * Holds references only and keeps no listeners or other state, so callers attach behavior to the
 * fields themselves.
 */
public final class FragmentTurnOnSyncBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView createAccount;

  @NonNull
  public final MaterialButton signInEmailButton;

  @NonNull
  public final ImageView signInImage;

  @NonNull
  public final TextView signInInstructions;

  @NonNull
  public final MaterialButton signInScanButton;

  @NonNull
  public final TextView titleSignIn;

  private FragmentTurnOnSyncBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView createAccount, @NonNull MaterialButton signInEmailButton,
      @NonNull ImageView signInImage, @NonNull TextView signInInstructions,
      @NonNull MaterialButton signInScanButton, @NonNull TextView titleSignIn) {
    this.rootView = rootView;
    this.createAccount = createAccount;
    this.signInEmailButton = signInEmailButton;
    this.signInImage = signInImage;
    this.signInInstructions = signInInstructions;
    this.signInScanButton = signInScanButton;
    this.titleSignIn = titleSignIn;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTurnOnSyncBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container layout parameters and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTurnOnSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, the parent only supplies layout parameters here. Attaching is done by addView
    // below and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_turn_on_sync, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are checked in the order written, and the first absent one ends the search. For example, a
   * layout lacking both signInScanButton and title_sign_in reports only signInScanButton. The ids
   * mix camelCase and snake_case entries and must match the layout's names exactly.
   */
  @NonNull
  public static FragmentTurnOnSyncBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.createAccount;
      TextView createAccount = ViewBindings.findChildViewById(rootView, id);
      if (createAccount == null) {
        break missingId;
      }

      id = R.id.signInEmailButton;
      MaterialButton signInEmailButton = ViewBindings.findChildViewById(rootView, id);
      if (signInEmailButton == null) {
        break missingId;
      }

      id = R.id.sign_in_image;
      ImageView signInImage = ViewBindings.findChildViewById(rootView, id);
      if (signInImage == null) {
        break missingId;
      }

      id = R.id.signInInstructions;
      TextView signInInstructions = ViewBindings.findChildViewById(rootView, id);
      if (signInInstructions == null) {
        break missingId;
      }

      id = R.id.signInScanButton;
      MaterialButton signInScanButton = ViewBindings.findChildViewById(rootView, id);
      if (signInScanButton == null) {
        break missingId;
      }

      id = R.id.title_sign_in;
      TextView titleSignIn = ViewBindings.findChildViewById(rootView, id);
      if (titleSignIn == null) {
        break missingId;
      }

      // All six lookups passed. The cast requires the root to be a NestedScrollView, otherwise it
      // throws a ClassCastException.
      return new FragmentTurnOnSyncBinding((NestedScrollView) rootView, createAccount,
          signInEmailButton, signInImage, signInInstructions, signInScanButton, titleSignIn);
    }
    // getResourceName gives the full resource name of the id that failed, for use in the message
    // below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
