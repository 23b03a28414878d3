/*
 * Inflates component_exceptions straight into containerView while it is being built, and gives the
 * list a vertical linear layout. Subclasses supply the adapter.
 */
package org.mozilla.fenix.exceptions

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import org.mozilla.fenix.databinding.ComponentExceptionsBinding

/**
 * Shows a list of exceptions in [containerView], or the empty message when there are none.
 */
abstract class ExceptionsView<T : Any>(
    val containerView: ViewGroup,
    protected val interactor: ExceptionsInteractor<T>,
) {
    /**
     * Read only in update, never during construction, because a subclass has not initialized its
     * own properties while this constructor runs.
     */
    abstract val exceptionsAdapter: ListAdapter<T, out RecyclerView.ViewHolder>

    val binding = ComponentExceptionsBinding.inflate(
        LayoutInflater.from(containerView.context),
        containerView,
        true,
    )

    init {
        binding.exceptionsList.layoutManager = LinearLayoutManager(containerView.context)
    }

    fun update(items: List<T>) {
        // Exactly one of the two views is visible. An empty list shows the message, and one or
        // more items shows the list.
        binding.exceptionsEmptyMessage.isVisible = items.isEmpty()
        binding.exceptionsList.isVisible = items.isNotEmpty()
        exceptionsAdapter.submitList(items)
    }
}
