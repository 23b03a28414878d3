/*
 * Wraps the fragment_add_new_device layout, a LinearLayout root holding connect and learn buttons,
 * an error summary text, an icon and its frame, and a widget frame. The icon and widget frame use
 * the platform's android.R IDs alongside app IDs. The inflate overloads inflate the layout and
 * hand the root to bind. bind looks up six descendants in a fixed order and returns a binding only
 * when all exist, otherwise throwing with the first missing ID.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.preference.internal.PreferenceImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import org.mozilla.fenix.R;

public final class FragmentAddNewDeviceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton connectButton;

  @NonNull
  public final TextView errorSummary;

  /**
   * A PreferenceImageView from the androidx preference library's internal package, found under the
   * platform ID android.R.id.icon rather than an app ID.
   */
  @NonNull
  public final PreferenceImageView icon;

  @NonNull
  public final FrameLayout iconFrame;

  @NonNull
  public final MaterialButton learnButton;

  @NonNull
  public final LinearLayout widgetFrame;

  private FragmentAddNewDeviceBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton connectButton, @NonNull TextView errorSummary,
      @NonNull PreferenceImageView icon, @NonNull FrameLayout iconFrame,
      @NonNull MaterialButton learnButton, @NonNull LinearLayout widgetFrame) {
    this.rootView = rootView;
    this.connectButton = connectButton;
    this.errorSummary = errorSummary;
    this.icon = icon;
    this.iconFrame = iconFrame;
    this.learnButton = learnButton;
    this.widgetFrame = widgetFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddNewDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddNewDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the LinearLayout root is what bind receives; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_add_new_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddNewDeviceBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.connect_button;
      MaterialButton connectButton = ViewBindings.findChildViewById(rootView, id);
      if (connectButton == null) {
        break missingId;
      }

      id = R.id.errorSummary;
      TextView errorSummary = ViewBindings.findChildViewById(rootView, id);
      if (errorSummary == null) {
        break missingId;
      }

      // Platform IDs belong to the android package, so if this view is missing, getResourceName
      // reports a name under android: rather than the app's package.
      id = android.R.id.icon;
      PreferenceImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon_frame;
      FrameLayout iconFrame = ViewBindings.findChildViewById(rootView, id);
      if (iconFrame == null) {
        break missingId;
      }

      id = R.id.learn_button;
      MaterialButton learnButton = ViewBindings.findChildViewById(rootView, id);
      if (learnButton == null) {
        break missingId;
      }

      // widget_frame is also a platform ID; as the last lookup, it is reported only when the five
      // earlier views were all found.
      id = android.R.id.widget_frame;
      LinearLayout widgetFrame = ViewBindings.findChildViewById(rootView, id);
      if (widgetFrame == null) {
        break missingId;
      }

      return new FragmentAddNewDeviceBinding((LinearLayout) rootView, connectButton, errorSummary,
          icon, iconFrame, learnButton, widgetFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
