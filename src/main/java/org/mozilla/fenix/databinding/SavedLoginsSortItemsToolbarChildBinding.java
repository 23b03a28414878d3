/*
 * Wraps the sort control layout for the saved logins toolbar: a ConstraintLayout root with a title
 * text, a chevron icon and a plain View child. inflate builds it from
 * R.layout.saved_logins_sort_items_toolbar_child and calls bind. bind resolves the three children
 * and exposes them as public final fields, with the root also exposed as sortLoginsMenuRoot. A
 * missing child stops bind with a NullPointerException naming its id.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class SavedLoginsSortItemsToolbarChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed only as View, so a view of any class carrying the drop_down_menu_anchor_view id
   * satisfies the lookup.
   */
  @NonNull
  public final View dropDownMenuAnchorView;

  @NonNull
  public final ConstraintLayout sortLoginsMenuRoot;

  @NonNull
  public final ImageView toolbarChevronIcon;

  @NonNull
  public final TextView toolbarTitle;

  private SavedLoginsSortItemsToolbarChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dropDownMenuAnchorView, @NonNull ConstraintLayout sortLoginsMenuRoot,
      @NonNull ImageView toolbarChevronIcon, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.dropDownMenuAnchorView = dropDownMenuAnchorView;
    this.sortLoginsMenuRoot = sortLoginsMenuRoot;
    this.toolbarChevronIcon = toolbarChevronIcon;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SavedLoginsSortItemsToolbarChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SavedLoginsSortItemsToolbarChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached so that bind gets the layout's own root. When
    // attachToParent is true, that root is then added as the last child of parent, which must not
    // be null.
    View root = inflater.inflate(R.layout.saved_logins_sort_items_toolbar_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SavedLoginsSortItemsToolbarChildBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing child view.
    int id;
    missingId: {
      id = R.id.drop_down_menu_anchor_view;
      View dropDownMenuAnchorView = ViewBindings.findChildViewById(rootView, id);
      if (dropDownMenuAnchorView == null) {
        break missingId;
      }

      // sortLoginsMenuRoot is rootView cast rather than looked up, so only three lookups can fail:
      // anchor, chevron and title in that order. The first one missing is the one reported.
      ConstraintLayout sortLoginsMenuRoot = (ConstraintLayout) rootView;

      id = R.id.toolbar_chevron_icon;
      ImageView toolbarChevronIcon = ViewBindings.findChildViewById(rootView, id);
      if (toolbarChevronIcon == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new SavedLoginsSortItemsToolbarChildBinding((ConstraintLayout) rootView,
          dropDownMenuAnchorView, sortLoginsMenuRoot, toolbarChevronIcon, toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
