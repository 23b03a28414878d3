package org.mozilla.fenix.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A class to provide view model factory of the activity of given fragment.
 */
public class ActivityViewModelFactoryProvider(
    private val fragment: Fragment,
) : () -> ViewModelProvider.Factory {
    /**
     * Read on every call, so the fragment must be attached to an activity at that time.
     */
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
