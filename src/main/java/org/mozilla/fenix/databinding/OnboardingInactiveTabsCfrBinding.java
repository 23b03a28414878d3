/*
 * Gives typed access to the banner container, message text and close button of the
 * onboarding_inactive_tabs_cfr layout, whose root is a LinearLayout. Both inflate overloads lead
 * into bind. bind checks the three IDs one after another and builds the binding only when all
 * three are found. Otherwise it throws a NullPointerException carrying the resource name of the
 * first ID that is not found.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class OnboardingInactiveTabsCfrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout bannerContainer;

  @NonNull
  public final TextView bannerInfoMessage;

  @NonNull
  public final ImageButton closeInfoBanner;

  private OnboardingInactiveTabsCfrBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout bannerContainer, @NonNull TextView bannerInfoMessage,
      @NonNull ImageButton closeInfoBanner) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.bannerInfoMessage = bannerInfoMessage;
    this.closeInfoBanner = closeInfoBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingInactiveTabsCfrBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached; the
    // caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingInactiveTabsCfrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.onboarding_inactive_tabs_cfr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingInactiveTabsCfrBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump straight to the shared error path with id
    // still set to the failing ID.
    missingId: {
      id = R.id.banner_container;
      ConstraintLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.banner_info_message;
      TextView bannerInfoMessage = ViewBindings.findChildViewById(rootView, id);
      if (bannerInfoMessage == null) {
        break missingId;
      }

      // Checked last, so this ID appears in the error only when the container and message were
      // both found.
      id = R.id.close_info_banner;
      ImageButton closeInfoBanner = ViewBindings.findChildViewById(rootView, id);
      if (closeInfoBanner == null) {
        break missingId;
      }

      // Every field is final and set only here, so a binding keeps pointing at the same views for
      // its whole life.
      return new OnboardingInactiveTabsCfrBinding((LinearLayout) rootView, bannerContainer,
          bannerInfoMessage, closeInfoBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
