/*
 * Wraps the search suggestions hint panel: a NestedScrollView root containing a title, body text,
 * an info icon, a learn more link, an allow button and a dismiss text. inflate builds it from
 * R.layout.search_suggestions_hint and passes the root to bind. bind resolves six children in
 * order and exposes them, plus the root as scrollView, as public final fields. Any absent child
 * stops bind with a NullPointerException naming its id.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import org.mozilla.fenix.R;
import org.mozilla.fenix.utils.LinkTextView;

public final class SearchSuggestionsHintBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton allow;

  @NonNull
  public final TextView dismiss;

  @NonNull
  public final ImageView infoButton;

  /**
   * The lookup result is assigned to a LinkTextView, so the learn_more view in the layout must be
   * of that class. A plain TextView with that id would make bind fail with ClassCastException.
   */
  @NonNull
  public final LinkTextView learnMore;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  private SearchSuggestionsHintBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton allow, @NonNull TextView dismiss, @NonNull ImageView infoButton,
      @NonNull LinkTextView learnMore, @NonNull NestedScrollView scrollView, @NonNull TextView text,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.allow = allow;
    this.dismiss = dismiss;
    this.infoButton = infoButton;
    this.learnMore = learnMore;
    this.scrollView = scrollView;
    this.text = text;
    this.title = title;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchSuggestionsHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchSuggestionsHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here, and addView does the attaching, so the binding
    // always wraps the scroll view. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.search_suggestions_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchSuggestionsHintBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing child view.
    int id;
    missingId: {
      id = R.id.allow;
      MaterialButton allow = ViewBindings.findChildViewById(rootView, id);
      if (allow == null) {
        break missingId;
      }

      id = R.id.dismiss;
      TextView dismiss = ViewBindings.findChildViewById(rootView, id);
      if (dismiss == null) {
        break missingId;
      }

      id = R.id.info_button;
      ImageView infoButton = ViewBindings.findChildViewById(rootView, id);
      if (infoButton == null) {
        break missingId;
      }

      id = R.id.learn_more;
      LinkTextView learnMore = ViewBindings.findChildViewById(rootView, id);
      if (learnMore == null) {
        break missingId;
      }

      // scrollView is the root cast to NestedScrollView. The cast sits between the learn_more and
      // text lookups, so a root of the wrong type throws ClassCastException only after the first
      // four children were found.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new SearchSuggestionsHintBinding((NestedScrollView) rootView, allow, dismiss,
          infoButton, learnMore, scrollView, text, title);
    }
    // Reached only through a break. For example, a layout lacking both text and title reports
    // text, because text is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
