/*
 * Holds typed references to every required view of the browser fragment layout, whose root is a
 * SwipeGestureLayout that also serves as the gestureLayout field. Either inflate overload inflates
 * the layout and hands its root to bind, which resolves each child by ID in a fixed order and
 * stops at the first one it cannot find. The download dialog child is not stored as a plain view;
 * it is wrapped in a DownloadDialogLayoutBinding, so its contents are reached through that nested
 * binding. All fields are final and set once in the private constructor, so an instance exists
 * only when every lookup succeeded.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mozilla.components.concept.engine.EngineView;
import mozilla.components.feature.findinpage.view.FindInPageBar;
import mozilla.components.feature.prompts.address.AddressSelectBar;
import mozilla.components.feature.prompts.creditcard.CreditCardSelectBar;
import mozilla.components.feature.prompts.login.LoginSelectBar;
import mozilla.components.feature.prompts.login.SuggestStrongPasswordBar;
import mozilla.components.feature.readerview.view.ReaderViewControlsBar;
import mozilla.components.ui.widgets.VerticalSwipeRefreshLayout;

import org.mozilla.fenix.R;
import org.mozilla.fenix.browser.SwipeGestureLayout;
import org.mozilla.fenix.browser.TabPreview;
import org.mozilla.fenix.crashes.CrashContentView;

public final class FragmentBrowserBinding implements ViewBinding {
  @NonNull
  private final SwipeGestureLayout rootView;

  @NonNull
  public final AddressSelectBar addressSelectBar;

  @NonNull
  public final CoordinatorLayout browserLayout;

  @NonNull
  public final ConstraintLayout browserWindow;

  @NonNull
  public final CrashContentView crashReporterView;

  @NonNull
  public final CreditCardSelectBar creditCardSelectBar;

  @NonNull
  public final FrameLayout dynamicSnackbarContainer;

  @NonNull
  public final EngineView engineView;

  @NonNull
  public final FindInPageBar findInPageView;

  /**
   * gestureLayout and rootView refer to the same object, because bind passes the root, cast to
   * SwipeGestureLayout, for both.
   */
  @NonNull
  public final SwipeGestureLayout gestureLayout;

  @NonNull
  public final LoginSelectBar loginSelectBar;

  @NonNull
  public final ReaderViewControlsBar readerViewControlsBar;

  @NonNull
  public final FrameLayout startDownloadDialogContainer;

  @NonNull
  public final SuggestStrongPasswordBar suggestStrongPasswordBar;

  @NonNull
  public final VerticalSwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TabPreview tabPreview;

  /**
   * Nested binding over the view with ID viewDynamicDownloadDialog, built by
   * DownloadDialogLayoutBinding.bind inside this class's bind.
   */
  @NonNull
  public final DownloadDialogLayoutBinding viewDynamicDownloadDialog;

  private FragmentBrowserBinding(@NonNull SwipeGestureLayout rootView,
      @NonNull AddressSelectBar addressSelectBar, @NonNull CoordinatorLayout browserLayout,
      @NonNull ConstraintLayout browserWindow, @NonNull CrashContentView crashReporterView,
      @NonNull CreditCardSelectBar creditCardSelectBar,
      @NonNull FrameLayout dynamicSnackbarContainer, @NonNull EngineView engineView,
      @NonNull FindInPageBar findInPageView, @NonNull SwipeGestureLayout gestureLayout,
      @NonNull LoginSelectBar loginSelectBar, @NonNull ReaderViewControlsBar readerViewControlsBar,
      @NonNull FrameLayout startDownloadDialogContainer,
      @NonNull SuggestStrongPasswordBar suggestStrongPasswordBar,
      @NonNull VerticalSwipeRefreshLayout swipeRefresh, @NonNull TabPreview tabPreview,
      @NonNull DownloadDialogLayoutBinding viewDynamicDownloadDialog) {
    this.rootView = rootView;
    this.addressSelectBar = addressSelectBar;
    this.browserLayout = browserLayout;
    this.browserWindow = browserWindow;
    this.crashReporterView = crashReporterView;
    this.creditCardSelectBar = creditCardSelectBar;
    this.dynamicSnackbarContainer = dynamicSnackbarContainer;
    this.engineView = engineView;
    this.findInPageView = findInPageView;
    this.gestureLayout = gestureLayout;
    this.loginSelectBar = loginSelectBar;
    this.readerViewControlsBar = readerViewControlsBar;
    this.startDownloadDialogContainer = startDownloadDialogContainer;
    this.suggestStrongPasswordBar = suggestStrongPasswordBar;
    this.swipeRefresh = swipeRefresh;
    this.tabPreview = tabPreview;
    this.viewDynamicDownloadDialog = viewDynamicDownloadDialog;
  }

  @Override
  @NonNull
  public SwipeGestureLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form passes no parent and does not attach, so the returned root gets no
    // layout parameters from a parent until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the fragment layout's root instead of the
    // parent, which is what bind requires, while parent is still used for layout parameters.
    // Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBrowserBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its ID.
    int id;
    // Lookups run in alphabetical field order, and id is reassigned before each one, so when a
    // lookup fails id still names that view. For example, if engineView is absent, the block exits
    // after six views were found and the message reports engineView's resource name, even if later
    // views are also missing.
    missingId: {
      id = R.id.addressSelectBar;
      AddressSelectBar addressSelectBar = ViewBindings.findChildViewById(rootView, id);
      if (addressSelectBar == null) {
        break missingId;
      }

      id = R.id.browserLayout;
      CoordinatorLayout browserLayout = ViewBindings.findChildViewById(rootView, id);
      if (browserLayout == null) {
        break missingId;
      }

      id = R.id.browserWindow;
      ConstraintLayout browserWindow = ViewBindings.findChildViewById(rootView, id);
      if (browserWindow == null) {
        break missingId;
      }

      id = R.id.crash_reporter_view;
      CrashContentView crashReporterView = ViewBindings.findChildViewById(rootView, id);
      if (crashReporterView == null) {
        break missingId;
      }

      id = R.id.creditCardSelectBar;
      CreditCardSelectBar creditCardSelectBar = ViewBindings.findChildViewById(rootView, id);
      if (creditCardSelectBar == null) {
        break missingId;
      }

      id = R.id.dynamicSnackbarContainer;
      FrameLayout dynamicSnackbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (dynamicSnackbarContainer == null) {
        break missingId;
      }

      id = R.id.engineView;
      EngineView engineView = ViewBindings.findChildViewById(rootView, id);
      if (engineView == null) {
        break missingId;
      }

      id = R.id.findInPageView;
      FindInPageBar findInPageView = ViewBindings.findChildViewById(rootView, id);
      if (findInPageView == null) {
        break missingId;
      }

      // No lookup is done for gestureLayout because the root itself is the gesture layout. id is
      // not reassigned here, so a later failure still reports the correct view.
      SwipeGestureLayout gestureLayout = (SwipeGestureLayout) rootView;

      id = R.id.loginSelectBar;
      LoginSelectBar loginSelectBar = ViewBindings.findChildViewById(rootView, id);
      if (loginSelectBar == null) {
        break missingId;
      }

      id = R.id.readerViewControlsBar;
      ReaderViewControlsBar readerViewControlsBar = ViewBindings.findChildViewById(rootView, id);
      if (readerViewControlsBar == null) {
        break missingId;
      }

      id = R.id.startDownloadDialogContainer;
      FrameLayout startDownloadDialogContainer = ViewBindings.findChildViewById(rootView, id);
      if (startDownloadDialogContainer == null) {
        break missingId;
      }

      id = R.id.suggestStrongPasswordBar;
      SuggestStrongPasswordBar suggestStrongPasswordBar = ViewBindings.findChildViewById(rootView, id);
      if (suggestStrongPasswordBar == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      VerticalSwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.tabPreview;
      TabPreview tabPreview = ViewBindings.findChildViewById(rootView, id);
      if (tabPreview == null) {
        break missingId;
      }

      id = R.id.viewDynamicDownloadDialog;
      // Fetched as a plain View and then passed to DownloadDialogLayoutBinding.bind to build the
      // nested binding. This method's own null check covers only this container view.
      View viewDynamicDownloadDialog = ViewBindings.findChildViewById(rootView, id);
      if (viewDynamicDownloadDialog == null) {
        break missingId;
      }
      DownloadDialogLayoutBinding binding_viewDynamicDownloadDialog = DownloadDialogLayoutBinding.bind(viewDynamicDownloadDialog);

      // The root is cast to SwipeGestureLayout, so a layout whose root is another type makes this
      // cast throw ClassCastException rather than the missing-view exception.
      return new FragmentBrowserBinding((SwipeGestureLayout) rootView, addressSelectBar,
          browserLayout, browserWindow, crashReporterView, creditCardSelectBar,
          dynamicSnackbarContainer, engineView, findInPageView, gestureLayout, loginSelectBar,
          readerViewControlsBar, startDownloadDialogContainer, suggestStrongPasswordBar,
          swipeRefresh, tabPreview, binding_viewDynamicDownloadDialog);
    }
    // Reached only by a break, so id holds the first ID whose lookup returned null.
    // getResourceName turns that ID into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
