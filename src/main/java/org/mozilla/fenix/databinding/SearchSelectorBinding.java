/*
 * Binds the search selector views that inflate places directly inside a caller-supplied parent: an
 * arrow image, a shapeable icon, a MaterialCardView and a ConstraintLayout. Unlike the other
 * bindings here, inflate attaches the layout's contents to parent and then binds parent itself, so
 * getRoot returns that parent. bind looks up all four children and throws a NullPointerException
 * naming the first missing id.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import org.mozilla.fenix.R;

public final class SearchSelectorBinding implements ViewBinding {
  /**
   * Typed as View because the root is whichever parent the caller passed in, not a view created
   * from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final ShapeableImageView icon;

  @NonNull
  public final MaterialCardView searchSelector;

  @NonNull
  public final ConstraintLayout tabItem;

  private SearchSelectorBinding(@NonNull View rootView, @NonNull AppCompatImageView arrow,
      @NonNull ShapeableImageView icon, @NonNull MaterialCardView searchSelector,
      @NonNull ConstraintLayout tabItem) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.icon = icon;
    this.searchSelector = searchSelector;
    this.tabItem = tabItem;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // This explicit check fails with the message parent before any inflation happens. Because the
    // content is always attached to parent, there is no detached form and no single-argument
    // overload.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.search_selector, parent);
    return bind(parent);
  }

  @NonNull
  public static SearchSelectorBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing child view.
    int id;
    missingId: {
      id = R.id.arrow;
      AppCompatImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.icon;
      ShapeableImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.search_selector;
      MaterialCardView searchSelector = ViewBindings.findChildViewById(rootView, id);
      if (searchSelector == null) {
        break missingId;
      }

      id = R.id.tab_item;
      ConstraintLayout tabItem = ViewBindings.findChildViewById(rootView, id);
      if (tabItem == null) {
        break missingId;
      }

      // rootView is passed through without a cast, so no ClassCastException can occur in bind;
      // only the four lookups can fail.
      return new SearchSelectorBinding(rootView, arrow, icon, searchSelector, tabItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
