/*
 * Gives typed access to the header text and the name input field of the name collection dialog.
 * The inflate overloads build the tree from R.layout.name_collection_dialog and pass it to bind.
 * bind requires both children before it builds the instance. getRoot returns the LinearLayout
 * root, and the references are final.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class NameCollectionDialogBinding implements ViewBinding {
  @NonNull
  public final EditText collectionName;

  @NonNull
  public final TextView nameHeader;

  @NonNull
  private final LinearLayout rootView;

  private NameCollectionDialogBinding(@NonNull LinearLayout rootView,
      @NonNull EditText collectionName, @NonNull TextView nameHeader) {
    this.rootView = rootView;
    this.collectionName = collectionName;
    this.nameHeader = nameHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NameCollectionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NameCollectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params without attaching. The manual addView below requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.name_collection_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NameCollectionDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each of the two lookups, so a break leaves it naming whichever view
    // was absent. The input field is checked first, so if both are missing only collection_name is
    // reported.
    missingId: {
      id = R.id.collection_name;
      // Assigning to EditText means the element must be an EditText or subclass, or
      // ClassCastException is thrown.
      EditText collectionName = ViewBindings.findChildViewById(rootView, id);
      if (collectionName == null) {
        break missingId;
      }

      id = R.id.name_header;
      TextView nameHeader = ViewBindings.findChildViewById(rootView, id);
      if (nameHeader == null) {
        break missingId;
      }

      // The root must be a LinearLayout; the cast is done only after both children are found.
      return new NameCollectionDialogBinding((LinearLayout) rootView, collectionName, nameHeader);
    }
    // Resolves the missing ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
