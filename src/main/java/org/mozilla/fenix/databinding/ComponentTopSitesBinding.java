/*
 * Binds a layout with a LinearLayout root that contains a RecyclerView found by id, and exposes
 * both. inflate hands the new root to bind. bind throws a NullPointerException carrying the
 * resource name when the list's id is not among the root's descendants.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class ComponentTopSitesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView topSitesList;

  private ComponentTopSitesBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView topSitesList) {
    this.rootView = rootView;
    this.topSitesList = topSitesList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentTopSitesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentTopSitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so layout params fit it. Attaching is manual, so attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.component_top_sites, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentTopSitesBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets the lookup jump to the shared error path below, with id still holding
    // the id that was searched.
    missingId: {
      id = R.id.top_sites_list;
      // If a view with this id exists but is not a RecyclerView, the assignment throws
      // ClassCastException instead of reaching the missing-view error.
      RecyclerView topSitesList = ViewBindings.findChildViewById(rootView, id);
      if (topSitesList == null) {
        break missingId;
      }

      // The root is cast only after the lookup, so a missing list is reported before a wrong root
      // type is noticed.
      return new ComponentTopSitesBinding((LinearLayout) rootView, topSitesList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
