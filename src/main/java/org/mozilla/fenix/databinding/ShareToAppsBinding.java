/*
 * Wraps the share_to_apps layout, whose root is a HorizontalScrollView, and keeps direct
 * references to seven of its child views so callers skip repeated lookups. Both inflate overloads
 * build the view tree with LayoutInflater and then pass it to bind, which is the one place where
 * views are found and the object is built. bind resolves each ID in a fixed order and fails on the
 * first one that is absent, so a constructed binding never holds a null field.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class ShareToAppsBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final ConstraintLayout appsLayout;

  @NonNull
  public final TextView appsLinkHeader;

  @NonNull
  public final RecyclerView appsList;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout recentAppsContainer;

  @NonNull
  public final TextView recentAppsLinkHeader;

  @NonNull
  public final RecyclerView recentAppsList;

  private ShareToAppsBinding(@NonNull HorizontalScrollView rootView,
      @NonNull ConstraintLayout appsLayout, @NonNull TextView appsLinkHeader,
      @NonNull RecyclerView appsList, @NonNull ProgressBar progressBar,
      @NonNull LinearLayout recentAppsContainer, @NonNull TextView recentAppsLinkHeader,
      @NonNull RecyclerView recentAppsList) {
    this.rootView = rootView;
    this.appsLayout = appsLayout;
    this.appsLinkHeader = appsLinkHeader;
    this.appsList = appsList;
    this.progressBar = progressBar;
    this.recentAppsContainer = recentAppsContainer;
    this.recentAppsLinkHeader = recentAppsLinkHeader;
    this.recentAppsList = recentAppsList;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareToAppsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareToAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater even when not attaching, so the root's layout params
    // suit that container type; attaching is left to the next lines. With attachToParent true and
    // a null parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.share_to_apps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareToAppsBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Labeled block: each lookup first stores its ID in id, so a break leaves id holding the ID of
    // the view that was not found, and reaching the return means all seven were present.
    missingId: {
      id = R.id.apps_layout;
      ConstraintLayout appsLayout = ViewBindings.findChildViewById(rootView, id);
      if (appsLayout == null) {
        break missingId;
      }

      id = R.id.apps_link_header;
      TextView appsLinkHeader = ViewBindings.findChildViewById(rootView, id);
      if (appsLinkHeader == null) {
        break missingId;
      }

      id = R.id.appsList;
      RecyclerView appsList = ViewBindings.findChildViewById(rootView, id);
      if (appsList == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recentAppsContainer;
      LinearLayout recentAppsContainer = ViewBindings.findChildViewById(rootView, id);
      if (recentAppsContainer == null) {
        break missingId;
      }

      id = R.id.recent_apps_link_header;
      TextView recentAppsLinkHeader = ViewBindings.findChildViewById(rootView, id);
      if (recentAppsLinkHeader == null) {
        break missingId;
      }

      id = R.id.recentAppsList;
      RecyclerView recentAppsList = ViewBindings.findChildViewById(rootView, id);
      if (recentAppsList == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a HorizontalScrollView, even after
      // every child lookup has succeeded.
      return new ShareToAppsBinding((HorizontalScrollView) rootView, appsLayout, appsLinkHeader,
          appsList, progressBar, recentAppsContainer, recentAppsLinkHeader, recentAppsList);
    }
    // Turns the numeric ID into its resource name, so a missing progressBar gives a message ending
    // in that view's full resource name rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
