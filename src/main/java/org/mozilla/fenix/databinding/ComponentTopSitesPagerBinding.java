/*
 * Binds a LinearLayout-rooted layout holding a PagerIndicator and a ViewPager2, both found by id
 * under the root. bind checks page_indicator before top_sites_pager, so if both are absent the
 * error names page_indicator. The root is cast and the binding built only once both views are
 * found.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import org.mozilla.fenix.R;
import org.mozilla.fenix.home.topsites.PagerIndicator;

public final class ComponentTopSitesPagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id in bind and not created here; the lookup requires the view at page_indicator to be
   * a PagerIndicator.
   */
  @NonNull
  public final PagerIndicator pageIndicator;

  @NonNull
  public final ViewPager2 topSitesPager;

  private ComponentTopSitesPagerBinding(@NonNull LinearLayout rootView,
      @NonNull PagerIndicator pageIndicator, @NonNull ViewPager2 topSitesPager) {
    this.rootView = rootView;
    this.pageIndicator = pageIndicator;
    this.topSitesPager = topSitesPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentTopSitesPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentTopSitesPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done by hand, and attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.component_top_sites_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentTopSitesPagerBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so a break leaves it on the id that failed. For example,
    // with the indicator present but the pager absent, the message names top_sites_pager.
    int id;
    missingId: {
      id = R.id.page_indicator;
      PagerIndicator pageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicator == null) {
        break missingId;
      }

      id = R.id.top_sites_pager;
      // A view with this id that is not a ViewPager2 throws ClassCastException at this assignment.
      ViewPager2 topSitesPager = ViewBindings.findChildViewById(rootView, id);
      if (topSitesPager == null) {
        break missingId;
      }

      return new ComponentTopSitesPagerBinding((LinearLayout) rootView, pageIndicator,
          topSitesPager);
    }
    // The numeric id becomes its package:type/entry resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
