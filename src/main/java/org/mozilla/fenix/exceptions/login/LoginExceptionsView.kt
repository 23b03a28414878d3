/*
 * Shows login exceptions by reusing ExceptionsView with a login-specific adapter built on the same
 * interactor.
 */
package org.mozilla.fenix.exceptions.login

import android.view.ViewGroup
import androidx.core.view.isGone
import mozilla.components.feature.logins.exceptions.LoginException
import org.mozilla.fenix.R
import org.mozilla.fenix.exceptions.ExceptionsView

class LoginExceptionsView(
    container: ViewGroup,
    interactor: LoginExceptionsInteractor,
) : ExceptionsView<LoginException>(container, interactor) {

    /**
     * This property is declared before the init block, so it is already set when init attaches it
     * to the list.
     */
    override val exceptionsAdapter: LoginExceptionsAdapter = LoginExceptionsAdapter(interactor)

    init {
        binding.exceptionsLearnMore.isGone = true

        // The app name is inserted into the empty-list message.
        binding.exceptionsEmptyMessage.text = containerView.context.getString(
            R.string.preferences_passwords_exceptions_description_empty_2,
            containerView.context.getString(R.string.app_name),
        )

        binding.exceptionsList.adapter = exceptionsAdapter
    }
}
