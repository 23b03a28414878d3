/*
 * Suspending, module-internal action that takes a Context and returns without doing anything.
 */
package org.mozilla.fenix.home

import android.content.Context

internal suspend fun showUndoSnackbarAction(context: Context) {
}
