/*
 * Binds the tab_preview layout by inflating it straight into a caller-supplied parent and then
 * binding that parent, so the binding's root is the container rather than a view from the layout.
 * There is no inflate overload without a parent and no attach flag: the parent is required and the
 * content is always attached. bind finds five descendants by ID in order and throws a
 * NullPointerException naming the first one it cannot find.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mozilla.components.browser.tabstray.thumbnail.TabThumbnailView;
import mozilla.components.ui.tabcounter.TabCounter;

import org.mozilla.fenix.R;

public final class TabPreviewBinding implements ViewBinding {
  /**
   * Plain View type because the root is whatever view bind receives, with no cast.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout fakeToolbar;

  @NonNull
  public final AppCompatImageView menuButton;

  @NonNull
  public final TabThumbnailView previewThumbnail;

  @NonNull
  public final TabCounter tabButton;

  @NonNull
  public final View toolbarWrapper;

  private TabPreviewBinding(@NonNull View rootView, @NonNull LinearLayout fakeToolbar,
      @NonNull AppCompatImageView menuButton, @NonNull TabThumbnailView previewThumbnail,
      @NonNull TabCounter tabButton, @NonNull View toolbarWrapper) {
    this.rootView = rootView;
    this.fakeToolbar = fakeToolbar;
    this.menuButton = menuButton;
    this.previewThumbnail = previewThumbnail;
    this.tabButton = tabButton;
    this.toolbarWrapper = toolbarWrapper;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TabPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent up front with the message "parent"; the content has to be added to
    // this container for bind to find it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent, so the views bind searches
    // for become children of parent.
    inflater.inflate(R.layout.tab_preview, parent);
    // Binds the parent, not the inflated content, so getRoot returns the caller's container.
    return bind(parent);
  }

  @NonNull
  public static TabPreviewBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.fakeToolbar;
      LinearLayout fakeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (fakeToolbar == null) {
        break missingId;
      }

      id = R.id.menuButton;
      AppCompatImageView menuButton = ViewBindings.findChildViewById(rootView, id);
      if (menuButton == null) {
        break missingId;
      }

      id = R.id.previewThumbnail;
      TabThumbnailView previewThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (previewThumbnail == null) {
        break missingId;
      }

      id = R.id.tab_button;
      TabCounter tabButton = ViewBindings.findChildViewById(rootView, id);
      if (tabButton == null) {
        break missingId;
      }

      id = R.id.toolbar_wrapper;
      View toolbarWrapper = ViewBindings.findChildViewById(rootView, id);
      if (toolbarWrapper == null) {
        break missingId;
      }

      // No cast on rootView, so any view type works as long as all five children are found.
      return new TabPreviewBinding(rootView, fakeToolbar, menuButton, previewThumbnail, tabButton,
          toolbarWrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
