/*
 * Binds a list-item layout whose root is itself a CheckedTextView with no children to look up, so
 * bind only checks the view and casts it.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.mozilla.fenix.R;

public final class CollectionDialogListItemBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  @NonNull
  public final CheckedTextView addNewCollection;

  private CollectionDialogListItemBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView addNewCollection) {
    this.rootView = rootView;
    this.addNewCollection = addNewCollection;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CollectionDialogListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectionDialogListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.collection_dialog_list_item, parent, false);
    // With a null parent and attachToParent true this dereference throws, so callers that attach
    // must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectionDialogListItemBinding bind(@NonNull View rootView) {
    // With no child lookups, this null check is the only validation; a non-null view of another
    // type fails in the cast below instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // addNewCollection and the root are the same view object.
    CheckedTextView addNewCollection = (CheckedTextView) rootView;

    return new CollectionDialogListItemBinding((CheckedTextView) rootView, addNewCollection);
  }
}
