/*
 * Binds the fourteen public views of a mozac_feature_addons_item layout to typed fields. Thirteen
 * are found by id under the RelativeLayout root. The fourteenth, addOnItem, is the root itself.
 * They cover the icon, name and description, the rating bar with its accessibility text and review
 * count, an error block with message and learn-more link, the private-browsing label, the add
 * button, and two LinearLayout containers. Inflate hands the new view to bind, whose lookups must
 * all succeed before the private constructor runs. Bind stops at the first absent id and throws
 * NullPointerException naming it.
 */
package mozilla.components.feature.addons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mozilla.components.feature.addons.R;

public final class MozacFeatureAddonsItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView addButton;

  @NonNull
  public final LinearLayout addOnContentWrapper;

  @NonNull
  public final TextView addOnDescription;

  @NonNull
  public final AppCompatImageView addOnIcon;

  /**
   * Refers to the same RelativeLayout as rootView, so getRoot and addOnItem return one object.
   */
  @NonNull
  public final RelativeLayout addOnItem;

  @NonNull
  public final TextView addOnName;

  @NonNull
  public final LinearLayout addOnStatusError;

  @NonNull
  public final TextView addOnStatusErrorLearnMoreLink;

  @NonNull
  public final TextView addOnStatusErrorMessage;

  @NonNull
  public final AppCompatImageView allowedInPrivateBrowsingLabel;

  @NonNull
  public final LinearLayout detailsContainer;

  @NonNull
  public final RatingBar rating;

  @NonNull
  public final TextView ratingAccessibility;

  @NonNull
  public final TextView reviewCount;

  /**
   * Fourteen of the parameters share only four types, several TextViews among them. If the order
   * here and in the call in bind drifted apart, it would still compile and silently swap views.
   */
  private MozacFeatureAddonsItemBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView addButton, @NonNull LinearLayout addOnContentWrapper,
      @NonNull TextView addOnDescription, @NonNull AppCompatImageView addOnIcon,
      @NonNull RelativeLayout addOnItem, @NonNull TextView addOnName,
      @NonNull LinearLayout addOnStatusError, @NonNull TextView addOnStatusErrorLearnMoreLink,
      @NonNull TextView addOnStatusErrorMessage,
      @NonNull AppCompatImageView allowedInPrivateBrowsingLabel,
      @NonNull LinearLayout detailsContainer, @NonNull RatingBar rating,
      @NonNull TextView ratingAccessibility, @NonNull TextView reviewCount) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.addOnContentWrapper = addOnContentWrapper;
    this.addOnDescription = addOnDescription;
    this.addOnIcon = addOnIcon;
    this.addOnItem = addOnItem;
    this.addOnName = addOnName;
    this.addOnStatusError = addOnStatusError;
    this.addOnStatusErrorLearnMoreLink = addOnStatusErrorLearnMoreLink;
    this.addOnStatusErrorMessage = addOnStatusErrorMessage;
    this.allowedInPrivateBrowsingLabel = allowedInPrivateBrowsingLabel;
    this.detailsContainer = detailsContainer;
    this.rating = rating;
    this.ratingAccessibility = ratingAccessibility;
    this.reviewCount = reviewCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MozacFeatureAddonsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the item view is detached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MozacFeatureAddonsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the item root itself; parent, when given, only supplies
    // layout params until addView runs. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.mozac_feature_addons_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MozacFeatureAddonsItemBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id before searching, so a break carries the id that failed. For example,
    // if the first ten lookups succeed and rating is absent, id is R.id.rating and the message
    // ends in <package>:id/rating. Review_count is then never searched.
    missingId: {
      id = R.id.add_button;
      AppCompatImageView addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.add_on_content_wrapper;
      LinearLayout addOnContentWrapper = ViewBindings.findChildViewById(rootView, id);
      if (addOnContentWrapper == null) {
        break missingId;
      }

      id = R.id.add_on_description;
      TextView addOnDescription = ViewBindings.findChildViewById(rootView, id);
      if (addOnDescription == null) {
        break missingId;
      }

      id = R.id.add_on_icon;
      AppCompatImageView addOnIcon = ViewBindings.findChildViewById(rootView, id);
      if (addOnIcon == null) {
        break missingId;
      }

      // AddOnItem needs no lookup and cannot trigger the missing-id path. It only throws
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout addOnItem = (RelativeLayout) rootView;

      id = R.id.add_on_name;
      TextView addOnName = ViewBindings.findChildViewById(rootView, id);
      if (addOnName == null) {
        break missingId;
      }

      id = R.id.add_on_status_error;
      LinearLayout addOnStatusError = ViewBindings.findChildViewById(rootView, id);
      if (addOnStatusError == null) {
        break missingId;
      }

      id = R.id.add_on_status_error_learn_more_link;
      TextView addOnStatusErrorLearnMoreLink = ViewBindings.findChildViewById(rootView, id);
      if (addOnStatusErrorLearnMoreLink == null) {
        break missingId;
      }

      id = R.id.add_on_status_error_message;
      TextView addOnStatusErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (addOnStatusErrorMessage == null) {
        break missingId;
      }

      id = R.id.allowed_in_private_browsing_label;
      // Each lookup's declared type is checked at assignment. A view under this id that is not an
      // AppCompatImageView throws ClassCastException instead of reaching the missing-view message.
      AppCompatImageView allowedInPrivateBrowsingLabel = ViewBindings.findChildViewById(rootView, id);
      if (allowedInPrivateBrowsingLabel == null) {
        break missingId;
      }

      id = R.id.details_container;
      LinearLayout detailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (detailsContainer == null) {
        break missingId;
      }

      id = R.id.rating;
      // The same check applies here: a view with this id must be a RatingBar.
      RatingBar rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.rating_accessibility;
      TextView ratingAccessibility = ViewBindings.findChildViewById(rootView, id);
      if (ratingAccessibility == null) {
        break missingId;
      }

      id = R.id.review_count;
      TextView reviewCount = ViewBindings.findChildViewById(rootView, id);
      if (reviewCount == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument, giving the same object already stored in
      // addOnItem.
      return new MozacFeatureAddonsItemBinding((RelativeLayout) rootView, addButton,
          addOnContentWrapper, addOnDescription, addOnIcon, addOnItem, addOnName, addOnStatusError,
          addOnStatusErrorLearnMoreLink, addOnStatusErrorMessage, allowedInPrivateBrowsingLabel,
          detailsContainer, rating, ratingAccessibility, reviewCount);
    }
    // GetResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
