/*
 * Carries one required navigation argument, a FenixFxAEntryPoint, and converts it to and from a
 * Bundle or a SavedStateHandle under the key "entrypoint". toBundle and toSavedStateHandle write
 * the value, and fromBundle and fromSavedStateHandle read it back, so writers and readers must
 * agree on that key. Every path checks the entry point's class for Parcelable first, then
 * Serializable, and throws UnsupportedOperationException when it is neither. Reading throws
 * IllegalArgumentException when the key is absent or holds null.
 */
package org.mozilla.fenix.settings

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import org.mozilla.fenix.components.accounts.FenixFxAEntryPoint

public data class PairFragmentArgs(
    public val entrypoint: FenixFxAEntryPoint
) : NavArgs {
    public fun toBundle(): Bundle {
        val result = Bundle()
        // The check is made on the declared class, not the instance, so the same branch runs on
        // every call. Parcelable wins when the type implements both, and a Java enum reaches the
        // Serializable branch because enums implement Serializable.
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

    public fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)) {
            // The object goes into the handle under the same key used by toBundle, which is the
            // key fromSavedStateHandle looks up.
            result.set("entrypoint", this.entrypoint as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)) {
            result.set("entrypoint", this.entrypoint as Serializable)
        } else {
            throw UnsupportedOperationException(FenixFxAEntryPoint::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): PairFragmentArgs {
            // Setting this class's loader lets the bundle rebuild a parcelled entry point from the
            // app's own classes when it is unparcelled.
            bundle.setClassLoader(PairFragmentArgs::class.java.classLoader)
            val __entrypoint : FenixFxAEntryPoint?
            if (bundle.containsKey("entrypoint")) {
                if (Parcelable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java) ||
                                Serializable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)) {
                    // bundle.get returns the stored object unchanged. The nullable cast lets a
                    // stored null reach the check below, while a value of another type throws
                    // ClassCastException here.
                    __entrypoint = bundle.get("entrypoint") as FenixFxAEntryPoint?
                } else {
                    throw UnsupportedOperationException(FenixFxAEntryPoint::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__entrypoint == null) {
                    throw IllegalArgumentException("Argument \"entrypoint\" is marked as non-null but was passed a null value.")
                }
            } else {
                // There is no default value, so a missing key and a null value both fail, each
                // with its own message.
                throw IllegalArgumentException("Required argument \"entrypoint\" is missing and does not have an android:defaultValue")
            }
            return PairFragmentArgs(__entrypoint)
        }

        @JvmStatic
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PairFragmentArgs {
            val __entrypoint : FenixFxAEntryPoint?
            if (savedStateHandle.contains("entrypoint")) {
                if (Parcelable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)
                            || Serializable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)) {
                // Unlike fromBundle, no class loader is set here. The nullable type parameter lets
                // a stored null reach the null check below.
                __entrypoint = savedStateHandle.get<FenixFxAEntryPoint?>("entrypoint")
            } else {
                throw UnsupportedOperationException(FenixFxAEntryPoint::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            if (__entrypoint == null) {
                throw IllegalArgumentException("Argument \"entrypoint\" is marked as non-null but was passed a null value")
            }
        } else {
            throw IllegalArgumentException("Required argument \"entrypoint\" is missing and does not have an android:defaultValue")
        }
        return PairFragmentArgs(__entrypoint)
    }
}
}
