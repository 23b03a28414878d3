/*
 * Keeps typed references to the views of the collection selection screen: a bottom bar with its
 * icon, text and buttons, a name field, and the tab and collections lists with a dim overlay.
 * Either inflate overload builds the layout and gives its root to bind. bind finds each required
 * view among the root's descendants in a fixed order and either builds the binding through the
 * private constructor or throws, naming the first missing id. The root must be a ConstraintLayout
 * and serves as both the getRoot result and collectionConstraintLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

/**
 * A view binding helper class that contains references to internal views of {@code @layout/component_collection_creation_select_collection}.
 */
public final class ComponentCollectionCreationSelectCollectionBinding implements ViewBinding {
  /**
   * Same object as collectionConstraintLayout; both are set from the one cast root.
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
   * The {@id name_collection_edittext} UI component.
   */
  @NonNull
  public final EditText nameCollectionEdittext;

  /**
   * The {@id save_button} UI component.
   */
  @NonNull
  public final Button saveButton;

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
   * Private, so a binding exists only once bind has found every required view.
   */
  private ComponentCollectionCreationSelectCollectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button backButton, @NonNull ImageButton bottomBarIconButton,
      @NonNull TextView bottomBarText, @NonNull ConstraintLayout bottomButtonBarLayout,
      @NonNull ConstraintLayout collectionConstraintLayout,
      @NonNull RecyclerView collectionsList, @NonNull EditText nameCollectionEdittext,
      @NonNull Button saveButton, @NonNull Button selectAllButton, @NonNull RecyclerView tabList,
      @NonNull View tabListDim) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bottomBarIconButton = bottomBarIconButton;
    this.bottomBarText = bottomBarText;
    this.bottomButtonBarLayout = bottomButtonBarLayout;
    this.collectionConstraintLayout = collectionConstraintLayout;
    this.collectionsList = collectionsList;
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
  public static ComponentCollectionCreationSelectCollectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root's layout_ attributes without LayoutParams; the
    // caller must set them when it adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentCollectionCreationSelectCollectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false because LayoutInflater returns the parent, not the inflated view,
    // when it attaches; bind needs the inflated root.
    View root = inflater.inflate(R.layout.component_collection_creation_select_collection, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or NullPointerException is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentCollectionCreationSelectCollectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before every lookup, so leaving the block by break leaves it naming the missing
    // view. Example: if save_button is absent, the five lookups before it succeed and id is
    // R.id.save_button when the break runs.
    missingId: {
      id = R.id.back_button;
      // The result is cast to Button on assignment, so a view of an unrelated class under this id
      // throws ClassCastException instead of breaking.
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

      // The root is cast without setting id; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout collectionConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.collections_list;
      RecyclerView collectionsList = ViewBindings.findChildViewById(rootView, id);
      if (collectionsList == null) {
        break missingId;
      }

      id = R.id.name_collection_edittext;
      EditText nameCollectionEdittext = ViewBindings.findChildViewById(rootView, id);
      if (nameCollectionEdittext == null) {
        break missingId;
      }

      id = R.id.save_button;
      // save_button only has to be a Button in this layout.
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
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

      // Reached only when all ten lookups returned non-null views.
      return new ComponentCollectionCreationSelectCollectionBinding((ConstraintLayout) rootView,
          backButton, bottomBarIconButton, bottomBarText, bottomButtonBarLayout,
          collectionConstraintLayout, collectionsList, nameCollectionEdittext, saveButton,
          selectAllButton, tabList, tabListDim);
    }
    // getResourceName converts the int id into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
