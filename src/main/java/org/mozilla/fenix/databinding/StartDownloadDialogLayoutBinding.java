/*
 * Binds the start_download_dialog_layout layout, a RelativeLayout holding a close button, a
 * download button, an icon and two text views. inflate builds the tree with LayoutInflater and
 * passes it to bind, which finds each child by ID in a fixed order and throws a
 * NullPointerException naming the first one missing. The dialogLayout field is not looked up: it
 * is the root view itself, so it and getRoot return the same object.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import org.mozilla.fenix.R;

public final class StartDownloadDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageButton closeButton;

  /**
   * Same object as rootView; bind assigns it from the root instead of searching the children.
   */
  @NonNull
  public final RelativeLayout dialogLayout;

  @NonNull
  public final MaterialButton downloadButton;

  @NonNull
  public final TextView filename;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final TextView title;

  private StartDownloadDialogLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageButton closeButton, @NonNull RelativeLayout dialogLayout,
      @NonNull MaterialButton downloadButton, @NonNull TextView filename,
      @NonNull AppCompatImageView icon, @NonNull TextView title) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.dialogLayout = dialogLayout;
    this.downloadButton = downloadButton;
    this.filename = filename;
    this.icon = icon;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StartDownloadDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StartDownloadDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below, and a null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.start_download_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StartDownloadDialogLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Each step sets id before its lookup so a break reports the view that was missing; id is left
    // alone for dialogLayout because that step has no lookup to fail.
    missingId: {
      id = R.id.close_button;
      AppCompatImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      // A cast rather than a lookup; it throws ClassCastException if the root is not a
      // RelativeLayout, before any later child is checked.
      RelativeLayout dialogLayout = (RelativeLayout) rootView;

      id = R.id.download_button;
      MaterialButton downloadButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadButton == null) {
        break missingId;
      }

      id = R.id.filename;
      TextView filename = ViewBindings.findChildViewById(rootView, id);
      if (filename == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new StartDownloadDialogLayoutBinding((RelativeLayout) rootView, closeButton,
          dialogLayout, downloadButton, filename, icon, title);
    }
    // Converts the int ID to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
