/*
 * Binds the inflated component_tracking_protection_panel layout: a ConstraintLayout root and a
 * long list of descendants. These include the normal_mode and details_mode sections, header and
 * category text views, and several text views that each pair with a Loaded counterpart. bind looks
 * ids up in alphabetical order of field name, and the first absent one ends the search with a
 * NullPointerException naming it. panelWrapper alone is taken from the root rather than searched.
 * Once bind returns, every field is final and non-null, so callers can use any of them without
 * checks.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;
import org.mozilla.fenix.utils.LinkTextView;

public final class ComponentTrackingProtectionPanelBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot; panelWrapper refers to this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView blockingHeader;

  /**
   * Declared as LinearLayoutCompat, so the view at blocking_scrollview must be one, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat blockingScrollview;

  @NonNull
  public final TextView blockingTextList;

  @NonNull
  public final TextView categoryDescription;

  @NonNull
  public final TextView categoryTitle;

  /**
   * Each category here has a plain field and a Loaded counterpart; bind requires both, so removing
   * either from the layout makes binding fail.
   */
  @NonNull
  public final TextView crossSiteTracking;

  @NonNull
  public final TextView crossSiteTrackingLoaded;

  @NonNull
  public final TextView cryptominers;

  @NonNull
  public final TextView cryptominersLoaded;

  @NonNull
  public final TextView details;

  /**
   * An ImageView, so the layout's view at details_back must be an ImageView or one of its
   * subclasses.
   */
  @NonNull
  public final ImageView detailsBack;

  @NonNull
  public final TextView detailsBlockingHeader;

  /**
   * detailsMode and normalMode must both exist in the layout at the same time; bind does not
   * examine visibility and fails if either is absent.
   */
  @NonNull
  public final ConstraintLayout detailsMode;

  @NonNull
  public final TextView fingerprinters;

  @NonNull
  public final TextView fingerprintersLoaded;

  /**
   * Typed as plain View, so any view class with this id passes, as with lineDividerDetails.
   */
  @NonNull
  public final View lineDivider;

  @NonNull
  public final View lineDividerDetails;

  @NonNull
  public final ImageView navigateBack;

  @NonNull
  public final ConstraintLayout normalMode;

  @NonNull
  public final TextView notBlockingHeader;

  /**
   * Not a separate child; this is the root cast to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout panelWrapper;

  @NonNull
  public final TextView protectionSettings;

  @NonNull
  public final TextView redirectTrackers;

  @NonNull
  public final TextView redirectTrackersLoaded;

  @NonNull
  public final TextView smartblockDescription;

  /**
   * Declared as LinkTextView, so a plain TextView with this id would fail the cast in bind.
   */
  @NonNull
  public final LinkTextView smartblockLearnMore;

  @NonNull
  public final TextView socialMediaTrackers;

  @NonNull
  public final TextView socialMediaTrackersLoaded;

  @NonNull
  public final TextView trackingContent;

  @NonNull
  public final TextView trackingContentLoaded;

  private ComponentTrackingProtectionPanelBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView blockingHeader, @NonNull LinearLayoutCompat blockingScrollview,
      @NonNull TextView blockingTextList, @NonNull TextView categoryDescription,
      @NonNull TextView categoryTitle, @NonNull TextView crossSiteTracking,
      @NonNull TextView crossSiteTrackingLoaded, @NonNull TextView cryptominers,
      @NonNull TextView cryptominersLoaded, @NonNull TextView details,
      @NonNull ImageView detailsBack, @NonNull TextView detailsBlockingHeader,
      @NonNull ConstraintLayout detailsMode, @NonNull TextView fingerprinters,
      @NonNull TextView fingerprintersLoaded, @NonNull View lineDivider,
      @NonNull View lineDividerDetails, @NonNull ImageView navigateBack,
      @NonNull ConstraintLayout normalMode, @NonNull TextView notBlockingHeader,
      @NonNull ConstraintLayout panelWrapper, @NonNull TextView protectionSettings,
      @NonNull TextView redirectTrackers, @NonNull TextView redirectTrackersLoaded,
      @NonNull TextView smartblockDescription, @NonNull LinkTextView smartblockLearnMore,
      @NonNull TextView socialMediaTrackers, @NonNull TextView socialMediaTrackersLoaded,
      @NonNull TextView trackingContent, @NonNull TextView trackingContentLoaded) {
    // Stores references only; no view is changed while the binding is built.
    this.rootView = rootView;
    this.blockingHeader = blockingHeader;
    this.blockingScrollview = blockingScrollview;
    this.blockingTextList = blockingTextList;
    this.categoryDescription = categoryDescription;
    this.categoryTitle = categoryTitle;
    this.crossSiteTracking = crossSiteTracking;
    this.crossSiteTrackingLoaded = crossSiteTrackingLoaded;
    this.cryptominers = cryptominers;
    this.cryptominersLoaded = cryptominersLoaded;
    this.details = details;
    this.detailsBack = detailsBack;
    this.detailsBlockingHeader = detailsBlockingHeader;
    this.detailsMode = detailsMode;
    this.fingerprinters = fingerprinters;
    this.fingerprintersLoaded = fingerprintersLoaded;
    this.lineDivider = lineDivider;
    this.lineDividerDetails = lineDividerDetails;
    this.navigateBack = navigateBack;
    this.normalMode = normalMode;
    this.notBlockingHeader = notBlockingHeader;
    this.panelWrapper = panelWrapper;
    this.protectionSettings = protectionSettings;
    this.redirectTrackers = redirectTrackers;
    this.redirectTrackersLoaded = redirectTrackersLoaded;
    this.smartblockDescription = smartblockDescription;
    this.smartblockLearnMore = smartblockLearnMore;
    this.socialMediaTrackers = socialMediaTrackers;
    this.socialMediaTrackersLoaded = socialMediaTrackersLoaded;
    this.trackingContent = trackingContent;
    this.trackingContentLoaded = trackingContentLoaded;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentTrackingProtectionPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot create layout params, so the root's layout_ attributes
    // are not applied until it is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentTrackingProtectionPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. Attachment is manual, so attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.component_tracking_protection_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentTrackingProtectionPanelBinding bind(@NonNull View rootView) {
    // id is set before every lookup, so a break leaves it on the first id that failed. For
    // example, if blocking_header and blocking_scrollview are found but blocking_text_list is not,
    // the message names blocking_text_list and later ids are never checked.
    int id;
    missingId: {
      id = R.id.blocking_header;
      // findChildViewById searches rootView's descendants. A missing id yields null and takes the
      // break path.
      TextView blockingHeader = ViewBindings.findChildViewById(rootView, id);
      if (blockingHeader == null) {
        break missingId;
      }

      id = R.id.blocking_scrollview;
      // The generic result is cast to the variable's type here, so a view of the wrong class
      // throws ClassCastException instead of being reported missing.
      LinearLayoutCompat blockingScrollview = ViewBindings.findChildViewById(rootView, id);
      if (blockingScrollview == null) {
        break missingId;
      }

      id = R.id.blocking_text_list;
      TextView blockingTextList = ViewBindings.findChildViewById(rootView, id);
      if (blockingTextList == null) {
        break missingId;
      }

      id = R.id.category_description;
      TextView categoryDescription = ViewBindings.findChildViewById(rootView, id);
      if (categoryDescription == null) {
        break missingId;
      }

      id = R.id.category_title;
      TextView categoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (categoryTitle == null) {
        break missingId;
      }

      id = R.id.cross_site_tracking;
      TextView crossSiteTracking = ViewBindings.findChildViewById(rootView, id);
      if (crossSiteTracking == null) {
        break missingId;
      }

      id = R.id.cross_site_tracking_loaded;
      TextView crossSiteTrackingLoaded = ViewBindings.findChildViewById(rootView, id);
      if (crossSiteTrackingLoaded == null) {
        break missingId;
      }

      id = R.id.cryptominers;
      TextView cryptominers = ViewBindings.findChildViewById(rootView, id);
      if (cryptominers == null) {
        break missingId;
      }

      id = R.id.cryptominers_loaded;
      TextView cryptominersLoaded = ViewBindings.findChildViewById(rootView, id);
      if (cryptominersLoaded == null) {
        break missingId;
      }

      id = R.id.details;
      TextView details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.details_back;
      ImageView detailsBack = ViewBindings.findChildViewById(rootView, id);
      if (detailsBack == null) {
        break missingId;
      }

      id = R.id.details_blocking_header;
      TextView detailsBlockingHeader = ViewBindings.findChildViewById(rootView, id);
      if (detailsBlockingHeader == null) {
        break missingId;
      }

      id = R.id.details_mode;
      // A ConstraintLayout section; views inside it count as descendants of rootView, so the
      // lookups that follow can still find them.
      ConstraintLayout detailsMode = ViewBindings.findChildViewById(rootView, id);
      if (detailsMode == null) {
        break missingId;
      }

      id = R.id.fingerprinters;
      TextView fingerprinters = ViewBindings.findChildViewById(rootView, id);
      if (fingerprinters == null) {
        break missingId;
      }

      id = R.id.fingerprinters_loaded;
      TextView fingerprintersLoaded = ViewBindings.findChildViewById(rootView, id);
      if (fingerprintersLoaded == null) {
        break missingId;
      }

      id = R.id.line_divider;
      View lineDivider = ViewBindings.findChildViewById(rootView, id);
      if (lineDivider == null) {
        break missingId;
      }

      id = R.id.line_divider_details;
      View lineDividerDetails = ViewBindings.findChildViewById(rootView, id);
      if (lineDividerDetails == null) {
        break missingId;
      }

      id = R.id.navigate_back;
      ImageView navigateBack = ViewBindings.findChildViewById(rootView, id);
      if (navigateBack == null) {
        break missingId;
      }

      id = R.id.normal_mode;
      ConstraintLayout normalMode = ViewBindings.findChildViewById(rootView, id);
      if (normalMode == null) {
        break missingId;
      }

      id = R.id.not_blocking_header;
      TextView notBlockingHeader = ViewBindings.findChildViewById(rootView, id);
      if (notBlockingHeader == null) {
        break missingId;
      }

      // This cast sits in the middle of the sequence. A root that is not a ConstraintLayout throws
      // ClassCastException here, before protection_settings and the later ids are checked.
      ConstraintLayout panelWrapper = (ConstraintLayout) rootView;

      id = R.id.protection_settings;
      TextView protectionSettings = ViewBindings.findChildViewById(rootView, id);
      if (protectionSettings == null) {
        break missingId;
      }

      id = R.id.redirect_trackers;
      TextView redirectTrackers = ViewBindings.findChildViewById(rootView, id);
      if (redirectTrackers == null) {
        break missingId;
      }

      id = R.id.redirect_trackers_loaded;
      TextView redirectTrackersLoaded = ViewBindings.findChildViewById(rootView, id);
      if (redirectTrackersLoaded == null) {
        break missingId;
      }

      id = R.id.smartblock_description;
      TextView smartblockDescription = ViewBindings.findChildViewById(rootView, id);
      if (smartblockDescription == null) {
        break missingId;
      }

      id = R.id.smartblock_learn_more;
      // The lookup requires the exact LinkTextView type or a subclass; a TextView here throws
      // ClassCastException.
      LinkTextView smartblockLearnMore = ViewBindings.findChildViewById(rootView, id);
      if (smartblockLearnMore == null) {
        break missingId;
      }

      id = R.id.social_media_trackers;
      TextView socialMediaTrackers = ViewBindings.findChildViewById(rootView, id);
      if (socialMediaTrackers == null) {
        break missingId;
      }

      id = R.id.social_media_trackers_loaded;
      TextView socialMediaTrackersLoaded = ViewBindings.findChildViewById(rootView, id);
      if (socialMediaTrackersLoaded == null) {
        break missingId;
      }

      id = R.id.tracking_content;
      TextView trackingContent = ViewBindings.findChildViewById(rootView, id);
      if (trackingContent == null) {
        break missingId;
      }

      id = R.id.tracking_content_loaded;
      // This is the last lookup; reaching the return means every searched id was found.
      TextView trackingContentLoaded = ViewBindings.findChildViewById(rootView, id);
      if (trackingContentLoaded == null) {
        break missingId;
      }

      // Arguments are positional and many share the TextView type. Reordering them here or in the
      // constructor would compile but attach views to the wrong fields.
      return new ComponentTrackingProtectionPanelBinding((ConstraintLayout) rootView, blockingHeader,
          blockingScrollview, blockingTextList, categoryDescription, categoryTitle,
          crossSiteTracking, crossSiteTrackingLoaded, cryptominers, cryptominersLoaded, details,
          detailsBack, detailsBlockingHeader, detailsMode, fingerprinters, fingerprintersLoaded,
          lineDivider, lineDividerDetails, navigateBack, normalMode, notBlockingHeader, panelWrapper,
          protectionSettings, redirectTrackers, redirectTrackersLoaded, smartblockDescription,
          smartblockLearnMore, socialMediaTrackers, socialMediaTrackersLoaded, trackingContent,
          trackingContentLoaded);
    }
    // getResourceName expands the failing id into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
