/*
 * Binds the credit card editor layout: a ScrollView root holding the card number and name input
 * fields with their layouts and titles, month and year expiry dropdowns, and cancel, delete and
 * save buttons. The inflate overloads inflate the layout and pass its root to bind, which resolves
 * the twelve child views by ID and fails on the first missing one. bind can also be called on a
 * root inflated elsewhere. Every field is final and set once by the private constructor, so code
 * holding an instance can use any field without null checks.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.mozilla.fenix.R;

public final class FragmentCreditCardEditorBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton cancelButton;

  /**
   * The input field and its TextInputLayout wrapper are separate fields found by separate IDs,
   * card_number_input and card_number_layout, so each must exist in the layout.
   */
  @NonNull
  public final TextInputEditText cardNumberInput;

  @NonNull
  public final TextInputLayout cardNumberLayout;

  @NonNull
  public final TextView cardNumberTitle;

  @NonNull
  public final MaterialButton deleteButton;

  @NonNull
  public final TextView expirationDateTitle;

  /**
   * Month and year are two distinct AppCompatSpinner views, looked up by expiry_month_drop_down
   * and expiry_year_drop_down.
   */
  @NonNull
  public final AppCompatSpinner expiryMonthDropDown;

  @NonNull
  public final AppCompatSpinner expiryYearDropDown;

  @NonNull
  public final TextInputEditText nameOnCardInput;

  @NonNull
  public final TextInputLayout nameOnCardLayout;

  @NonNull
  public final TextView nameOnCardTitle;

  @NonNull
  public final MaterialButton saveButton;

  private FragmentCreditCardEditorBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton cancelButton, @NonNull TextInputEditText cardNumberInput,
      @NonNull TextInputLayout cardNumberLayout, @NonNull TextView cardNumberTitle,
      @NonNull MaterialButton deleteButton, @NonNull TextView expirationDateTitle,
      @NonNull AppCompatSpinner expiryMonthDropDown, @NonNull AppCompatSpinner expiryYearDropDown,
      @NonNull TextInputEditText nameOnCardInput, @NonNull TextInputLayout nameOnCardLayout,
      @NonNull TextView nameOnCardTitle, @NonNull MaterialButton saveButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.cardNumberInput = cardNumberInput;
    this.cardNumberLayout = cardNumberLayout;
    this.cardNumberTitle = cardNumberTitle;
    this.deleteButton = deleteButton;
    this.expirationDateTitle = expirationDateTitle;
    this.expiryMonthDropDown = expiryMonthDropDown;
    this.expiryYearDropDown = expiryYearDropDown;
    this.nameOnCardInput = nameOnCardInput;
    this.nameOnCardLayout = nameOnCardLayout;
    this.nameOnCardTitle = nameOnCardTitle;
    this.saveButton = saveButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreditCardEditorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the ScrollView root gets no parent layout
    // parameters until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreditCardEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here, so the returned view is the ScrollView
    // root that bind expects. A true attachToParent then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_credit_card_editor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreditCardEditorBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its ID.
    int id;
    // IDs are checked in the same order as the constructor arguments, and id is overwritten before
    // each lookup. If expiry_year_drop_down is the only absent view, the first seven lookups
    // succeed, the eighth breaks out and the message names expiry_year_drop_down.
    missingId: {
      id = R.id.cancel_button;
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.card_number_input;
      TextInputEditText cardNumberInput = ViewBindings.findChildViewById(rootView, id);
      if (cardNumberInput == null) {
        break missingId;
      }

      id = R.id.card_number_layout;
      TextInputLayout cardNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardNumberLayout == null) {
        break missingId;
      }

      id = R.id.card_number_title;
      TextView cardNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardNumberTitle == null) {
        break missingId;
      }

      id = R.id.delete_button;
      MaterialButton deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.expiration_date_title;
      TextView expirationDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (expirationDateTitle == null) {
        break missingId;
      }

      id = R.id.expiry_month_drop_down;
      AppCompatSpinner expiryMonthDropDown = ViewBindings.findChildViewById(rootView, id);
      if (expiryMonthDropDown == null) {
        break missingId;
      }

      id = R.id.expiry_year_drop_down;
      AppCompatSpinner expiryYearDropDown = ViewBindings.findChildViewById(rootView, id);
      if (expiryYearDropDown == null) {
        break missingId;
      }

      id = R.id.name_on_card_input;
      TextInputEditText nameOnCardInput = ViewBindings.findChildViewById(rootView, id);
      if (nameOnCardInput == null) {
        break missingId;
      }

      id = R.id.name_on_card_layout;
      TextInputLayout nameOnCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameOnCardLayout == null) {
        break missingId;
      }

      id = R.id.name_on_card_title;
      TextView nameOnCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (nameOnCardTitle == null) {
        break missingId;
      }

      id = R.id.save_button;
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null. The ScrollView cast can still
      // throw ClassCastException if the layout root is of another type.
      return new FragmentCreditCardEditorBinding((ScrollView) rootView, cancelButton,
          cardNumberInput, cardNumberLayout, cardNumberTitle, deleteButton, expirationDateTitle,
          expiryMonthDropDown, expiryYearDropDown, nameOnCardInput, nameOnCardLayout, nameOnCardTitle,
          saveButton);
    }
    // The resource name comes from rootView's resources, so the message shows the readable ID name
    // of the failed lookup rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
