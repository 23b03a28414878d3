/*
 * Binds the connection-assist screen's layout to typed fields. inflate turns the layout resource
 * into a view tree and hands its root to bind. bind looks up twelve child views by id, checks that
 * each one is present, and passes them with the root to the private constructor. The resulting
 * object only holds references, so a caller reads controls such as the buttons, progress bar,
 * switch and spinner straight from its public fields for as long as the inflated views live.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

/**
 * Instances come only from bind, so each public field is non-null and points into the same tree
 * that getRoot returns.
 */
public final class FragmentTorConnectionAssistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout backButton;

  @NonNull
  public final AppCompatSpinner countryDropDown;

  @NonNull
  public final SwitchCompat quickstartSwitch;

  @NonNull
  public final ConstraintLayout settingsButton;

  @NonNull
  public final TextView titleDescription;

  @NonNull
  public final TextView titleLargeTextView;

  @NonNull
  public final Button torBootstrapButton1;

  @NonNull
  public final Button torBootstrapButton2;

  @NonNull
  public final ProgressBar torBootstrapProgressBar;

  @NonNull
  public final ImageView torConnectImage;

  @NonNull
  public final TextView unblockTheInternetInCountryDescription;

  @NonNull
  public final ImageView wordmarkLogo;

  /**
   * Stores the references as given, without checks, because bind has already verified that each
   * one is non-null.
   */
  private FragmentTorConnectionAssistBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout backButton, @NonNull AppCompatSpinner countryDropDown,
      @NonNull SwitchCompat quickstartSwitch, @NonNull ConstraintLayout settingsButton,
      @NonNull TextView titleDescription, @NonNull TextView titleLargeTextView,
      @NonNull Button torBootstrapButton1, @NonNull Button torBootstrapButton2,
      @NonNull ProgressBar torBootstrapProgressBar, @NonNull ImageView torConnectImage,
      @NonNull TextView unblockTheInternetInCountryDescription, @NonNull ImageView wordmarkLogo) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.countryDropDown = countryDropDown;
    this.quickstartSwitch = quickstartSwitch;
    this.settingsButton = settingsButton;
    this.titleDescription = titleDescription;
    this.titleLargeTextView = titleLargeTextView;
    this.torBootstrapButton1 = torBootstrapButton1;
    this.torBootstrapButton2 = torBootstrapButton2;
    this.torBootstrapProgressBar = torBootstrapProgressBar;
    this.torConnectImage = torConnectImage;
    this.unblockTheInternetInCountryDescription = unblockTheInternetInCountryDescription;
    this.wordmarkLogo = wordmarkLogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and stays
   * detached until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentTorConnectionAssistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating against parent with attach set to false lets the parent supply layout parameters for
   * the root, while attaching stays a separate explicit step. When attachToParent is true, parent
   * must be non-null or addView throws a NullPointerException.
   */
  @NonNull
  public static FragmentTorConnectionAssistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tor_connection_assist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the children in a fixed order inside the labeled block, and the first null breaks out
   * to the throw, so only that first missing id is reported. For example, if back_button and
   * wordmarkLogo are both absent, the message names only back_button. A root that is not a
   * ConstraintLayout passes the lookups and then fails the cast with a ClassCastException.
   */
  @NonNull
  public static FragmentTorConnectionAssistBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.back_button;
      ConstraintLayout backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.country_drop_down;
      AppCompatSpinner countryDropDown = ViewBindings.findChildViewById(rootView, id);
      if (countryDropDown == null) {
        break missingId;
      }

      id = R.id.quickstart_switch;
      SwitchCompat quickstartSwitch = ViewBindings.findChildViewById(rootView, id);
      if (quickstartSwitch == null) {
        break missingId;
      }

      id = R.id.settings_button;
      ConstraintLayout settingsButton = ViewBindings.findChildViewById(rootView, id);
      if (settingsButton == null) {
        break missingId;
      }

      id = R.id.title_description;
      TextView titleDescription = ViewBindings.findChildViewById(rootView, id);
      if (titleDescription == null) {
        break missingId;
      }

      id = R.id.title_large_text_view;
      TextView titleLargeTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleLargeTextView == null) {
        break missingId;
      }

      id = R.id.tor_bootstrap_button_1;
      Button torBootstrapButton1 = ViewBindings.findChildViewById(rootView, id);
      if (torBootstrapButton1 == null) {
        break missingId;
      }

      id = R.id.tor_bootstrap_button_2;
      Button torBootstrapButton2 = ViewBindings.findChildViewById(rootView, id);
      if (torBootstrapButton2 == null) {
        break missingId;
      }

      id = R.id.tor_bootstrap_progress_bar;
      ProgressBar torBootstrapProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (torBootstrapProgressBar == null) {
        break missingId;
      }

      id = R.id.tor_connect_image;
      ImageView torConnectImage = ViewBindings.findChildViewById(rootView, id);
      if (torConnectImage == null) {
        break missingId;
      }

      id = R.id.unblock_the_internet_in_country_description;
      TextView unblockTheInternetInCountryDescription = ViewBindings.findChildViewById(rootView, id);
      if (unblockTheInternetInCountryDescription == null) {
        break missingId;
      }

      id = R.id.wordmarkLogo;
      ImageView wordmarkLogo = ViewBindings.findChildViewById(rootView, id);
      if (wordmarkLogo == null) {
        break missingId;
      }

      // This line is reached only after all twelve lookups returned views, which is why the
      // constructor can skip its own checks.
      return new FragmentTorConnectionAssistBinding((ConstraintLayout) rootView, backButton,
          countryDropDown, quickstartSwitch, settingsButton, titleDescription, titleLargeTextView,
          torBootstrapButton1, torBootstrapButton2, torBootstrapProgressBar, torConnectImage,
          unblockTheInternetInCountryDescription, wordmarkLogo);
    }
    // getResourceName turns the int id into its full package:type/entry name, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException rather than a custom type, so any caller
    // that catches it must catch that class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
