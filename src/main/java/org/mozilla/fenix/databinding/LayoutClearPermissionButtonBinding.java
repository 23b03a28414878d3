/*
 * Wraps a layout whose root is a single MaterialButton, so getRoot and resetPermission return the
 * same object. bind looks up no children; it only checks for null and casts.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import org.mozilla.fenix.R;

public final class LayoutClearPermissionButtonBinding implements ViewBinding {
  @NonNull
  private final MaterialButton rootView;

  @NonNull
  public final MaterialButton resetPermission;

  private LayoutClearPermissionButtonBinding(@NonNull MaterialButton rootView,
      @NonNull MaterialButton resetPermission) {
    this.rootView = rootView;
    this.resetPermission = resetPermission;
  }

  @Override
  @NonNull
  public MaterialButton getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutClearPermissionButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutClearPermissionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. It is attached by hand below, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_clear_permission_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutClearPermissionButtonBinding bind(@NonNull View rootView) {
    // Rejects a null root with the message rootView, because the cast below would let null through
    // unchanged.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException. Both fields then hold this one view.
    MaterialButton resetPermission = (MaterialButton) rootView;

    return new LayoutClearPermissionButtonBinding((MaterialButton) rootView, resetPermission);
  }
}
