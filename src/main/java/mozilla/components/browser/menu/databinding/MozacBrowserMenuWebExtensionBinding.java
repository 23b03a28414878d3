/*
 * Binds a mozac_browser_menu_web_extension layout. bind looks up actionImage, actionLabel and
 * badgeText by id, while container is the LinearLayout root itself. Inflate feeds bind, and bind
 * is the sole caller of the private constructor, so each instance holds all five views non-null.
 * If a looked-up id is absent, bind throws NullPointerException naming it.
 */
package mozilla.components.browser.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mozilla.components.browser.menu.R;

public final class MozacBrowserMenuWebExtensionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView actionImage;

  @NonNull
  public final TextView actionLabel;

  @NonNull
  public final TextView badgeText;

  @NonNull
  public final LinearLayout container;

  private MozacBrowserMenuWebExtensionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView actionImage, @NonNull TextView actionLabel, @NonNull TextView badgeText,
      @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.actionImage = actionImage;
    this.actionLabel = actionLabel;
    this.badgeText = badgeText;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MozacBrowserMenuWebExtensionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MozacBrowserMenuWebExtensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps root as the inflated LinearLayout; with attachToParent true, a null
    // parent makes addView throw.
    View root = inflater.inflate(R.layout.mozac_browser_menu_web_extension, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MozacBrowserMenuWebExtensionBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order action_image, action_label, badge_text, each setting id first. If
    // badge_text is missing, the first two succeed and the break leaves id = R.id.badge_text, so
    // the message ends in <package>:id/badge_text.
    missingId: {
      id = R.id.action_image;
      ImageView actionImage = ViewBindings.findChildViewById(rootView, id);
      if (actionImage == null) {
        break missingId;
      }

      id = R.id.action_label;
      TextView actionLabel = ViewBindings.findChildViewById(rootView, id);
      if (actionLabel == null) {
        break missingId;
      }

      id = R.id.badge_text;
      TextView badgeText = ViewBindings.findChildViewById(rootView, id);
      if (badgeText == null) {
        break missingId;
      }

      // Container is the root cast again, not a lookup, so it can never take the missing-id path.
      // It is the same object that getRoot returns.
      LinearLayout container = (LinearLayout) rootView;

      return new MozacBrowserMenuWebExtensionBinding((LinearLayout) rootView, actionImage,
          actionLabel, badgeText, container);
    }
    // Only the first missing id is reported, because the break skips the remaining lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
