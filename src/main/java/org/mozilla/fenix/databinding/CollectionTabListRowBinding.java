/*
 * Binds the collection tab row: a CardView root, also exposed as collectionItemTab, holding a
 * favicon, title, hostname and selection checkbox. Inflating loads the layout and hands its root
 * to bind, which finds the four children by ID in a set order and builds the holder only when all
 * are present. A missing child ends binding with a NullPointerException naming that child's
 * resource.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class CollectionTabListRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView collectionItemTab;

  @NonNull
  public final ImageView faviconImage;

  @NonNull
  public final TextView hostname;

  @NonNull
  public final CheckBox tabSelectedCheckbox;

  @NonNull
  public final TextView tabTitle;

  private CollectionTabListRowBinding(@NonNull CardView rootView,
      @NonNull CardView collectionItemTab, @NonNull ImageView faviconImage,
      @NonNull TextView hostname, @NonNull CheckBox tabSelectedCheckbox,
      @NonNull TextView tabTitle) {
    this.rootView = rootView;
    this.collectionItemTab = collectionItemTab;
    this.faviconImage = faviconImage;
    this.hostname = hostname;
    this.tabSelectedCheckbox = tabSelectedCheckbox;
    this.tabTitle = tabTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CollectionTabListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectionTabListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done by hand next, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.collection_tab_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectionTabListRowBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; on a miss, id holds the missing view's ID.
    int id;
    missingId: {
      // The root is cast before any child is checked, so a root of the wrong type throws
      // ClassCastException first.
      CardView collectionItemTab = (CardView) rootView;

      id = R.id.favicon_image;
      ImageView faviconImage = ViewBindings.findChildViewById(rootView, id);
      if (faviconImage == null) {
        break missingId;
      }

      id = R.id.hostname;
      TextView hostname = ViewBindings.findChildViewById(rootView, id);
      if (hostname == null) {
        break missingId;
      }

      // Lookup order decides the error: with both the checkbox and tab_title missing, the
      // checkbox's ID is the one reported.
      id = R.id.tab_selected_checkbox;
      CheckBox tabSelectedCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (tabSelectedCheckbox == null) {
        break missingId;
      }

      id = R.id.tab_title;
      TextView tabTitle = ViewBindings.findChildViewById(rootView, id);
      if (tabTitle == null) {
        break missingId;
      }

      return new CollectionTabListRowBinding((CardView) rootView, collectionItemTab, faviconImage,
          hostname, tabSelectedCheckbox, tabTitle);
    }
    // getResourceName turns the numeric ID into a readable package:type/entry name, e.g. one
    // ending in id/hostname when the hostname is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
