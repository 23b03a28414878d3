/*
 * Wraps the fragment_about_libraries layout, a LinearLayout root containing a ListView. The
 * inflate overloads inflate the layout and pass its root to bind. bind reuses the root as
 * aboutLibraries and looks up only the list by ID, throwing with that ID's name if it is missing.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class FragmentAboutLibrariesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, taken by cast rather than by lookup.
   */
  @NonNull
  public final LinearLayout aboutLibraries;

  @NonNull
  public final ListView aboutLibrariesListview;

  private FragmentAboutLibrariesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout aboutLibraries, @NonNull ListView aboutLibrariesListview) {
    this.rootView = rootView;
    this.aboutLibraries = aboutLibraries;
    this.aboutLibrariesListview = aboutLibrariesListview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutLibrariesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutLibrariesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the LinearLayout root comes back for bind; parent may be null only
    // while attachToParent is false.
    View root = inflater.inflate(R.layout.fragment_about_libraries, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutLibrariesBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // This cast is not an ID lookup, so id is still unassigned here. The only break comes after
      // id is set, which meets Java's definite-assignment rule for its use after the block. A root
      // of another type throws ClassCastException.
      LinearLayout aboutLibraries = (LinearLayout) rootView;

      id = R.id.about_libraries_listview;
      ListView aboutLibrariesListview = ViewBindings.findChildViewById(rootView, id);
      if (aboutLibrariesListview == null) {
        break missingId;
      }

      return new FragmentAboutLibrariesBinding((LinearLayout) rootView, aboutLibraries,
          aboutLibrariesListview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
