/*
 * Binds the bookmark screen layout: a SwipeRefreshLayout root, also exposed as swipeRefresh, and
 * among its descendants a ConstraintLayout wrapper, a RecyclerView list, a TextView, a ProgressBar
 * and a sign-in MaterialButton. Inflating loads the layout and passes its root to bind, which
 * looks up the five children in a fixed order and builds the holder only when each is found; a
 * miss throws a NullPointerException naming that child.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import org.mozilla.fenix.R;

public final class ComponentBookmarkBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final MaterialButton bookmarkFoldersSignIn;

  @NonNull
  public final RecyclerView bookmarkList;

  @NonNull
  public final TextView bookmarksEmptyView;

  @NonNull
  public final ProgressBar bookmarksProgressBar;

  @NonNull
  public final ConstraintLayout bookmarksWrapper;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private ComponentBookmarkBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull MaterialButton bookmarkFoldersSignIn, @NonNull RecyclerView bookmarkList,
      @NonNull TextView bookmarksEmptyView, @NonNull ProgressBar bookmarksProgressBar,
      @NonNull ConstraintLayout bookmarksWrapper, @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.bookmarkFoldersSignIn = bookmarkFoldersSignIn;
    this.bookmarkList = bookmarkList;
    this.bookmarksEmptyView = bookmarksEmptyView;
    this.bookmarksProgressBar = bookmarksProgressBar;
    this.bookmarksWrapper = bookmarksWrapper;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; attachToParent true adds the root afterwards
    // and then needs parent to be non-null.
    View root = inflater.inflate(R.layout.component_bookmark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentBookmarkBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; on a miss, id holds the missing view's ID.
    int id;
    missingId: {
      // Lookups run in this order, sign-in button first, so when several children are missing the
      // earliest one here is reported.
      id = R.id.bookmark_folders_sign_in;
      MaterialButton bookmarkFoldersSignIn = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkFoldersSignIn == null) {
        break missingId;
      }

      id = R.id.bookmark_list;
      RecyclerView bookmarkList = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkList == null) {
        break missingId;
      }

      id = R.id.bookmarks_empty_view;
      TextView bookmarksEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (bookmarksEmptyView == null) {
        break missingId;
      }

      id = R.id.bookmarks_progress_bar;
      ProgressBar bookmarksProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (bookmarksProgressBar == null) {
        break missingId;
      }

      // Checked last of the five: the wrapper is found by ID like the others, not taken from the
      // root.
      id = R.id.bookmarks_wrapper;
      ConstraintLayout bookmarksWrapper = ViewBindings.findChildViewById(rootView, id);
      if (bookmarksWrapper == null) {
        break missingId;
      }

      // The root cast comes only after all five lookups succeed, so a missing child is reported
      // ahead of a wrong root type.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      // The same SwipeRefreshLayout is passed as both rootView and swipeRefresh, so getRoot and
      // swipeRefresh return one object.
      return new ComponentBookmarkBinding((SwipeRefreshLayout) rootView, bookmarkFoldersSignIn,
          bookmarkList, bookmarksEmptyView, bookmarksProgressBar, bookmarksWrapper, swipeRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For a missing progress bar, the message is the prefix followed by a resource name ending in
    // id/bookmarks_progress_bar.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
