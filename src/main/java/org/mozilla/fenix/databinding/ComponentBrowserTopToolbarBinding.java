/*
 * Binds the top toolbar layout, shaped like the bottom one: a lone BrowserToolbar root returned
 * both by getRoot and through the toolbar field.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mozilla.components.browser.toolbar.BrowserToolbar;

import org.mozilla.fenix.R;

public final class ComponentBrowserTopToolbarBinding implements ViewBinding {
  @NonNull
  private final BrowserToolbar rootView;

  @NonNull
  public final BrowserToolbar toolbar;

  private ComponentBrowserTopToolbarBinding(@NonNull BrowserToolbar rootView,
      @NonNull BrowserToolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public BrowserToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentBrowserTopToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentBrowserTopToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root matching layout params; the
    // manual addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.component_browser_top_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentBrowserTopToolbarBinding bind(@NonNull View rootView) {
    // This is the only check bind makes; any non-null view is cast to BrowserToolbar, and a view
    // of another type throws ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    BrowserToolbar toolbar = (BrowserToolbar) rootView;

    return new ComponentBrowserTopToolbarBinding((BrowserToolbar) rootView, toolbar);
  }
}
