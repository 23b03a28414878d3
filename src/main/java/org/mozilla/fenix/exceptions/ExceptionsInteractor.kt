package org.mozilla.fenix.exceptions

/**
 * What a row of an exceptions list can ask for.
 */
interface ExceptionsInteractor<T> {
    /**
     * Deletes the given exception.
     */
    fun onDeleteOne(item: T)
}
