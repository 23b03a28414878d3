/*
 * Wraps the fenix_snackbar layout, a FrameLayout root whose descendants include an inner
 * ConstraintLayout, a text view and a button. The inflate overloads inflate the layout and call
 * bind. bind looks up the three views in a fixed order and either returns a binding holding all of
 * them or throws naming the first one absent.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class FenixSnackbarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button snackbarBtn;

  @NonNull
  public final ConstraintLayout snackbarLayout;

  @NonNull
  public final TextView snackbarText;

  private FenixSnackbarBinding(@NonNull FrameLayout rootView, @NonNull Button snackbarBtn,
      @NonNull ConstraintLayout snackbarLayout, @NonNull TextView snackbarText) {
    this.rootView = rootView;
    this.snackbarBtn = snackbarBtn;
    this.snackbarLayout = snackbarLayout;
    this.snackbarText = snackbarText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FenixSnackbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenixSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the FrameLayout root that bind casts;
    // attaching is done separately by addView, so attachToParent true with a null parent fails
    // there.
    View root = inflater.inflate(R.layout.fenix_snackbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenixSnackbarBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Lookups run in the order button, layout, text; if both snackbar_layout and snackbar_text are
    // missing, the exception names only snackbar_layout because the block exits at the first null.
    missingId: {
      id = R.id.snackbar_btn;
      Button snackbarBtn = ViewBindings.findChildViewById(rootView, id);
      if (snackbarBtn == null) {
        break missingId;
      }

      id = R.id.snackbar_layout;
      ConstraintLayout snackbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (snackbarLayout == null) {
        break missingId;
      }

      id = R.id.snackbar_text;
      TextView snackbarText = ViewBindings.findChildViewById(rootView, id);
      if (snackbarText == null) {
        break missingId;
      }

      return new FenixSnackbarBinding((FrameLayout) rootView, snackbarBtn, snackbarLayout,
          snackbarText);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
