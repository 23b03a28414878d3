/*
 * Binds a mozac_browser_menu_item_simple layout whose root is itself a TextView, so bind looks up
 * no children. The simpleText field is the same object that getRoot returns. Both inflate paths
 * pass the new view to bind, which checks it for null and casts it.
 */
package mozilla.components.browser.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mozilla.components.browser.menu.R;

public final class MozacBrowserMenuItemSimpleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView simpleText;

  private MozacBrowserMenuItemSimpleBinding(@NonNull TextView rootView,
      @NonNull TextView simpleText) {
    this.rootView = rootView;
    this.simpleText = simpleText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MozacBrowserMenuItemSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means a detached view without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MozacBrowserMenuItemSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the TextView itself; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.mozac_browser_menu_item_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MozacBrowserMenuItemSimpleBinding bind(@NonNull View rootView) {
    // A null root fails here with the message "rootView", before any cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any class other than TextView throws ClassCastException here.
    TextView simpleText = (TextView) rootView;

    return new MozacBrowserMenuItemSimpleBinding((TextView) rootView, simpleText);
  }
}
