/*
 * Binds the blocking-details screen's layout. inflate produces the view tree, and bind finds six
 * category item views and one header text inside it, failing fast if any is absent. The returned
 * object holds those references in public final fields alongside the root scroll view. Code that
 * fills in or toggles tracking categories can read them from here instead of searching the tree
 * again.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;
import org.mozilla.fenix.trackingprotection.TrackingProtectionCategoryItem;

/**
 * Constructed only through bind, so every field refers to a view that is present in the inflated
 * layout.
 */
public final class FragmentTrackingProtectionBlockingBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TrackingProtectionCategoryItem categoryCookies;

  @NonNull
  public final TrackingProtectionCategoryItem categoryCryptominers;

  @NonNull
  public final TrackingProtectionCategoryItem categoryFingerprinters;

  @NonNull
  public final TrackingProtectionCategoryItem categoryRedirectTrackers;

  @NonNull
  public final TrackingProtectionCategoryItem categorySocialMedia;

  @NonNull
  public final TrackingProtectionCategoryItem categoryTrackingContent;

  @NonNull
  public final TextView detailsBlockingHeader;

  private FragmentTrackingProtectionBlockingBinding(@NonNull ScrollView rootView,
      @NonNull TrackingProtectionCategoryItem categoryCookies,
      @NonNull TrackingProtectionCategoryItem categoryCryptominers,
      @NonNull TrackingProtectionCategoryItem categoryFingerprinters,
      @NonNull TrackingProtectionCategoryItem categoryRedirectTrackers,
      @NonNull TrackingProtectionCategoryItem categorySocialMedia,
      @NonNull TrackingProtectionCategoryItem categoryTrackingContent,
      @NonNull TextView detailsBlockingHeader) {
    this.rootView = rootView;
    this.categoryCookies = categoryCookies;
    this.categoryCryptominers = categoryCryptominers;
    this.categoryFingerprinters = categoryFingerprinters;
    this.categoryRedirectTrackers = categoryRedirectTrackers;
    this.categorySocialMedia = categorySocialMedia;
    this.categoryTrackingContent = categoryTrackingContent;
    this.detailsBlockingHeader = detailsBlockingHeader;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrackingProtectionBlockingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrackingProtectionBlockingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets it supply layout parameters, while the attach
    // step below is done explicitly. attachToParent set to true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.fragment_tracking_protection_blocking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order, and the first null jumps out of the labeled block. So if both
   * category_cookies and details_blocking_header are absent, only category_cookies is named. Each
   * found view is assigned to a TrackingProtectionCategoryItem variable, so a view of another
   * class with a matching id fails with a ClassCastException.
   */
  @NonNull
  public static FragmentTrackingProtectionBlockingBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.category_cookies;
      TrackingProtectionCategoryItem categoryCookies = ViewBindings.findChildViewById(rootView, id);
      if (categoryCookies == null) {
        break missingId;
      }

      id = R.id.category_cryptominers;
      TrackingProtectionCategoryItem categoryCryptominers = ViewBindings.findChildViewById(rootView, id);
      if (categoryCryptominers == null) {
        break missingId;
      }

      id = R.id.category_fingerprinters;
      TrackingProtectionCategoryItem categoryFingerprinters = ViewBindings.findChildViewById(rootView, id);
      if (categoryFingerprinters == null) {
        break missingId;
      }

      id = R.id.category_redirect_trackers;
      TrackingProtectionCategoryItem categoryRedirectTrackers = ViewBindings.findChildViewById(rootView, id);
      if (categoryRedirectTrackers == null) {
        break missingId;
      }

      id = R.id.category_social_media;
      TrackingProtectionCategoryItem categorySocialMedia = ViewBindings.findChildViewById(rootView, id);
      if (categorySocialMedia == null) {
        break missingId;
      }

      id = R.id.category_tracking_content;
      TrackingProtectionCategoryItem categoryTrackingContent = ViewBindings.findChildViewById(rootView, id);
      if (categoryTrackingContent == null) {
        break missingId;
      }

      id = R.id.details_blocking_header;
      TextView detailsBlockingHeader = ViewBindings.findChildViewById(rootView, id);
      if (detailsBlockingHeader == null) {
        break missingId;
      }

      // This line is reached only when all seven lookups succeeded. The root must itself be a
      // ScrollView, or this cast throws.
      return new FragmentTrackingProtectionBlockingBinding((ScrollView) rootView, categoryCookies,
          categoryCryptominers, categoryFingerprinters, categoryRedirectTrackers, categorySocialMedia,
          categoryTrackingContent, detailsBlockingHeader);
    }
    // The stored id is resolved to its resource name so the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException, so no partly bound holder is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
