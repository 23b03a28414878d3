/*
 * Keeps typed references to the views of the credit cards list: a RecyclerView, a ProgressBar and
 * an add-card button. The add-card button is a nested layout, so it is held as its own binding
 * rather than as a View. Either inflate overload inflates the layout and passes the root to bind,
 * which finds each child in order and either builds this binding or throws, naming the first
 * missing id. The root must be a ConstraintLayout and is stored both as the getRoot result and as
 * creditCardsWrapper.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

/**
 * A view binding helper class that contains references to internal views of {@code @layout/component_credit_cards}.
 */
public final class ComponentCreditCardsBinding implements ViewBinding {
  /**
   * Same object as creditCardsWrapper; bind passes the cast root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The {@id add_credit_card_button} UI component.
   */
  @NonNull
  public final LayoutAddCreditCardBinding addCreditCardButton;

  /**
   * The {@id credit_cards_list} UI component.
   */
  @NonNull
  public final RecyclerView creditCardsList;

  /**
   * The root layout of the credit cards list.
   */
  @NonNull
  public final ConstraintLayout creditCardsWrapper;

  /**
   * The {@id progress_bar} UI component.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private, so every instance is built by bind after all lookups have succeeded.
   */
  private ComponentCreditCardsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutAddCreditCardBinding addCreditCardButton,
      @NonNull RecyclerView creditCardsList, @NonNull ConstraintLayout creditCardsWrapper,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.addCreditCardButton = addCreditCardButton;
    this.creditCardsList = creditCardsList;
    this.creditCardsWrapper = creditCardsWrapper;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentCreditCardsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes produce no LayoutParams, so the caller must
    // set them when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentCreditCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false because LayoutInflater would otherwise return the parent, and bind
    // needs the inflated root.
    View root = inflater.inflate(R.layout.component_credit_cards, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentCreditCardsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.add_credit_card_button;
      // Looked up as a plain View, because only its nested binding below is kept.
      View addCreditCardButton = ViewBindings.findChildViewById(rootView, id);
      if (addCreditCardButton == null) {
        break missingId;
      }
      // Wraps the found view in its own binding. This step does not change id, so it cannot lead
      // to the missing-view message below.
      LayoutAddCreditCardBinding binding_addCreditCardButton = LayoutAddCreditCardBinding.bind(addCreditCardButton);

      id = R.id.credit_cards_list;
      RecyclerView creditCardsList = ViewBindings.findChildViewById(rootView, id);
      if (creditCardsList == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout; id is left unchanged.
      ConstraintLayout creditCardsWrapper = (ConstraintLayout) rootView;

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new ComponentCreditCardsBinding((ConstraintLayout) rootView,
          binding_addCreditCardButton, creditCardsList, creditCardsWrapper, progressBar);
    }
    // id still holds the lookup that failed, e.g. R.id.progress_bar if only the progress bar is
    // absent, and getResourceName turns it into its package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
