/*
 * Binds the search_widget_medium layout to typed fields, with the same three children and
 * RelativeLayout root as the large variant. inflate builds the view tree and passes its root to
 * bind. bind finds every required child by ID before calling the private constructor, so no
 * instance exists with a null field. A missing child ends the call with an exception.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class SearchWidgetMediumBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView buttonSearchWidgetNewTab;

  @NonNull
  public final ImageView buttonSearchWidgetNewTabIcon;

  @NonNull
  public final ImageButton buttonSearchWidgetVoice;

  private SearchWidgetMediumBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView buttonSearchWidgetNewTab, @NonNull ImageView buttonSearchWidgetNewTabIcon,
      @NonNull ImageButton buttonSearchWidgetVoice) {
    this.rootView = rootView;
    this.buttonSearchWidgetNewTab = buttonSearchWidgetNewTab;
    this.buttonSearchWidgetNewTabIcon = buttonSearchWidgetNewTabIcon;
    this.buttonSearchWidgetVoice = buttonSearchWidgetVoice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchWidgetMediumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchWidgetMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the layout root itself. The parent argument still lets the
    // root's layout parameters be resolved against that container.
    View root = inflater.inflate(R.layout.search_widget_medium, parent, false);
    // Attaching after inflation, rather than through the inflater, keeps the returned view the
    // layout root in both cases. A null parent with attachToParent true fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchWidgetMediumBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, and the first null leaves this block with id set to that
    // view's ID.
    missingId: {
      id = R.id.button_search_widget_new_tab;
      TextView buttonSearchWidgetNewTab = ViewBindings.findChildViewById(rootView, id);
      if (buttonSearchWidgetNewTab == null) {
        break missingId;
      }

      id = R.id.button_search_widget_new_tab_icon;
      ImageView buttonSearchWidgetNewTabIcon = ViewBindings.findChildViewById(rootView, id);
      if (buttonSearchWidgetNewTabIcon == null) {
        break missingId;
      }

      id = R.id.button_search_widget_voice;
      ImageButton buttonSearchWidgetVoice = ViewBindings.findChildViewById(rootView, id);
      if (buttonSearchWidgetVoice == null) {
        break missingId;
      }

      return new SearchWidgetMediumBinding((RelativeLayout) rootView, buttonSearchWidgetNewTab,
          buttonSearchWidgetNewTabIcon, buttonSearchWidgetVoice);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message shows a
    // readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
