/*
 * Binds one mozac_feature_addons_permissions_required_item row: a LinearLayout root holding a
 * bullet TextView and a permissionRequiredItem TextView. Both inflate overloads pass the new view
 * to bind. Bind finds the two children by id, bullet first, and builds the binding through the
 * private constructor. If either child is absent, bind throws NullPointerException naming the
 * first missing id instead of returning a binding.
 */
package mozilla.components.feature.addons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mozilla.components.feature.addons.R;

public final class MozacFeatureAddonsPermissionsRequiredItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bullet;

  @NonNull
  public final TextView permissionRequiredItem;

  private MozacFeatureAddonsPermissionsRequiredItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bullet, @NonNull TextView permissionRequiredItem) {
    this.rootView = rootView;
    this.bullet = bullet;
    this.permissionRequiredItem = permissionRequiredItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MozacFeatureAddonsPermissionsRequiredItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The row comes back detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MozacFeatureAddonsPermissionsRequiredItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes the returned view the row root rather than parent; a null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.mozac_feature_addons_permissions_required_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MozacFeatureAddonsPermissionsRequiredItemBinding bind(@NonNull View rootView) {
    int id;
    // Bullet is searched before permission_required_item and id is set before each search. If
    // bullet is absent, id stays R.id.bullet and the second lookup never runs, so the message ends
    // in <package>:id/bullet.
    missingId: {
      id = R.id.bullet;
      TextView bullet = ViewBindings.findChildViewById(rootView, id);
      if (bullet == null) {
        break missingId;
      }

      id = R.id.permission_required_item;
      TextView permissionRequiredItem = ViewBindings.findChildViewById(rootView, id);
      if (permissionRequiredItem == null) {
        break missingId;
      }

      // Both children are TextViews, so reversing these two arguments would compile but swap the
      // fields. The cast throws ClassCastException for a non-LinearLayout root.
      return new MozacFeatureAddonsPermissionsRequiredItemBinding((LinearLayout) rootView, bullet,
          permissionRequiredItem);
    }
    // Converts the failing numeric id into its package:type/entry resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
