/*
 * Binds the search_widget_small_no_mic layout, whose FrameLayout root also serves as its new-tab
 * target, together with a new-tab icon found by ID. inflate builds the tree and passes the root to
 * bind. bind needs only one child lookup, and if it fails, bind throws with the icon's resource
 * name.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class SearchWidgetSmallNoMicBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Refers to the same object as rootView, so getRoot() and this field return one view.
   */
  @NonNull
  public final FrameLayout buttonSearchWidgetNewTab;

  @NonNull
  public final ImageView buttonSearchWidgetNewTabIcon;

  private SearchWidgetSmallNoMicBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout buttonSearchWidgetNewTab,
      @NonNull ImageView buttonSearchWidgetNewTabIcon) {
    this.rootView = rootView;
    this.buttonSearchWidgetNewTab = buttonSearchWidgetNewTab;
    this.buttonSearchWidgetNewTabIcon = buttonSearchWidgetNewTabIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchWidgetSmallNoMicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchWidgetSmallNoMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the FrameLayout root, and attaching is handled below.
    View root = inflater.inflate(R.layout.search_widget_small_no_mic, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchWidgetSmallNoMicBinding bind(@NonNull View rootView) {
    int id;
    // The root is cast before any lookup, so a root of another type fails with ClassCastException
    // rather than the missing-view exception.
    missingId: {
      // The root layout itself serves as the new-tab button.
      FrameLayout buttonSearchWidgetNewTab = (FrameLayout) rootView;

      // Only the icon is checked. When bind throws, id always holds this icon ID.
      id = R.id.button_search_widget_new_tab_icon;
      ImageView buttonSearchWidgetNewTabIcon = ViewBindings.findChildViewById(rootView, id);
      if (buttonSearchWidgetNewTabIcon == null) {
        break missingId;
      }

      return new SearchWidgetSmallNoMicBinding((FrameLayout) rootView, buttonSearchWidgetNewTab,
          buttonSearchWidgetNewTabIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
