/*
 * Static helpers whose non-empty bodies each either construct one object or forward one call to an
 * Android view method, returning that method's result unchanged. The objects are a ResourcesLoader
 * or a java.nio.file exception carrying the given path. No state is kept, so the methods can be
 * called in any order, and the empty-bodied ones return without effect.
 */
package io.sentry;

import android.view.ViewStructure;
import android.view.WindowInsets;
import android.view.autofill.AutofillId;

import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.textfield.TextInputLayout;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;

public final /* synthetic */ class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ android.content.res.loader.ResourcesLoader m() {
        return new android.content.res.loader.ResourcesLoader();
    }

    public static /* synthetic */ WindowInsets m(BaseTransientBottomBar.SnackbarBaseLayout snackbarBaseLayout) {
        return snackbarBaseLayout.getRootWindowInsets();
    }

    public static /* synthetic */ AutofillId m(TextInputLayout textInputLayout) {
        return textInputLayout.getAutofillId();
    }

    /**
     * The argument becomes the exception's file, so getFile returns it, while the other file and
     * the reason stay null.
     */
    public static /* synthetic */ FileSystemException m(String file) {
        return new FileSystemException(file);
    }

    /**
     * The loop subtype extends FileSystemException, so handlers for the base type also catch it.
     */
    public static /* synthetic */ FileSystemLoopException m_2(String file) {
        return new FileSystemLoopException(file);
    }

    public static /* synthetic */ void m_3() {
    }

    /**
     * Passing false turns off the platform's default focus highlight for this item view.
     */
    public static /* synthetic */ void m(NavigationBarItemView navigationBarItemView, boolean enabled) {
        navigationBarItemView.setDefaultFocusHighlightEnabled(enabled);
    }

    /**
     * The view fills the given structure itself, and flags passes through unchanged.
     */
    public static /* synthetic */ void m(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags);
    }

    public static /* synthetic */ void m$1() {
    }

    /**
     * This is the virtual-structure counterpart of the autofill call above and takes the same
     * arguments.
     */
    public static /* synthetic */ void m$1(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags);
    }

    public static /* synthetic */ void m$2() {
    }
}
