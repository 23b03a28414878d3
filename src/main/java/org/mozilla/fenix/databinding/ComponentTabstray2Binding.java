/*
 * Inflates or wraps the tab tray layout and returns one object holding typed, final references to
 * its root and ten public view fields. Both inflate overloads end in bind. bind looks up each
 * child by resource id in a fixed sequence, stops at the first id it cannot find, and throws with
 * that id's resource name. tabWrapper is not searched for; it is the root itself.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import org.mozilla.fenix.R;

public final class ComponentTabstray2Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; tabWrapper refers to this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageButton exitMultiSelect;

  @NonNull
  public final View handle;

  @NonNull
  public final ConstraintLayout infoBanner;

  @NonNull
  public final TextView multiselectTitle;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ImageButton tabTrayOverflow;

  @NonNull
  public final ConstraintLayout tabWrapper;

  @NonNull
  public final ViewPager2 tabsTray;

  /**
   * Typed as plain View, so any view class carrying this id satisfies bind, just like divider and
   * handle.
   */
  @NonNull
  public final View topBar;

  private ComponentTabstray2Binding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull ImageButton exitMultiSelect, @NonNull View handle,
      @NonNull ConstraintLayout infoBanner, @NonNull TextView multiselectTitle,
      @NonNull TabLayout tabLayout, @NonNull ImageButton tabTrayOverflow,
      @NonNull ConstraintLayout tabWrapper, @NonNull ViewPager2 tabsTray, @NonNull View topBar) {
    this.rootView = rootView;
    this.divider = divider;
    this.exitMultiSelect = exitMultiSelect;
    this.handle = handle;
    this.infoBanner = infoBanner;
    this.multiselectTitle = multiselectTitle;
    this.tabLayout = tabLayout;
    this.tabTrayOverflow = tabTrayOverflow;
    this.tabWrapper = tabWrapper;
    this.tabsTray = tabsTray;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentTabstray2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to build layout params from, so the root's layout_
    // attributes are not applied until a caller adds it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentTabstray2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that suit it. Attaching happens by
    // hand below, so attachToParent true with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.component_tabstray2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentTabstray2Binding bind(@NonNull View rootView) {
    // id is assigned before every lookup, so after a break it still holds the id that was not
    // found. For example, if divider and exitMultiSelect are present but handle is absent, the
    // thrown message names the handle entry.
    int id;
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.exit_multi_select;
      // findChildViewById searches rootView's descendants and returns whatever type the variable
      // asks for. A view with this id but of another class therefore throws ClassCastException at
      // this assignment rather than being reported missing.
      ImageButton exitMultiSelect = ViewBindings.findChildViewById(rootView, id);
      if (exitMultiSelect == null) {
        break missingId;
      }

      id = R.id.handle;
      View handle = ViewBindings.findChildViewById(rootView, id);
      if (handle == null) {
        break missingId;
      }

      id = R.id.info_banner;
      ConstraintLayout infoBanner = ViewBindings.findChildViewById(rootView, id);
      if (infoBanner == null) {
        break missingId;
      }

      id = R.id.multiselect_title;
      TextView multiselectTitle = ViewBindings.findChildViewById(rootView, id);
      if (multiselectTitle == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tab_tray_overflow;
      ImageButton tabTrayOverflow = ViewBindings.findChildViewById(rootView, id);
      if (tabTrayOverflow == null) {
        break missingId;
      }

      // No lookup happens here; the root itself is the wrapper. The cast sits between lookups, so
      // if the root is not a ConstraintLayout, ClassCastException is thrown here before tabsTray
      // and topBar are even checked.
      ConstraintLayout tabWrapper = (ConstraintLayout) rootView;

      id = R.id.tabsTray;
      ViewPager2 tabsTray = ViewBindings.findChildViewById(rootView, id);
      if (tabsTray == null) {
        break missingId;
      }

      id = R.id.topBar;
      View topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // The constructor takes its arguments by position, and several share a type. Reordering
      // arguments here or in the constructor would still compile but bind the wrong views.
      return new ComponentTabstray2Binding((ConstraintLayout) rootView, divider, exitMultiSelect,
          handle, infoBanner, multiselectTitle, tabLayout, tabTrayOverflow, tabWrapper, tabsTray,
          topBar);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
