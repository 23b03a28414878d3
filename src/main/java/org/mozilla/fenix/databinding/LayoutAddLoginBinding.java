/*
 * Gives typed access to the icon, label and container of the add login layout. The inflate
 * overloads create the tree from R.layout.layout_add_login and delegate to bind, which checks that
 * each required child exists before building the instance. getRoot and addLoginLayout both return
 * the root container, and the fields are final.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import org.mozilla.fenix.R;

public final class LayoutAddLoginBinding implements ViewBinding {
  @NonNull
  public final AppCompatImageView addLoginIcon;

  @NonNull
  public final ConstraintLayout addLoginLayout;

  @NonNull
  public final MaterialTextView addLoginText;

  @NonNull
  private final ConstraintLayout rootView;

  private LayoutAddLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView addLoginIcon, @NonNull ConstraintLayout addLoginLayout,
      @NonNull MaterialTextView addLoginText) {
    this.rootView = rootView;
    this.addLoginIcon = addLoginIcon;
    this.addLoginLayout = addLoginLayout;
    this.addLoginText = addLoginText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can compute layout params. Attaching happens by
    // hand afterwards, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.layout_add_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddLoginBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first records its ID in id, so breaking out of this block leaves id naming the
    // first view that was not found. For example, with the icon present and the text absent, the
    // exception names add_login_text.
    missingId: {
      id = R.id.add_login_icon;
      AppCompatImageView addLoginIcon = ViewBindings.findChildViewById(rootView, id);
      if (addLoginIcon == null) {
        break missingId;
      }

      // The layout field is the root cast, so a non-ConstraintLayout root fails with
      // ClassCastException before the text lookup runs.
      ConstraintLayout addLoginLayout = (ConstraintLayout) rootView;

      id = R.id.add_login_text;
      MaterialTextView addLoginText = ViewBindings.findChildViewById(rootView, id);
      if (addLoginText == null) {
        break missingId;
      }

      return new LayoutAddLoginBinding((ConstraintLayout) rootView, addLoginIcon, addLoginLayout,
          addLoginText);
    }
    // getResourceName turns the numeric ID into a readable name for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
