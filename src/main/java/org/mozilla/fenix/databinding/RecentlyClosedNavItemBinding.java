/*
 * Wraps the recently closed tabs navigation row: a ConstraintLayout root with an icon, a header
 * text and a description text. The inflate overloads build the tree from
 * R.layout.recently_closed_nav_item and pass its root to bind; bind can also be used on an already
 * inflated view. bind resolves icon, description and header in that order. It builds an instance
 * only when all three are found, and otherwise throws a NullPointerException naming the first
 * missing id.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class RecentlyClosedNavItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final ConstraintLayout recentlyClosedNav;

  @NonNull
  public final TextView recentlyClosedTabsDescription;

  @NonNull
  public final TextView recentlyClosedTabsHeader;

  /**
   * Private, so instances only come from bind; recentlyClosedNav and rootView receive the same
   * object.
   */
  private RecentlyClosedNavItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView icon, @NonNull ConstraintLayout recentlyClosedNav,
      @NonNull TextView recentlyClosedTabsDescription, @NonNull TextView recentlyClosedTabsHeader) {
    this.rootView = rootView;
    this.icon = icon;
    this.recentlyClosedNav = recentlyClosedNav;
    this.recentlyClosedTabsDescription = recentlyClosedTabsDescription;
    this.recentlyClosedTabsHeader = recentlyClosedTabsHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecentlyClosedNavItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecentlyClosedNavItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that bind always receives the layout's own root, not the
    // parent. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.recently_closed_nav_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecentlyClosedNavItemBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing child view.
    int id;
    missingId: {
      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // recentlyClosedNav is the root itself, cast to ConstraintLayout. A root of another type
      // throws ClassCastException here, before the description and header lookups run.
      ConstraintLayout recentlyClosedNav = (ConstraintLayout) rootView;

      id = R.id.recently_closed_tabs_description;
      TextView recentlyClosedTabsDescription = ViewBindings.findChildViewById(rootView, id);
      if (recentlyClosedTabsDescription == null) {
        break missingId;
      }

      id = R.id.recently_closed_tabs_header;
      TextView recentlyClosedTabsHeader = ViewBindings.findChildViewById(rootView, id);
      if (recentlyClosedTabsHeader == null) {
        break missingId;
      }

      return new RecentlyClosedNavItemBinding((ConstraintLayout) rootView, icon, recentlyClosedNav,
          recentlyClosedTabsDescription, recentlyClosedTabsHeader);
    }
    // getResourceName turns the numeric id into a package:type/entry name for the message; for
    // example, a missing header yields a message ending in id/recently_closed_tabs_header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
