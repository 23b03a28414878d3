/*
 * Binds a mozac_browser_tooltip_layout layout: a LinearLayout root and the mozacBrowserTooltipText
 * TextView inside it. Both inflate overloads pass the new view to bind, which finds the text view
 * by id and builds the binding. If that single child is absent, bind throws NullPointerException
 * with the resource name instead of returning a binding.
 */
package mozilla.components.browser.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mozilla.components.browser.menu.R;

public final class MozacBrowserTooltipLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mozacBrowserTooltipText;

  private MozacBrowserTooltipLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mozacBrowserTooltipText) {
    this.rootView = rootView;
    this.mozacBrowserTooltipText = mozacBrowserTooltipText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MozacBrowserTooltipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MozacBrowserTooltipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching only after inflate keeps the returned view the tooltip root rather than parent. A
    // null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.mozac_browser_tooltip_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MozacBrowserTooltipLayoutBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break always leaves id = R.id.mozac_browser_tooltip_text, so the
    // failure message ends in <package>:id/mozac_browser_tooltip_text.
    missingId: {
      id = R.id.mozac_browser_tooltip_text;
      // A view with this id that is not a TextView throws ClassCastException at this assignment,
      // not the missing-view message.
      TextView mozacBrowserTooltipText = ViewBindings.findChildViewById(rootView, id);
      if (mozacBrowserTooltipText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new MozacBrowserTooltipLayoutBinding((LinearLayout) rootView,
          mozacBrowserTooltipText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
