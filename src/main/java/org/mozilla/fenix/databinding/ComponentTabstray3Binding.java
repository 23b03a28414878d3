/*
 * Wraps a layout whose root is a single ComposeView, with no child lookups. bind only null-checks
 * and casts that root, then exposes the same view both through getRoot and as tabsTrayRoot.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import org.mozilla.fenix.R;

public final class ComponentTabstray3Binding implements ViewBinding {
  @NonNull
  private final ComposeView rootView;

  @NonNull
  public final ComposeView tabsTrayRoot;

  private ComponentTabstray3Binding(@NonNull ComposeView rootView,
      @NonNull ComposeView tabsTrayRoot) {
    this.rootView = rootView;
    this.tabsTrayRoot = tabsTrayRoot;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentTabstray3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentTabstray3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment is done below, and attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.component_tabstray3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentTabstray3Binding bind(@NonNull View rootView) {
    // Without this check, a null root would pass the casts below and produce a binding holding
    // null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This is the same object as the root, not a child; the cast throws ClassCastException if the
    // inflated root is any other view type.
    ComposeView tabsTrayRoot = (ComposeView) rootView;

    return new ComponentTabstray3Binding((ComposeView) rootView, tabsTrayRoot);
  }
}
