package org.mozilla.fenix.settings.logins

import java.io.Serializable

/**
 * A login saved for a site.
 */
class SavedLogin : Serializable
