/*
 * Binds the overlay_add_on_progress layout, a CardView holding a text view and a cancel button, to
 * typed fields. bind looks up the text and the button by ID and reuses the root CardView as
 * overlayCardView. It throws a NullPointerException naming the first ID that is not found.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class OverlayAddOnProgressBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView addOnsOverlayText;

  @NonNull
  public final Button cancelButton;

  /**
   * The same object as the root; bind fills it by casting rather than by lookup.
   */
  @NonNull
  public final CardView overlayCardView;

  private OverlayAddOnProgressBinding(@NonNull CardView rootView,
      @NonNull TextView addOnsOverlayText, @NonNull Button cancelButton,
      @NonNull CardView overlayCardView) {
    this.rootView = rootView;
    this.addOnsOverlayText = addOnsOverlayText;
    this.cancelButton = cancelButton;
    this.overlayCardView = overlayCardView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayAddOnProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayAddOnProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached only through addView below, so bind always receives the inflated
    // CardView rather than the parent.
    View root = inflater.inflate(R.layout.overlay_add_on_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayAddOnProgressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.add_ons_overlay_text;
      TextView addOnsOverlayText = ViewBindings.findChildViewById(rootView, id);
      if (addOnsOverlayText == null) {
        break missingId;
      }

      // Reached only when the overlay text was found, so the error names cancel_button only when
      // the text view is present.
      id = R.id.cancel_button;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      // The root's own ID is never checked; any CardView root is accepted, and a root of another
      // type throws ClassCastException.
      CardView overlayCardView = (CardView) rootView;

      return new OverlayAddOnProgressBinding((CardView) rootView, addOnsOverlayText, cancelButton,
          overlayCardView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
