/*
 * Wraps the root of the inflated download_dialog_layout and exposes it through getRoot. inflate
 * builds the tree, optionally adds it to a parent, and then passes it to bind, which only checks
 * for null and casts.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.mozilla.fenix.R;

/**
 * Binds download_dialog_layout, the download dialog that fragment_browser includes. The layout
 * has no required child views, so bind never reports a missing ID.
 */
public final class DownloadDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private DownloadDialogLayoutBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent here, but not attaching, sizes the root by the parent's layout parameters;
    // attachToParent then requires a non-null parent.
    View root = inflater.inflate(R.layout.download_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadDialogLayoutBinding bind(@NonNull View rootView) {
    // @NonNull does not stop Java callers from passing null, so the check gives a named exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RelativeLayout fails here with ClassCastException.
    return new DownloadDialogLayoutBinding((RelativeLayout) rootView);
  }
}
