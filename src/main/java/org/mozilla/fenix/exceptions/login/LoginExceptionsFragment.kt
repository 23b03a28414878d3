/*
 * Gives the exceptions view a bare FrameLayout to inflate into, then feeds it from the
 * login-exception DAO. Deletes go to the database on a background dispatcher, and the list on
 * screen changes only through what the DAO flow emits next.
 */
package org.mozilla.fenix.exceptions.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import mozilla.components.feature.logins.exceptions.LoginException
import mozilla.components.feature.logins.exceptions.adapter.LoginExceptionAdapter
import mozilla.components.feature.logins.exceptions.db.LoginExceptionDatabase
import mozilla.components.feature.logins.exceptions.db.LoginExceptionEntity

/**
 * The screen of the sites for which logins are never saved, as stored in [LoginExceptionDatabase].
 */
class LoginExceptionsFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = FrameLayout(inflater.context)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The same DAO serves both the delete callback and the collector below.
        val dao = LoginExceptionDatabase.get(requireContext()).loginExceptionDao()
        val exceptionsView = LoginExceptionsView(
            view as ViewGroup,
            object : LoginExceptionsInteractor {
                override fun onDeleteOne(item: LoginException) {
                    // This uses the fragment's scope, not the view's, so a delete still finishes
                    // if the view is destroyed first.
                    lifecycleScope.launch(Dispatchers.IO) {
                        // The entity is rebuilt from the row's id and origin.
                        dao.deleteLoginException(LoginExceptionEntity(item.id, item.origin))
                    }
                }
            },
        )
        // Collection stops when the view is destroyed, and every emission replaces the whole list
        // shown.
        viewLifecycleOwner.lifecycleScope.launch {
            dao.getLoginExceptions().collect { entities ->
                exceptionsView.update(entities.map { LoginExceptionAdapter(it) })
            }
        }
    }
}
