/*
 * Supplies view-model CreationExtras, preferring the optional producer's result and falling back
 * to the host activity's defaults.
 */
package org.mozilla.fenix.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

public class ActivityCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val extras = extrasProducer?.invoke()
        if (extras != null) {
            return extras
        }

        // Reached when the producer is null or returns null; requireActivity throws
        // IllegalStateException if the fragment is not attached.
        return fragment.requireActivity().defaultViewModelCreationExtras
    }
}
