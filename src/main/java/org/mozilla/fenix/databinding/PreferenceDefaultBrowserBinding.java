/*
 * Wraps the preference_default_browser layout, whose root is a SwitchMaterial that is also exposed
 * as switchWidget.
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

public final class PreferenceDefaultBrowserBinding implements ViewBinding {
  @NonNull
  private final SwitchMaterial rootView;

  /**
   * The same object as rootView; bind assigns it from the cast root instead of looking up a child.
   */
  @NonNull
  public final SwitchMaterial switchWidget;

  private PreferenceDefaultBrowserBinding(@NonNull SwitchMaterial rootView,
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
  public static PreferenceDefaultBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceDefaultBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, inflate returns the SwitchMaterial itself; attaching happens
    // separately so bind never receives the parent.
    View root = inflater.inflate(R.layout.preference_default_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceDefaultBrowserBinding bind(@NonNull View rootView) {
    // A null root would otherwise pass the cast below and yield a binding holding nulls.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a SwitchMaterial.
    SwitchMaterial switchWidget = (SwitchMaterial) rootView;

    return new PreferenceDefaultBrowserBinding((SwitchMaterial) rootView, switchWidget);
  }
}
