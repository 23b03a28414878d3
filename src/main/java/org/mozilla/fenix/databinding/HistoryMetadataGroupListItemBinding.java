/*
 * Binds a history group row that has a single required child, a LibrarySiteItemView, under a
 * LinearLayout root. inflate builds the row and hands it to bind.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;
import org.mozilla.fenix.library.LibrarySiteItemView;

public final class HistoryMetadataGroupListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind, after its lookup succeeded.
   */
  @NonNull
  public final LibrarySiteItemView historyLayout;

  private HistoryMetadataGroupListItemBinding(@NonNull LinearLayout rootView,
      @NonNull LibrarySiteItemView historyLayout) {
    this.rootView = rootView;
    this.historyLayout = historyLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryMetadataGroupListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryMetadataGroupListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates the root unattached. If attachToParent is true, addView then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.history_metadata_group_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryMetadataGroupListItemBinding bind(@NonNull View rootView) {
    // With only one lookup there is no labeled block. The check throws directly, naming
    // history_layout through its resource name.
    LibrarySiteItemView historyLayout = ViewBindings.findChildViewById(rootView, R.id.history_layout);
    if (historyLayout == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.history_layout)));
    }

    // A root other than a LinearLayout fails this cast with a ClassCastException.
    return new HistoryMetadataGroupListItemBinding((LinearLayout) rootView, historyLayout);
  }
}
