/*
 * Binds the views of the mozac_feature_addons_fragment_dialog_addon_permissions layout. The root
 * is a RelativeLayout holding allow and deny buttons, an icon, title text, optional-or-required
 * text and a RecyclerView of permissions. Inflate creates the layout and hands it to bind, which
 * finds the six children by id in a fixed order. Bind is the only caller of the private
 * constructor, so an instance exists only when every child was found.
 */
package mozilla.components.feature.addons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mozilla.components.feature.addons.R;

public final class MozacFeatureAddonsFragmentDialogAddonPermissionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button allowButton;

  @NonNull
  public final Button denyButton;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final TextView optionalOrRequiredText;

  @NonNull
  public final RecyclerView permissions;

  @NonNull
  public final TextView title;

  /**
   * Arguments must keep the same order as the call in bind; the two Buttons and the two TextViews
   * share types, so swapping them would compile and bind the wrong views.
   */
  private MozacFeatureAddonsFragmentDialogAddonPermissionsBinding(@NonNull RelativeLayout rootView,
      @NonNull Button allowButton, @NonNull Button denyButton, @NonNull AppCompatImageView icon,
      @NonNull TextView optionalOrRequiredText, @NonNull RecyclerView permissions,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.allowButton = allowButton;
    this.denyButton = denyButton;
    this.icon = icon;
    this.optionalOrRequiredText = optionalOrRequiredText;
    this.permissions = permissions;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MozacFeatureAddonsFragmentDialogAddonPermissionsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached dialog view with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MozacFeatureAddonsFragmentDialogAddonPermissionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes inflate return the RelativeLayout itself; the optional addView then
    // attaches it, which requires a non-null parent.
    View root = inflater.inflate(R.layout.mozac_feature_addons_fragment_dialog_addon_permissions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MozacFeatureAddonsFragmentDialogAddonPermissionsBinding bind(
      @NonNull View rootView) {
    int id;
    // Lookups go allow_button, deny_button, icon, optional_or_required_text, permissions, title,
    // and each sets id first. For example, if the first three exist but optional_or_required_text
    // does not, the break leaves that id and the message ends in
    // <package>:id/optional_or_required_text.
    missingId: {
      id = R.id.allow_button;
      Button allowButton = ViewBindings.findChildViewById(rootView, id);
      if (allowButton == null) {
        break missingId;
      }

      id = R.id.deny_button;
      Button denyButton = ViewBindings.findChildViewById(rootView, id);
      if (denyButton == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.optional_or_required_text;
      TextView optionalOrRequiredText = ViewBindings.findChildViewById(rootView, id);
      if (optionalOrRequiredText == null) {
        break missingId;
      }

      id = R.id.permissions;
      // A view under this id that is not a RecyclerView throws ClassCastException here, not the
      // missing-view message.
      RecyclerView permissions = ViewBindings.findChildViewById(rootView, id);
      if (permissions == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new MozacFeatureAddonsFragmentDialogAddonPermissionsBinding((RelativeLayout) rootView,
          allowButton, denyButton, icon, optionalOrRequiredText, permissions, title);
    }
    // The resource name comes only from the first absent id; the break skips the later lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
