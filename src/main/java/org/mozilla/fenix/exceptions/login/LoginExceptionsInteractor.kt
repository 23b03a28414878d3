package org.mozilla.fenix.exceptions.login

import mozilla.components.feature.logins.exceptions.LoginException
import org.mozilla.fenix.exceptions.ExceptionsInteractor

/**
 * What the login exceptions list can ask for.
 */
interface LoginExceptionsInteractor : ExceptionsInteractor<LoginException>
