/*
 * Wraps the quick settings website info layout, whose LinearLayout root holds a favicon image, a
 * URL text, and a security info row with its own container, icon and text. inflate builds the tree
 * from R.layout.quicksettings_website_info and passes the root to bind. bind looks up the five
 * children in a fixed order and keeps them, with the root, as public final fields. The root is
 * held twice, as rootView for getRoot and as websiteInfoView.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class QuicksettingsWebsiteInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView faviconImage;

  @NonNull
  public final TextView securityInfo;

  @NonNull
  public final LinearLayout securityInfoContainer;

  @NonNull
  public final ImageView securityInfoIcon;

  @NonNull
  public final TextView url;

  @NonNull
  public final LinearLayout websiteInfoView;

  private QuicksettingsWebsiteInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView faviconImage, @NonNull TextView securityInfo,
      @NonNull LinearLayout securityInfoContainer, @NonNull ImageView securityInfoIcon,
      @NonNull TextView url, @NonNull LinearLayout websiteInfoView) {
    this.rootView = rootView;
    this.faviconImage = faviconImage;
    this.securityInfo = securityInfo;
    this.securityInfoContainer = securityInfoContainer;
    this.securityInfoIcon = securityInfoIcon;
    this.url = url;
    this.websiteInfoView = websiteInfoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuicksettingsWebsiteInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuicksettingsWebsiteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater resolve layout parameters, but attachment is left to the
    // addView call below. With attachToParent true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.quicksettings_website_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuicksettingsWebsiteInfoBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing child view.
    int id;
    // id is set before each lookup, so when a lookup returns null and breaks out, id still names
    // the view that failed. Only the first missing view is reported, in the order faviconImage,
    // securityInfo, securityInfoContainer, securityInfoIcon, url.
    missingId: {
      id = R.id.faviconImage;
      ImageView faviconImage = ViewBindings.findChildViewById(rootView, id);
      if (faviconImage == null) {
        break missingId;
      }

      id = R.id.securityInfo;
      TextView securityInfo = ViewBindings.findChildViewById(rootView, id);
      if (securityInfo == null) {
        break missingId;
      }

      id = R.id.securityInfoContainer;
      LinearLayout securityInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (securityInfoContainer == null) {
        break missingId;
      }

      id = R.id.securityInfoIcon;
      ImageView securityInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (securityInfoIcon == null) {
        break missingId;
      }

      id = R.id.url;
      TextView url = ViewBindings.findChildViewById(rootView, id);
      if (url == null) {
        break missingId;
      }

      // websiteInfoView is not looked up; it is the root cast to LinearLayout, so it and getRoot
      // return the same object.
      LinearLayout websiteInfoView = (LinearLayout) rootView;

      return new QuicksettingsWebsiteInfoBinding((LinearLayout) rootView, faviconImage, securityInfo,
          securityInfoContainer, securityInfoIcon, url, websiteInfoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
