/*
 * Wraps a layout made of a lone ComposeView and exposes nothing but that root. Both inflate
 * overloads funnel into bind, which only null-checks and casts.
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

public final class ComponentTabstray3FabBinding implements ViewBinding {
  @NonNull
  private final ComposeView rootView;

  private ComponentTabstray3FabBinding(@NonNull ComposeView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentTabstray3FabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentTabstray3FabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; with attachToParent true, the parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.component_tabstray3_fab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentTabstray3FabBinding bind(@NonNull View rootView) {
    // Rejects a null root up front, since casting null would succeed and leave the binding holding
    // null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ComposeView.
    return new ComponentTabstray3FabBinding((ComposeView) rootView);
  }
}
