/*
 * Binds a layout whose root is an ExtendedFloatingActionButton and exposes that button both
 * through getRoot and as newTabButton, so callers reach it without an id lookup. Inflation goes
 * through bind, which performs no search and only null-checks and casts the root.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import org.mozilla.fenix.R;

public final class ComponentTabstrayFabBinding implements ViewBinding {
  @NonNull
  private final ExtendedFloatingActionButton rootView;

  /**
   * An alias of rootView rather than a separate child; changing either one changes the other.
   */
  @NonNull
  public final ExtendedFloatingActionButton newTabButton;

  private ComponentTabstrayFabBinding(@NonNull ExtendedFloatingActionButton rootView,
      @NonNull ExtendedFloatingActionButton newTabButton) {
    this.rootView = rootView;
    this.newTabButton = newTabButton;
  }

  @Override
  @NonNull
  public ExtendedFloatingActionButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentTabstrayFabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentTabstrayFabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only. attachToParent true needs a non-null parent, or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.component_tabstray_fab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentTabstrayFabBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so without this check the binding could end up holding null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A cast, not a lookup: it throws ClassCastException if the inflated root is another view
    // type.
    ExtendedFloatingActionButton newTabButton = (ExtendedFloatingActionButton) rootView;

    return new ComponentTabstrayFabBinding((ExtendedFloatingActionButton) rootView, newTabButton);
  }
}
