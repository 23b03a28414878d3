/*
 * Wraps one search engine row: a LinearLayout root holding a radio button, the engine icon, the
 * engine name text and an overflow menu button. inflate builds it from
 * R.layout.search_engine_radio_button and passes the root to bind. bind resolves the four children
 * and stores them in final fields. If any child is missing, bind throws a NullPointerException
 * naming the first absent id, so a returned instance always has all four views.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class SearchEngineRadioButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView engineIcon;

  @NonNull
  public final TextView engineText;

  @NonNull
  public final ImageButton overflowMenu;

  @NonNull
  public final RadioButton radioButton;

  private SearchEngineRadioButtonBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView engineIcon, @NonNull TextView engineText,
      @NonNull ImageButton overflowMenu, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.engineIcon = engineIcon;
    this.engineText = engineText;
    this.overflowMenu = overflowMenu;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchEngineRadioButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container against which to resolve the row root's layout
    // parameters, and the row is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchEngineRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_engine_radio_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchEngineRadioButtonBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing child view.
    int id;
    // Lookups run in the order engine_icon, engine_text, overflow_menu, radio_button, and id is
    // set before each one. After a break, id holds the lookup that failed; for example, a layout
    // lacking only overflow_menu reports that id.
    missingId: {
      id = R.id.engine_icon;
      ImageView engineIcon = ViewBindings.findChildViewById(rootView, id);
      if (engineIcon == null) {
        break missingId;
      }

      id = R.id.engine_text;
      TextView engineText = ViewBindings.findChildViewById(rootView, id);
      if (engineText == null) {
        break missingId;
      }

      id = R.id.overflow_menu;
      ImageButton overflowMenu = ViewBindings.findChildViewById(rootView, id);
      if (overflowMenu == null) {
        break missingId;
      }

      id = R.id.radio_button;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      return new SearchEngineRadioButtonBinding((LinearLayout) rootView, engineIcon, engineText,
          overflowMenu, radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
