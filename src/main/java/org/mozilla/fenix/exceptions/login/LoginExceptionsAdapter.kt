/*
 * Inflates an exception_item row for each login exception and shows its origin. The row's delete
 * button passes the exception to the interactor.
 */
package org.mozilla.fenix.exceptions.login

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import mozilla.components.feature.logins.exceptions.LoginException
import org.mozilla.fenix.databinding.ExceptionItemBinding

/**
 * Shows each login exception as an exception_item row, whose delete button deletes it.
 */
class LoginExceptionsAdapter(
    private val interactor: LoginExceptionsInteractor,
) : ListAdapter<LoginException, LoginExceptionsAdapter.ViewHolder>(DiffCallback) {

    class ViewHolder(val binding: ExceptionItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        ExceptionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.webAddressView.text = item.origin
        /**
         * The listener is replaced on each bind, so a recycled row deletes the item it shows now,
         * not an earlier one.
         */
        holder.binding.deleteException.setOnClickListener { interactor.onDeleteOne(item) }
    }

    private object DiffCallback : DiffUtil.ItemCallback<LoginException>() {
        /**
         * Rows are matched by id. A row whose id stays the same but whose origin changes is
         * rebound in place, not removed and re-added.
         */
        override fun areItemsTheSame(oldItem: LoginException, newItem: LoginException) =
            oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: LoginException, newItem: LoginException) =
            oldItem.origin == newItem.origin
    }
}
