/*
 * Wraps the fragment_about layout, whose root is a NestedScrollView, with references to its text
 * views, list, divider, spacer and wordmark image. The inflate overloads inflate the layout and
 * hand the root to bind. bind looks up eight descendants by ID in a fixed order, reuses the root
 * itself as aboutLayout, and throws naming the first missing ID. Once constructed, every field
 * refers to a view in that one inflated hierarchy.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class FragmentAboutBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView aboutContent;

  /**
   * The same object as rootView; bind fills it from the root instead of by ID lookup.
   */
  @NonNull
  public final NestedScrollView aboutLayout;

  @NonNull
  public final RecyclerView aboutList;

  @NonNull
  public final TextView aboutText;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView buildDate;

  /**
   * Declared as a plain View, so a view of any type carrying the divider ID satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final Space space;

  @NonNull
  public final ImageView wordmark;

  private FragmentAboutBinding(@NonNull NestedScrollView rootView, @NonNull TextView aboutContent,
      @NonNull NestedScrollView aboutLayout, @NonNull RecyclerView aboutList,
      @NonNull TextView aboutText, @NonNull TextView appName, @NonNull TextView buildDate,
      @NonNull View divider, @NonNull Space space, @NonNull ImageView wordmark) {
    this.rootView = rootView;
    this.aboutContent = aboutContent;
    this.aboutLayout = aboutLayout;
    this.aboutList = aboutList;
    this.aboutText = aboutText;
    this.appName = appName;
    this.buildDate = buildDate;
    this.divider = divider;
    this.space = space;
    this.wordmark = wordmark;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so the returned view is the NestedScrollView itself; when
    // attachToParent is true, parent must not be null since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.about_content;
      TextView aboutContent = ViewBindings.findChildViewById(rootView, id);
      if (aboutContent == null) {
        break missingId;
      }

      // The root is cast here rather than looked up by ID. The cast throws ClassCastException if
      // the root is not a NestedScrollView, and because it runs after the about_content check, a
      // missing about_content is still reported first.
      NestedScrollView aboutLayout = (NestedScrollView) rootView;

      id = R.id.about_list;
      RecyclerView aboutList = ViewBindings.findChildViewById(rootView, id);
      if (aboutList == null) {
        break missingId;
      }

      id = R.id.about_text;
      TextView aboutText = ViewBindings.findChildViewById(rootView, id);
      if (aboutText == null) {
        break missingId;
      }

      id = R.id.app_name;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.build_date;
      TextView buildDate = ViewBindings.findChildViewById(rootView, id);
      if (buildDate == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.wordmark;
      ImageView wordmark = ViewBindings.findChildViewById(rootView, id);
      if (wordmark == null) {
        break missingId;
      }

      // This cast repeats the one that already succeeded for aboutLayout, so it cannot fail here.
      return new FragmentAboutBinding((NestedScrollView) rootView, aboutContent, aboutLayout,
          aboutList, aboutText, appName, buildDate, divider, space, wordmark);
    }
    // If divider is absent, id still equals R.id.divider, so the message names it and the space
    // and wordmark lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
