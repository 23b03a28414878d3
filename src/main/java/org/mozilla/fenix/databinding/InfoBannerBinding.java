/*
 * Binds an info banner layout. bind finds the action and dismiss buttons and the message text
 * inside the root, and reuses the root ConstraintLayout itself as the banner container. The holder
 * keeps these four references next to the root that getRoot returns.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import org.mozilla.fenix.R;

public final class InfoBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton action;

  /**
   * This is the same object as the root, so getRoot and bannerContainer return one view.
   */
  @NonNull
  public final ConstraintLayout bannerContainer;

  @NonNull
  public final TextView bannerInfoMessage;

  @NonNull
  public final MaterialButton dismiss;

  private InfoBannerBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton action,
      @NonNull ConstraintLayout bannerContainer, @NonNull TextView bannerInfoMessage,
      @NonNull MaterialButton dismiss) {
    this.rootView = rootView;
    this.action = action;
    this.bannerContainer = bannerContainer;
    this.bannerInfoMessage = bannerInfoMessage;
    this.dismiss = dismiss;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. addView below attaches the root on request and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.info_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Three lookups run in order, and the first null ends them. For example, a banner missing both
   * action and dismiss reports action.
   */
  @NonNull
  public static InfoBannerBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.action;
      MaterialButton action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      // The container is the root rather than a child, so it is taken by cast and never looked up.
      // A root that is not a ConstraintLayout therefore throws a ClassCastException here, after
      // action was found.
      ConstraintLayout bannerContainer = (ConstraintLayout) rootView;

      id = R.id.banner_info_message;
      TextView bannerInfoMessage = ViewBindings.findChildViewById(rootView, id);
      if (bannerInfoMessage == null) {
        break missingId;
      }

      id = R.id.dismiss;
      MaterialButton dismiss = ViewBindings.findChildViewById(rootView, id);
      if (dismiss == null) {
        break missingId;
      }

      return new InfoBannerBinding((ConstraintLayout) rootView, action, bannerContainer,
          bannerInfoMessage, dismiss);
    }
    // id still names the last failed lookup, because the cast above never changes it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
