package mozilla.components.feature.logins.exceptions

/**
 * A site for which logins are never saved.
 */
interface LoginException {
    /**
     * Unique id of this exception.
     */
    val id: Long

    /**
     * The origin of the site, e.g. https://www.example.org.
     */
    val origin: String
}
