/*
 * Moves the single required entrypoint argument of the account problem screen between a typed data
 * class and either a Bundle or a SavedStateHandle. toBundle and toSavedStateHandle write the value
 * under the key "entrypoint", and the companion's fromBundle and fromSavedStateHandle read it back
 * from that same key, so the key must match on both sides. Each path checks at runtime whether the
 * entry point class implements Parcelable or Serializable, and throws
 * UnsupportedOperationException if it implements neither. The readers also reject a missing or
 * null value with IllegalArgumentException.
 */
package org.mozilla.fenix.settings.account

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import org.mozilla.fenix.components.accounts.FenixFxAEntryPoint

data class AccountProblemFragmentArgs(
    val entrypoint: FenixFxAEntryPoint
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type implementing both interfaces is stored with
        // putParcelable; fromBundle reads with a plain get, which accepts either form.
        if (Parcelable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)) {
            result.putParcelable("entrypoint", this.entrypoint as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)) {
            result.putSerializable("entrypoint", this.entrypoint as Serializable)
        } else {
            throw UnsupportedOperationException(FenixFxAEntryPoint::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * The same interface test decides the stored form here, so fromSavedStateHandle reads the
     * value back under the same key.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)) {
            result.set("entrypoint", this.entrypoint as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)) {
            result.set("entrypoint", this.entrypoint as Serializable)
        } else {
            throw UnsupportedOperationException(FenixFxAEntryPoint::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AccountProblemFragmentArgs {
            // The class loader is set before any read so the bundle can unmarshal the entry
            // point's class.
            bundle.classLoader = AccountProblemFragmentArgs::class.java.classLoader
            val __entrypoint : FenixFxAEntryPoint?
            if (bundle.containsKey("entrypoint")) {
                if (Parcelable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java) ||
                    Serializable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)) {
                    // If the key holds an object of another type, this cast throws
                    // ClassCastException rather than the IllegalArgumentException below.
                    __entrypoint = bundle.get("entrypoint") as FenixFxAEntryPoint?
                } else {
                    throw UnsupportedOperationException(FenixFxAEntryPoint::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected just like a missing key, so the
                // non-null constructor parameter always gets a value.
                if (__entrypoint == null) {
                    throw
                            IllegalArgumentException("Argument \"entrypoint\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"entrypoint\" is missing and does not have an android:defaultValue")
            }
            return AccountProblemFragmentArgs(__entrypoint)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AccountProblemFragmentArgs {
            val __entrypoint : FenixFxAEntryPoint?
            if (savedStateHandle.contains("entrypoint")) {
                if (Parcelable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java) ||
                    Serializable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)) {
                    // Unlike fromBundle, no class loader is set here; the handle returns the
                    // object it holds, typed by the declared variable.
                    __entrypoint = savedStateHandle["entrypoint"]
                } else {
                    throw UnsupportedOperationException(FenixFxAEntryPoint::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__entrypoint == null) {
                    throw
                            IllegalArgumentException("Argument \"entrypoint\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"entrypoint\" is missing and does not have an android:defaultValue")
            }
            return AccountProblemFragmentArgs(__entrypoint)
        }
    }
}
