/*
 * Gives typed access to a toolbar layout whose root is itself a Toolbar, plus the FrameLayout
 * container inside it. getRoot and navigationToolbar return the same object. The inflate overloads
 * create the tree from R.layout.navigation_toolbar and pass it to bind, which checks the one child
 * lookup.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class NavigationToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final Toolbar navigationToolbar;

  @NonNull
  public final FrameLayout toolbarChildContainer;

  private NavigationToolbarBinding(@NonNull Toolbar rootView, @NonNull Toolbar navigationToolbar,
      @NonNull FrameLayout toolbarChildContainer) {
    this.rootView = rootView;
    this.navigationToolbar = navigationToolbar;
    this.toolbarChildContainer = toolbarChildContainer;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The view is attached by hand when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.navigation_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationToolbarBinding bind(@NonNull View rootView) {
    // The root is cast before the child lookup, so a root that is not a Toolbar throws
    // ClassCastException before the container is checked. With only one lookup, no labeled block
    // is needed.
    Toolbar navigationToolbar = (Toolbar) rootView;

    int id = R.id.toolbar_child_container;
    FrameLayout toolbarChildContainer = ViewBindings.findChildViewById(rootView, id);
    if (toolbarChildContainer == null) {
      // Resolves toolbar_child_container to its resource name so the message names the missing
      // view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new NavigationToolbarBinding((Toolbar) rootView, navigationToolbar, toolbarChildContainer);
  }
}
