/*
 * Binds the tracking protection fragment layout, whose root is the scroll view itself. inflate
 * builds the view tree and bind wraps the root without any child lookups.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import org.mozilla.fenix.R;

public final class FragmentTrackingProtectionBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final NestedScrollView fragmentTp;

  private FragmentTrackingProtectionBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView fragmentTp) {
    this.rootView = rootView;
    this.fragmentTp = fragmentTp;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrackingProtectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrackingProtectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for layout parameters and leaves the root unattached. addView
    // then attaches it on request, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_tracking_protection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrackingProtectionBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // fragmentTp is the root itself, so fragmentTp and getRoot return the same object. A root of
    // any other type fails this cast with a ClassCastException.
    NestedScrollView fragmentTp = (NestedScrollView) rootView;

    return new FragmentTrackingProtectionBinding((NestedScrollView) rootView, fragmentTp);
  }
}
