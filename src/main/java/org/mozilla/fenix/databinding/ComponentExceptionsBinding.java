/*
 * Binds the inflated component_exceptions layout: inflate builds the view tree and hands it to
 * bind, which looks up the empty message, the learn-more text and the exceptions list by ID. Each
 * field is set once in the private constructor, so holding a binding means all three views were
 * found under the root.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

/**
 * A view binding helper class that contains references to internal views of {@code @layout/component_exceptions}.
 */
public final class ComponentExceptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView exceptionsEmptyMessage;

  @NonNull
  public final TextView exceptionsLearnMore;

  @NonNull
  public final RecyclerView exceptionsList;

  private ComponentExceptionsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView exceptionsEmptyMessage, @NonNull TextView exceptionsLearnMore,
      @NonNull RecyclerView exceptionsList) {
    this.rootView = rootView;
    this.exceptionsEmptyMessage = exceptionsEmptyMessage;
    this.exceptionsLearnMore = exceptionsLearnMore;
    this.exceptionsList = exceptionsList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentExceptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentExceptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToParent false lets the parent supply layout parameters
    // without adding the view yet; a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.component_exceptions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentExceptionsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump past the constructor, with id still holding
    // the ID that was not found.
    missingId: {
      id = R.id.exceptions_empty_message;
      TextView exceptionsEmptyMessage = ViewBindings.findChildViewById(rootView, id);
      if (exceptionsEmptyMessage == null) {
        break missingId;
      }

      id = R.id.exceptions_learn_more;
      TextView exceptionsLearnMore = ViewBindings.findChildViewById(rootView, id);
      if (exceptionsLearnMore == null) {
        break missingId;
      }

      id = R.id.exceptions_list;
      RecyclerView exceptionsList = ViewBindings.findChildViewById(rootView, id);
      if (exceptionsList == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ComponentExceptionsBinding((LinearLayout) rootView, exceptionsEmptyMessage,
          exceptionsLearnMore, exceptionsList);
    }
    // The resource name makes the exception say which view was missing, not just its numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
