/*
 * Keeps typed references to the views of the top toolbar layout that also holds a tab strip, so
 * callers can reach them without repeated lookups. Either inflate overload builds the layout and
 * passes its root to bind, which finds the tab strip ComposeView and the BrowserToolbar among the
 * root's descendants. The private constructor then stores them. The root itself must be a
 * ToolbarContainerView, and it is kept both as the getRoot result and as toolbarTabStripContainer.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mozilla.components.browser.toolbar.BrowserToolbar;

import org.mozilla.fenix.R;
import org.mozilla.fenix.components.toolbar.navbar.ToolbarContainerView;

/**
 * A view binding helper class that contains references to internal views of {@code @layout/component_browser_top_toolbar_with_tab_strip}.
 */
public final class ComponentBrowserTopToolbarWithTabStripBinding implements ViewBinding {
  /**
   * Same object as toolbarTabStripContainer, because bind passes the cast root for both arguments.
   */
  @NonNull
  private final ToolbarContainerView rootView;

  /**
   * The {@id tabStripView} UI component.
   */
  @NonNull
  public final ComposeView tabStripView;

  /**
   * The {@id toolbar} UI component.
   */
  @NonNull
  public final BrowserToolbar toolbar;

  /**
   * The {@id toolbar_tab_strip_container} UI component.
   */
  @NonNull
  public final ToolbarContainerView toolbarTabStripContainer;

  /**
   * Private, so every instance comes from bind, which has already rejected any missing view.
   */
  private ComponentBrowserTopToolbarWithTabStripBinding(@NonNull ToolbarContainerView rootView,
      @NonNull ComposeView tabStripView, @NonNull BrowserToolbar toolbar,
      @NonNull ToolbarContainerView toolbarTabStripContainer) {
    this.rootView = rootView;
    this.tabStripView = tabStripView;
    this.toolbar = toolbar;
    this.toolbarTabStripContainer = toolbarTabStripContainer;
  }

  @Override
  @NonNull
  public ToolbarContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentBrowserTopToolbarWithTabStripBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build LayoutParams from, so the root's
    // layout_ attributes are not applied and the caller must supply params when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentBrowserTopToolbarWithTabStripBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false because LayoutInflater returns the parent, not the new view,
    // when it attaches; the parent is still passed so it can supply LayoutParams, and attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.component_browser_top_toolbar_with_tab_strip, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentBrowserTopToolbarWithTabStripBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still names the view that was not
      // found.
      id = R.id.tabStripView;
      ComposeView tabStripView = ViewBindings.findChildViewById(rootView, id);
      if (tabStripView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      BrowserToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ToolbarContainerView; this step does not
      // touch id, so it never leads to the missing-view message.
      ToolbarContainerView toolbarTabStripContainer = (ToolbarContainerView) rootView;

      return new ComponentBrowserTopToolbarWithTabStripBinding((ToolbarContainerView) rootView,
          tabStripView, toolbar, toolbarTabStripContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
