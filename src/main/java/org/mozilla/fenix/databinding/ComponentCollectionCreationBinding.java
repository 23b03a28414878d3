/*
 * Keeps typed references to the views of the collection creation screen, which holds a tab list, a
 * collections list, a name field, a bottom bar and its buttons. Either inflate overload builds the
 * layout and passes its root to bind. bind looks up each required view in a fixed order and hands
 * them all to the private constructor, or throws naming the first one it cannot find. The root
 * must be a ConstraintLayout, and it is stored both as the getRoot result and as
 * collectionConstraintLayout.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import org.mozilla.fenix.R;

/**
 * A view binding helper class that contains references to internal views of {@code @layout/component_collection_creation}.
 */
public final class ComponentCollectionCreationBinding implements ViewBinding {
  /**
   * Same object as collectionConstraintLayout; bind passes the cast root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The {@id back_button} UI component.
   */
  @NonNull
  public final Button backButton;

  /**
   * The {@id bottom_bar_icon_button} UI component.
   */
  @NonNull
  public final ImageButton bottomBarIconButton;

  /**
   * The {@id bottom_bar_text} UI component.
   */
  @NonNull
  public final TextView bottomBarText;

  /**
   * The {@id bottom_button_bar_layout} UI component.
   */
  @NonNull
  public final ConstraintLayout bottomButtonBarLayout;

  /**
   * The {@id bottom_gradient} UI component.
   */
  @NonNull
  public final View bottomGradient;

  /**
   * The {@id collection_constraint_layout} UI component.
   */
  @NonNull
  public final ConstraintLayout collectionConstraintLayout;

  /**
   * The {@id collections_list} UI component.
   */
  @NonNull
  public final RecyclerView collectionsList;

  /**
   * The {@id guideline} UI component.
   */
  @NonNull
  public final Guideline guideline;

  /**
   * The {@id name_collection_edittext} UI component.
   */
  @NonNull
  public final EditText nameCollectionEdittext;

  /**
   * The {@id save_button} UI component.
   */
  @NonNull
  public final MaterialButton saveButton;

  /**
   * The {@id select_all_button} UI component.
   */
  @NonNull
  public final Button selectAllButton;

  /**
   * The {@id tab_list} UI component.
   */
  @NonNull
  public final RecyclerView tabList;

  /**
   * The {@id tab_list_dim} UI component.
   */
  @NonNull
  public final View tabListDim;

  /**
   * Private, so instances are only made by bind after all thirteen views have been found.
   */
  private ComponentCollectionCreationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button backButton, @NonNull ImageButton bottomBarIconButton,
      @NonNull TextView bottomBarText, @NonNull ConstraintLayout bottomButtonBarLayout,
      @NonNull View bottomGradient, @NonNull ConstraintLayout collectionConstraintLayout,
      @NonNull RecyclerView collectionsList, @NonNull Guideline guideline,
      @NonNull EditText nameCollectionEdittext, @NonNull MaterialButton saveButton,
      @NonNull Button selectAllButton, @NonNull RecyclerView tabList, @NonNull View tabListDim) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bottomBarIconButton = bottomBarIconButton;
    this.bottomBarText = bottomBarText;
    this.bottomButtonBarLayout = bottomButtonBarLayout;
    this.bottomGradient = bottomGradient;
    this.collectionConstraintLayout = collectionConstraintLayout;
    this.collectionsList = collectionsList;
    this.guideline = guideline;
    this.nameCollectionEdittext = nameCollectionEdittext;
    this.saveButton = saveButton;
    this.selectAllButton = selectAllButton;
    this.tabList = tabList;
    this.tabListDim = tabListDim;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentCollectionCreationBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout_ attributes get no LayoutParams, so whoever adds this
    // view must provide them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentCollectionCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because LayoutInflater would otherwise return the parent instead of
    // the new root, and bind needs the root; the parent is passed only so it can supply
    // LayoutParams.
    View root = inflater.inflate(R.layout.component_collection_creation, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentCollectionCreationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup first stores its id, so a break leaves id holding the missing view's id. For
    // example, if back_button and bottom_bar_icon_button are found but bottom_bar_text is not, id
    // is R.id.bottom_bar_text when the block exits, and no later lookups run.
    missingId: {
      id = R.id.back_button;
      // The result is cast to the declared type on assignment, so a view with this id but a
      // different class causes ClassCastException rather than the missing-view error.
      Button backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bottom_bar_icon_button;
      ImageButton bottomBarIconButton = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarIconButton == null) {
        break missingId;
      }

      id = R.id.bottom_bar_text;
      TextView bottomBarText = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarText == null) {
        break missingId;
      }

      id = R.id.bottom_button_bar_layout;
      ConstraintLayout bottomButtonBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtonBarLayout == null) {
        break missingId;
      }

      id = R.id.bottom_gradient;
      View bottomGradient = ViewBindings.findChildViewById(rootView, id);
      if (bottomGradient == null) {
        break missingId;
      }

      // The root is cast here without setting id; if it is not a ConstraintLayout this throws
      // ClassCastException, not the missing-view error.
      ConstraintLayout collectionConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.collections_list;
      RecyclerView collectionsList = ViewBindings.findChildViewById(rootView, id);
      if (collectionsList == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.name_collection_edittext;
      EditText nameCollectionEdittext = ViewBindings.findChildViewById(rootView, id);
      if (nameCollectionEdittext == null) {
        break missingId;
      }

      id = R.id.save_button;
      // This screen types save_button as a MaterialButton, so the view must be that class or a
      // subclass for the assignment cast to succeed.
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.select_all_button;
      Button selectAllButton = ViewBindings.findChildViewById(rootView, id);
      if (selectAllButton == null) {
        break missingId;
      }

      id = R.id.tab_list;
      RecyclerView tabList = ViewBindings.findChildViewById(rootView, id);
      if (tabList == null) {
        break missingId;
      }

      id = R.id.tab_list_dim;
      View tabListDim = ViewBindings.findChildViewById(rootView, id);
      if (tabListDim == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null, which is what the NonNull fields
      // promise.
      return new ComponentCollectionCreationBinding((ConstraintLayout) rootView, backButton,
          bottomBarIconButton, bottomBarText, bottomButtonBarLayout, bottomGradient,
          collectionConstraintLayout, collectionsList, guideline, nameCollectionEdittext,
          saveButton, selectAllButton, tabList, tabListDim);
    }
    // getResourceName turns the int id into its full package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
