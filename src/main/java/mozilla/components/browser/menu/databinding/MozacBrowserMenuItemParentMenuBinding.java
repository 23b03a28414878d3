/*
 * Holds typed references to one inflated mozac_browser_menu_item_parent_menu layout: its
 * LinearLayout root and the image, overflowImage and text children. Both inflate overloads end in
 * bind. Bind is the only caller of the private constructor, so every instance has all four final
 * fields non-null. A layout lacking any of the three child ids makes bind throw instead of
 * returning a partial binding.
 */
package mozilla.components.browser.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mozilla.components.browser.menu.R;

public final class MozacBrowserMenuItemParentMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatImageView overflowImage;

  @NonNull
  public final TextView text;

  private MozacBrowserMenuItemParentMenuBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView image, @NonNull AppCompatImageView overflowImage,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.image = image;
    this.overflowImage = overflowImage;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MozacBrowserMenuItemParentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attach false, the view is detached and gets no parent-derived layout
    // params; the caller places it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MozacBrowserMenuItemParentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the returned view the layout root rather than parent,
    // while a non-null parent still supplies layout params. If attachToParent is true, parent must
    // not be null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.mozac_browser_menu_item_parent_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MozacBrowserMenuItemParentMenuBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the first missing view and
    // skips every later lookup. For example, with image present but overflowImage absent, id stays
    // R.id.overflowImage and the message ends in <package>:id/overflowImage.
    missingId: {
      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.overflowImage;
      AppCompatImageView overflowImage = ViewBindings.findChildViewById(rootView, id);
      if (overflowImage == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new MozacBrowserMenuItemParentMenuBinding((LinearLayout) rootView, image,
          overflowImage, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
