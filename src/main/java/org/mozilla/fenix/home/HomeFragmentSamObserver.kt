package org.mozilla.fenix.home

import androidx.lifecycle.Observer

private class HomeFragmentSamObserver<T>(
    private val function: (T) -> Unit,
) : Observer<T> {
    override fun onChanged(value: T) {
        function(value)
    }

    // Two observers are equal when they wrap the same function.
    override fun equals(other: Any?): Boolean {
        return other is HomeFragmentSamObserver<*> && function == other.function
    }

    /**
     * Hashes the same function that equals compares, so equal observers always share a hash.
     */
    override fun hashCode(): Int {
        return function.hashCode()
    }
}
