/*
 * Supplies one shared semantics lambda, visible only in this file, that adds no properties to its
 * receiver.
 */
package org.mozilla.fenix.translations.preferences.downloadlanguages

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

private object ClearAndSetSemanticsLambda : (SemanticsPropertyReceiver) -> Unit {
    override operator fun invoke(receiver: SemanticsPropertyReceiver) {
        // No-op
    }
}
