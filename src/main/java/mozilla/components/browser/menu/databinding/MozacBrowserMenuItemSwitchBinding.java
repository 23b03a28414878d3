/*
 * Binds a mozac_browser_menu_item_switch layout whose root is a SwitchCompat; it exposes no child
 * fields, only getRoot. Inflate creates the view, adds it to parent when asked, and passes it to
 * bind, which rejects null and casts.
 */
package mozilla.components.browser.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import mozilla.components.browser.menu.R;

public final class MozacBrowserMenuItemSwitchBinding implements ViewBinding {
  @NonNull
  private final SwitchCompat rootView;

  private MozacBrowserMenuItemSwitchBinding(@NonNull SwitchCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SwitchCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static MozacBrowserMenuItemSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MozacBrowserMenuItemSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding the view by hand after inflating with false keeps root as the SwitchCompat rather
    // than parent. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.mozac_browser_menu_item_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MozacBrowserMenuItemSwitchBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a SwitchCompat throws ClassCastException.
    return new MozacBrowserMenuItemSwitchBinding((SwitchCompat) rootView);
  }
}
