/*
 * Wraps the views of the no_collections_message layout in typed fields so callers can reach them
 * without repeated lookups. Either inflate overload builds the view tree and passes its root to
 * bind. bind finds each required child by ID, casts the root itself to ConstraintLayout, and
 * stores everything in an instance whose fields never change. If any child is not found, bind
 * throws a NullPointerException naming that ID's resource, so a layout that disagrees with this
 * class fails when the binding is created rather than on first use.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import org.mozilla.fenix.R;

public final class NoCollectionsMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton addTabsToCollectionsButton;

  @NonNull
  public final TextView noCollectionsDescription;

  @NonNull
  public final TextView noCollectionsHeader;

  /**
   * Not a separate child: bind assigns the root view here, so this field and getRoot() return the
   * same object.
   */
  @NonNull
  public final ConstraintLayout noCollectionsWrapper;

  @NonNull
  public final AppCompatImageButton removeCollectionPlaceholder;

  private NoCollectionsMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton addTabsToCollectionsButton,
      @NonNull TextView noCollectionsDescription, @NonNull TextView noCollectionsHeader,
      @NonNull ConstraintLayout noCollectionsWrapper,
      @NonNull AppCompatImageButton removeCollectionPlaceholder) {
    this.rootView = rootView;
    this.addTabsToCollectionsButton = addTabsToCollectionsButton;
    this.noCollectionsDescription = noCollectionsDescription;
    this.noCollectionsHeader = noCollectionsHeader;
    this.noCollectionsWrapper = noCollectionsWrapper;
    this.removeCollectionPlaceholder = removeCollectionPlaceholder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoCollectionsMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoCollectionsMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed to the inflater as false, so inflate returns the layout's own root
    // rather than parent, and that root is what bind needs; parent only supplies layout params.
    // When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.no_collections_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoCollectionsMessageBinding bind(@NonNull View rootView) {
    // Holds the ID of the most recent lookup, so after a break it names the child that was not
    // found.
    int id;
    missingId: {
      id = R.id.add_tabs_to_collections_button;
      // findChildViewById searches the root's children and their descendants but not the root
      // itself, which is why the wrapper below is taken by casting instead.
      MaterialButton addTabsToCollectionsButton = ViewBindings.findChildViewById(rootView, id);
      if (addTabsToCollectionsButton == null) {
        break missingId;
      }

      id = R.id.no_collections_description;
      TextView noCollectionsDescription = ViewBindings.findChildViewById(rootView, id);
      if (noCollectionsDescription == null) {
        break missingId;
      }

      id = R.id.no_collections_header;
      TextView noCollectionsHeader = ViewBindings.findChildViewById(rootView, id);
      if (noCollectionsHeader == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, not the
      // NullPointerException used for absent children.
      ConstraintLayout noCollectionsWrapper = (ConstraintLayout) rootView;

      id = R.id.remove_collection_placeholder;
      AppCompatImageButton removeCollectionPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (removeCollectionPlaceholder == null) {
        break missingId;
      }

      return new NoCollectionsMessageBinding((ConstraintLayout) rootView,
          addTabsToCollectionsButton, noCollectionsDescription, noCollectionsHeader,
          noCollectionsWrapper, removeCollectionPlaceholder);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message reads as a
    // name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
