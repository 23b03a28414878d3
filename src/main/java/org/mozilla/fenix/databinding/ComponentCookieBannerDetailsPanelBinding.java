/*
 * Keeps typed references to the views of the cookie banner details panel: a title, a details text,
 * a back arrow and a SwitchCompat. Either inflate overload inflates the panel layout and passes
 * its root to bind. bind finds the four child views in order and either builds the binding or
 * throws, naming the first missing id. The root must be a ConstraintLayout and is stored both as
 * the getRoot result and as panelWrapper.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

/**
 * A view binding helper class that contains references to internal views of {@code @layout/component_cookie_banner_details_panel}.
 */
public final class ComponentCookieBannerDetailsPanelBinding implements ViewBinding {
  /**
   * Same object as panelWrapper, since bind passes the cast root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The {@id cookieBannerSwitch} UI component.
   */
  @NonNull
  public final SwitchCompat cookieBannerSwitch;

  /**
   * The {@id details} UI component.
   */
  @NonNull
  public final TextView details;

  /**
   * The {@id navigate_back} UI component.
   */
  @NonNull
  public final ImageView navigateBack;

  /**
   * The root layout of the panel.
   */
  @NonNull
  public final ConstraintLayout panelWrapper;

  /**
   * The {@id title} UI component.
   */
  @NonNull
  public final TextView title;

  /**
   * Private; only bind creates instances, after every view has been found.
   */
  private ComponentCookieBannerDetailsPanelBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchCompat cookieBannerSwitch, @NonNull TextView details,
      @NonNull ImageView navigateBack, @NonNull ConstraintLayout panelWrapper,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.cookieBannerSwitch = cookieBannerSwitch;
    this.details = details;
    this.navigateBack = navigateBack;
    this.panelWrapper = panelWrapper;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentCookieBannerDetailsPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the panel root gets no LayoutParams from its layout_ attributes
    // until the caller sets them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentCookieBannerDetailsPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false because attaching would make LayoutInflater return the parent rather
    // than the panel root that bind needs.
    View root = inflater.inflate(R.layout.component_cookie_banner_details_panel, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentCookieBannerDetailsPanelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each lookup so that a break leaves it naming the missing view. For example,
    // if cookieBannerSwitch and details are found but navigate_back is not, id holds
    // R.id.navigate_back when the block exits.
    missingId: {
      id = R.id.cookieBannerSwitch;
      // The result is cast to SwitchCompat on assignment, so a view of another class with this id
      // throws ClassCastException.
      SwitchCompat cookieBannerSwitch = ViewBindings.findChildViewById(rootView, id);
      if (cookieBannerSwitch == null) {
        break missingId;
      }

      id = R.id.details;
      TextView details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.navigate_back;
      ImageView navigateBack = ViewBindings.findChildViewById(rootView, id);
      if (navigateBack == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout; id is not updated, so
      // this step never yields the missing-view message.
      ConstraintLayout panelWrapper = (ConstraintLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ComponentCookieBannerDetailsPanelBinding((ConstraintLayout) rootView,
          cookieBannerSwitch, details, navigateBack, panelWrapper, title);
    }
    // getResourceName turns the int id into its full package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
