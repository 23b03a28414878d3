/*
 * Binds the site_list_item layout, whose root is itself a WidgetSiteItemView with no looked-up
 * children. bind only casts the given view, so rootView and siteListItem end up as the same object
 * and there is no missing-view case.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mozilla.components.ui.widgets.WidgetSiteItemView;

import org.mozilla.fenix.R;

public final class SiteListItemBinding implements ViewBinding {
  @NonNull
  private final WidgetSiteItemView rootView;

  @NonNull
  public final WidgetSiteItemView siteListItem;

  private SiteListItemBinding(@NonNull WidgetSiteItemView rootView,
      @NonNull WidgetSiteItemView siteListItem) {
    this.rootView = rootView;
    this.siteListItem = siteListItem;
  }

  @Override
  @NonNull
  public WidgetSiteItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static SiteListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiteListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.site_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiteListItemBinding bind(@NonNull View rootView) {
    // Explicit runtime check, since the annotation does not stop a null; casting null succeeds in
    // Java, so without this both fields would hold null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if rootView is some other view type.
    WidgetSiteItemView siteListItem = (WidgetSiteItemView) rootView;

    return new SiteListItemBinding((WidgetSiteItemView) rootView, siteListItem);
  }
}
