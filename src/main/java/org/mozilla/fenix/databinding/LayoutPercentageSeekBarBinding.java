/*
 * Gives typed access to the title, summary, sample text, seek bar and value label of the
 * percentage seek bar layout. The inflate overloads create the tree from
 * R.layout.layout_percentage_seek_bar and pass it to bind. bind requires all five children to be
 * present and fails with the name of the first missing one. The fields are final, and getRoot
 * returns the ConstraintLayout root.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class LayoutPercentageSeekBarBinding implements ViewBinding {
  @NonNull
  public final TextView sampleText;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView seekbarValue;

  @NonNull
  public final TextView summary;

  @NonNull
  public final TextView title;

  @NonNull
  private final ConstraintLayout rootView;

  private LayoutPercentageSeekBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView sampleText, @NonNull SeekBar seekbar, @NonNull TextView seekbarValue,
      @NonNull TextView summary, @NonNull TextView title) {
    this.rootView = rootView;
    this.sampleText = sampleText;
    this.seekbar = seekbar;
    this.seekbarValue = seekbarValue;
    this.summary = summary;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPercentageSeekBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPercentageSeekBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. The manual attach below needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_percentage_seek_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPercentageSeekBarBinding bind(@NonNull View rootView) {
    int id;
    // The five lookups run in a fixed order, and id is updated before each one. For example, if
    // sampleText and seekbar are found but seekbar_value is not, the block is left with id equal
    // to R.id.seekbar_value, and that name goes into the exception.
    missingId: {
      id = R.id.sampleText;
      TextView sampleText = ViewBindings.findChildViewById(rootView, id);
      if (sampleText == null) {
        break missingId;
      }

      id = R.id.seekbar;
      SeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.seekbar_value;
      TextView seekbarValue = ViewBindings.findChildViewById(rootView, id);
      if (seekbarValue == null) {
        break missingId;
      }

      // summary and title use platform IDs from android.R.id, not the app's R.id. The layout must
      // declare them with those IDs, and a missing one is reported under the platform package
      // name.
      id = android.R.id.summary;
      TextView summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      id = android.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only after all five children are found, so a missing child is reported
      // before a wrong root type would cause ClassCastException.
      return new LayoutPercentageSeekBarBinding((ConstraintLayout) rootView, sampleText, seekbar,
          seekbarValue, summary, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
