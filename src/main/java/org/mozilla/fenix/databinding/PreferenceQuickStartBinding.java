/*
 * Wraps the preference_quick_start layout, whose root is a SwitchMaterial also exposed as
 * switchWidget.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

import org.mozilla.fenix.R;

public final class PreferenceQuickStartBinding implements ViewBinding {
  @NonNull
  private final SwitchMaterial rootView;

  /**
   * Refers to the same view as rootView, so changes through either reference affect one switch.
   */
  @NonNull
  public final SwitchMaterial switchWidget;

  private PreferenceQuickStartBinding(@NonNull SwitchMaterial rootView,
      @NonNull SwitchMaterial switchWidget) {
    this.rootView = rootView;
    this.switchWidget = switchWidget;
  }

  @Override
  @NonNull
  public SwitchMaterial getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferenceQuickStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceQuickStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens through addView so the view handed to bind is always the SwitchMaterial
    // root, not the parent.
    View root = inflater.inflate(R.layout.preference_quick_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceQuickStartBinding bind(@NonNull View rootView) {
    // Casting null would not fail, so this explicit check keeps a null root from producing an
    // empty binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root type other than SwitchMaterial throws ClassCastException.
    SwitchMaterial switchWidget = (SwitchMaterial) rootView;

    return new PreferenceQuickStartBinding((SwitchMaterial) rootView, switchWidget);
  }
}
