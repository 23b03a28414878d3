/*
 * Keeps typed references to the empty-state text and the NormalBrowserTrayList inside the
 * normal_browser_tray_list layout, whose root is a FrameLayout. inflate builds the tree and hands
 * it to bind. bind resolves both children by ID in a fixed order and throws a NullPointerException
 * naming the first ID it cannot find.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;
import org.mozilla.fenix.tabstray.browser.NormalBrowserTrayList;

public final class NormalBrowserTrayListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tabTrayEmptyView;

  @NonNull
  public final NormalBrowserTrayList trayListItem;

  private NormalBrowserTrayListBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tabTrayEmptyView, @NonNull NormalBrowserTrayList trayListItem) {
    this.rootView = rootView;
    this.tabTrayEmptyView = tabTrayEmptyView;
    this.trayListItem = trayListItem;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NormalBrowserTrayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NormalBrowserTrayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through addView below, not through the inflater, means the returned view is always
    // the layout root, even when attachToParent is true.
    View root = inflater.inflate(R.layout.normal_browser_tray_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NormalBrowserTrayListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The empty view is looked up first, so when both children are absent the exception names
      // tab_tray_empty_view.
      id = R.id.tab_tray_empty_view;
      TextView tabTrayEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (tabTrayEmptyView == null) {
        break missingId;
      }

      id = R.id.tray_list_item;
      NormalBrowserTrayList trayListItem = ViewBindings.findChildViewById(rootView, id);
      if (trayListItem == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here, after both children were
      // found.
      return new NormalBrowserTrayListBinding((FrameLayout) rootView, tabTrayEmptyView,
          trayListItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
