package org.mozilla.fenix.home

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * A class to provide nav arguments bundle of given fragment.
 */
public class NavArgsBundleProvider(
    private val fragment: Fragment,
) : () -> Bundle {
    override fun invoke(): Bundle {
        // A fragment without arguments throws rather than yielding an empty bundle.
        return fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
