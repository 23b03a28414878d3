/*
 * Wraps the preference_search_engine_chooser layout, a LinearLayout containing the RadioGroup
 * exposed as searchEngineGroup. bind performs a single lookup for that group. It returns a binding
 * when the group is found and otherwise throws a NullPointerException naming search_engine_group.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class PreferenceSearchEngineChooserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioGroup searchEngineGroup;

  private PreferenceSearchEngineChooserBinding(@NonNull LinearLayout rootView,
      @NonNull RadioGroup searchEngineGroup) {
    this.rootView = rootView;
    this.searchEngineGroup = searchEngineGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferenceSearchEngineChooserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceSearchEngineChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from returning parent, so bind always receives the
    // LinearLayout root.
    View root = inflater.inflate(R.layout.preference_search_engine_chooser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceSearchEngineChooserBinding bind(@NonNull View rootView) {
    // Assigned only when the lookup fails; Java allows the later read since reaching it requires
    // the break that follows the assignment.
    int id;
    missingId: {
      // The group must sit below the root; the root itself is not searched.
      RadioGroup searchEngineGroup = ViewBindings.findChildViewById(rootView, R.id.search_engine_group);
      if (searchEngineGroup == null) {
        id = R.id.search_engine_group;
        break missingId;
      }
      // A root that is not a LinearLayout throws ClassCastException here.
      return new PreferenceSearchEngineChooserBinding((LinearLayout) rootView, searchEngineGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
