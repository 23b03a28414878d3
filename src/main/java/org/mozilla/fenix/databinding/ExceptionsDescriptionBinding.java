/*
 * Wraps the exceptions_description layout, whose whole hierarchy is a single TextView. inflate
 * passes the inflated root to bind, which does no ID lookup and uses that same view as both the
 * root and exceptionsDescription.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.mozilla.fenix.R;

public final class ExceptionsDescriptionBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView exceptionsDescription;

  private ExceptionsDescriptionBinding(@NonNull TextView rootView,
      @NonNull TextView exceptionsDescription) {
    this.rootView = rootView;
    this.exceptionsDescription = exceptionsDescription;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExceptionsDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExceptionsDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.exceptions_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExceptionsDescriptionBinding bind(@NonNull View rootView) {
    // There is no child to search for, so a null root is the only failure reported, by parameter
    // name rather than by resource ID.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here.
    TextView exceptionsDescription = (TextView) rootView;

    return new ExceptionsDescriptionBinding((TextView) rootView, exceptionsDescription);
  }
}
