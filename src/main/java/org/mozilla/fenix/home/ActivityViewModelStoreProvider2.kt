package org.mozilla.fenix.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/**
 * A class to provide view model store of the activity of given fragment.
 */
public class ActivityViewModelStoreProvider2(
    private val fragment: Fragment,
) : () -> ViewModelStore {
    /**
     * Resolved on every call, and requireActivity throws while the fragment is not attached.
     */
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
