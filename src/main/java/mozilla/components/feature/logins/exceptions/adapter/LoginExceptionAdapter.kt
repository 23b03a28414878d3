/*
 * Wraps a stored LoginExceptionEntity so it can be handed out as a LoginException, reading id and
 * origin from the entity and delegating equality and hashing to it.
 */
package mozilla.components.feature.logins.exceptions.adapter

import mozilla.components.feature.logins.exceptions.LoginException
import mozilla.components.feature.logins.exceptions.db.LoginExceptionEntity

/**
 * An [LoginException] adapter for [LoginExceptionEntity].
 */
class LoginExceptionAdapter(internal val entity: LoginExceptionEntity) : LoginException {

    /**
     * Throws if the entity has never been saved, because an unsaved entity has a null id.
     */
    override val id: Long
        get() = entity.id!!

    override val origin: String
        get() = entity.origin

    override fun equals(other: Any?): Boolean {
        if (other !is LoginExceptionAdapter)  {
            return false
        }
        return entity == other.entity
    }

    override fun hashCode(): Int {
        return entity.hashCode()
    }
}
