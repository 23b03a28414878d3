/*
 * Binds the create collection layout, whose root FrameLayout is itself the createCollectionWrapper
 * view, so bind does no child lookups. inflate inflates the layout and passes its root to bind,
 * which only checks for null and casts.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.mozilla.fenix.R;

public final class FragmentCreateCollectionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView, because bind assigns the cast root to both.
   */
  @NonNull
  public final FrameLayout createCollectionWrapper;

  private FragmentCreateCollectionBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout createCollectionWrapper) {
    this.rootView = rootView;
    this.createCollectionWrapper = createCollectionWrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_create_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateCollectionBinding bind(@NonNull View rootView) {
    // A null root is rejected before the cast, with a NullPointerException whose message is the
    // parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a FrameLayout.
    FrameLayout createCollectionWrapper = (FrameLayout)rootView;

    return new FragmentCreateCollectionBinding((FrameLayout) rootView, createCollectionWrapper);
  }
}
