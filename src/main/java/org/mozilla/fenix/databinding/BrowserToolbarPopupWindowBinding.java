/*
 * Wraps the popup layout with copy, paste and paste-and-go buttons in a holder of typed fields.
 * Both inflate overloads load the layout and pass its root to bind, which checks that each button
 * exists before building the holder; bind also works on a view inflated elsewhere. getRoot and
 * browserToolbarPopupWindow return the same LinearLayout.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class BrowserToolbarPopupWindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout browserToolbarPopupWindow;

  @NonNull
  public final Button copy;

  @NonNull
  public final Button paste;

  @NonNull
  public final Button pasteAndGo;

  private BrowserToolbarPopupWindowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout browserToolbarPopupWindow, @NonNull Button copy,
      @NonNull Button paste, @NonNull Button pasteAndGo) {
    this.rootView = rootView;
    this.browserToolbarPopupWindow = browserToolbarPopupWindow;
    this.copy = copy;
    this.paste = paste;
    this.pasteAndGo = pasteAndGo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BrowserToolbarPopupWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrowserToolbarPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent but never attaching lets the root take layout params from it;
    // attaching is done by hand below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.browser_toolbar_popup_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrowserToolbarPopupWindowBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; on a miss, id holds the missing view's ID.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before the buttons are checked.
      LinearLayout browserToolbarPopupWindow = (LinearLayout) rootView;

      id = R.id.copy;
      Button copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.paste;
      Button paste = ViewBindings.findChildViewById(rootView, id);
      if (paste == null) {
        break missingId;
      }

      id = R.id.paste_and_go;
      Button pasteAndGo = ViewBindings.findChildViewById(rootView, id);
      if (pasteAndGo == null) {
        break missingId;
      }

      return new BrowserToolbarPopupWindowBinding((LinearLayout) rootView,
          browserToolbarPopupWindow, copy, paste, pasteAndGo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first miss is reported: with both paste and paste_and_go absent, the message names
    // the paste ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
