/*
 * Wraps the fragment_add_login form layout, a ConstraintLayout root with hostname, username and
 * password inputs. Each input has a header text, a TextInputLayout, a TextInputEditText and a
 * clear button. The inflate overloads inflate the layout and call bind. bind reuses the root as
 * addLoginLayout and looks up twelve descendants by ID in a fixed order. It returns a binding only
 * when all twelve are found and otherwise throws naming the first missing ID.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.mozilla.fenix.R;

public final class FragmentAddLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, obtained by cast.
   */
  @NonNull
  public final ConstraintLayout addLoginLayout;

  @NonNull
  public final ImageButton clearHostnameTextButton;

  @NonNull
  public final ImageButton clearPasswordTextButton;

  @NonNull
  public final ImageButton clearUsernameTextButton;

  @NonNull
  public final TextView hostnameHeaderText;

  @NonNull
  public final TextInputEditText hostnameText;

  @NonNull
  public final TextInputLayout inputLayoutHostname;

  @NonNull
  public final TextInputLayout inputLayoutPassword;

  @NonNull
  public final TextInputLayout inputLayoutUsername;

  @NonNull
  public final TextView passwordHeader;

  @NonNull
  public final TextInputEditText passwordText;

  @NonNull
  public final TextView usernameHeader;

  @NonNull
  public final TextInputEditText usernameText;

  /**
   * Parameters are positional and several share a type, such as three TextInputEditText and three
   * ImageButton. A swapped argument therefore compiles without error, so when adding a view, the
   * field, this signature and the call in bind must all list it in matching positions.
   */
  private FragmentAddLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout addLoginLayout, @NonNull ImageButton clearHostnameTextButton,
      @NonNull ImageButton clearPasswordTextButton, @NonNull ImageButton clearUsernameTextButton,
      @NonNull TextView hostnameHeaderText, @NonNull TextInputEditText hostnameText,
      @NonNull TextInputLayout inputLayoutHostname, @NonNull TextInputLayout inputLayoutPassword,
      @NonNull TextInputLayout inputLayoutUsername, @NonNull TextView passwordHeader,
      @NonNull TextInputEditText passwordText, @NonNull TextView usernameHeader,
      @NonNull TextInputEditText usernameText) {
    this.rootView = rootView;
    this.addLoginLayout = addLoginLayout;
    this.clearHostnameTextButton = clearHostnameTextButton;
    this.clearPasswordTextButton = clearPasswordTextButton;
    this.clearUsernameTextButton = clearUsernameTextButton;
    this.hostnameHeaderText = hostnameHeaderText;
    this.hostnameText = hostnameText;
    this.inputLayoutHostname = inputLayoutHostname;
    this.inputLayoutPassword = inputLayoutPassword;
    this.inputLayoutUsername = inputLayoutUsername;
    this.passwordHeader = passwordHeader;
    this.passwordText = passwordText;
    this.usernameHeader = usernameHeader;
    this.usernameText = usernameText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that the ConstraintLayout itself reaches bind;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_add_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddLoginBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // The root is taken by cast, not by lookup, because the lookups below search for IDs among
      // the root's descendants; a root of another type throws ClassCastException before any ID is
      // checked.
      ConstraintLayout addLoginLayout = (ConstraintLayout) rootView;

      // Lookups run alphabetically by ID name, which fixes which ID is reported when several are
      // missing: with both passwordText and hostnameText absent, hostnameText is named.
      id = R.id.clearHostnameTextButton;
      ImageButton clearHostnameTextButton = ViewBindings.findChildViewById(rootView, id);
      if (clearHostnameTextButton == null) {
        break missingId;
      }

      id = R.id.clearPasswordTextButton;
      ImageButton clearPasswordTextButton = ViewBindings.findChildViewById(rootView, id);
      if (clearPasswordTextButton == null) {
        break missingId;
      }

      id = R.id.clearUsernameTextButton;
      ImageButton clearUsernameTextButton = ViewBindings.findChildViewById(rootView, id);
      if (clearUsernameTextButton == null) {
        break missingId;
      }

      id = R.id.hostnameHeaderText;
      TextView hostnameHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (hostnameHeaderText == null) {
        break missingId;
      }

      id = R.id.hostnameText;
      TextInputEditText hostnameText = ViewBindings.findChildViewById(rootView, id);
      if (hostnameText == null) {
        break missingId;
      }

      id = R.id.inputLayoutHostname;
      TextInputLayout inputLayoutHostname = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutHostname == null) {
        break missingId;
      }

      id = R.id.inputLayoutPassword;
      TextInputLayout inputLayoutPassword = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutPassword == null) {
        break missingId;
      }

      id = R.id.inputLayoutUsername;
      TextInputLayout inputLayoutUsername = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutUsername == null) {
        break missingId;
      }

      id = R.id.passwordHeader;
      TextView passwordHeader = ViewBindings.findChildViewById(rootView, id);
      if (passwordHeader == null) {
        break missingId;
      }

      id = R.id.passwordText;
      TextInputEditText passwordText = ViewBindings.findChildViewById(rootView, id);
      if (passwordText == null) {
        break missingId;
      }

      id = R.id.usernameHeader;
      TextView usernameHeader = ViewBindings.findChildViewById(rootView, id);
      if (usernameHeader == null) {
        break missingId;
      }

      id = R.id.usernameText;
      TextInputEditText usernameText = ViewBindings.findChildViewById(rootView, id);
      if (usernameText == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed, so every argument is non-null as the
      // constructor's annotations require.
      return new FragmentAddLoginBinding((ConstraintLayout) rootView, addLoginLayout,
          clearHostnameTextButton, clearPasswordTextButton, clearUsernameTextButton,
          hostnameHeaderText, hostnameText, inputLayoutHostname, inputLayoutPassword,
          inputLayoutUsername, passwordHeader, passwordText, usernameHeader, usernameText);
    }
    // The message carries the full resource name, so a missing usernameText yields a name ending
    // in id/usernameText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
