/*
 * Binds the search_widget_small layout, a LinearLayout root with a new-tab icon and a voice view,
 * to typed fields. Unlike the larger variants, it has no new-tab text view, and the voice view is
 * a plain ImageView. inflate creates the tree and bind checks that both children exist before
 * building the object. Otherwise, bind throws with the missing ID's name.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class SearchWidgetSmallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView buttonSearchWidgetNewTabIcon;

  @NonNull
  public final ImageView buttonSearchWidgetVoice;

  private SearchWidgetSmallBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView buttonSearchWidgetNewTabIcon,
      @NonNull ImageView buttonSearchWidgetVoice) {
    this.rootView = rootView;
    this.buttonSearchWidgetNewTabIcon = buttonSearchWidgetNewTabIcon;
    this.buttonSearchWidgetVoice = buttonSearchWidgetVoice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchWidgetSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchWidgetSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so its return value is always the LinearLayout root
    // that bind expects.
    View root = inflater.inflate(R.layout.search_widget_small, parent, false);
    if (attachToParent) {
      // This branch needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchWidgetSmallBinding bind(@NonNull View rootView) {
    int id;
    // If the icon is missing, the voice view is never looked up, and the icon's ID is the one
    // reported.
    missingId: {
      id = R.id.button_search_widget_new_tab_icon;
      ImageView buttonSearchWidgetNewTabIcon = ViewBindings.findChildViewById(rootView, id);
      if (buttonSearchWidgetNewTabIcon == null) {
        break missingId;
      }

      id = R.id.button_search_widget_voice;
      ImageView buttonSearchWidgetVoice = ViewBindings.findChildViewById(rootView, id);
      if (buttonSearchWidgetVoice == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new SearchWidgetSmallBinding((LinearLayout) rootView, buttonSearchWidgetNewTabIcon,
          buttonSearchWidgetVoice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
