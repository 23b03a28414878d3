/*
 * Binds the bottom toolbar layout, whose root is itself a BrowserToolbar with no children to look
 * up; toolbar and getRoot return that same view.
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

public final class ComponentBottomBrowserToolbarBinding implements ViewBinding {
  @NonNull
  private final BrowserToolbar rootView;

  @NonNull
  public final BrowserToolbar toolbar;

  private ComponentBottomBrowserToolbarBinding(@NonNull BrowserToolbar rootView,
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
  public static ComponentBottomBrowserToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentBottomBrowserToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params; attaching is done by hand, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.component_bottom_browser_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentBottomBrowserToolbarBinding bind(@NonNull View rootView) {
    // With no child lookups this null check is the only validation; a view that is not a
    // BrowserToolbar fails in the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    BrowserToolbar toolbar = (BrowserToolbar) rootView;

    return new ComponentBottomBrowserToolbarBinding((BrowserToolbar) rootView, toolbar);
  }
}
