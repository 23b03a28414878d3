/*
 * Carries one required SavedLogin into a navigation destination and reads it back, storing it
 * under the key "savedLoginItem" in either a Bundle or a SavedStateHandle. The two writers pick
 * Parcelable storage first and Serializable second, and throw if SavedLogin is neither. The two
 * readers read the same key back, so a writer and a reader must agree on it. Both readers reject a
 * missing key or a null value with IllegalArgumentException, so an instance built by them always
 * holds a non-null login.
 */
package org.mozilla.fenix.settings.logins.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import kotlin.jvm.JvmStatic
import org.mozilla.fenix.settings.logins.SavedLogin

data class EditLoginFragmentArgs(
    val savedLoginItem: SavedLogin
) : NavArgs {
    fun toBundle() = Bundle().apply {
        // Parcelable is tested before Serializable, so a type implementing both is stored with
        // putParcelable. The test is on the class, not the instance, so every call takes the same
        // branch.
        if (Parcelable::class.java.isAssignableFrom(SavedLogin::class.java)) {
            putParcelable("savedLoginItem", this@EditLoginFragmentArgs.savedLoginItem as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SavedLogin::class.java)) {
            putSerializable("savedLoginItem", this@EditLoginFragmentArgs.savedLoginItem as Serializable)
        } else {
            // Reached only when SavedLogin implements neither interface; no Bundle is returned
            // then.
            throw UnsupportedOperationException(SavedLogin::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
    }

    /**
     * Uses the same branch order and key as toBundle, so fromSavedStateHandle can read the value
     * back.
     */
    fun toSavedStateHandle(): SavedStateHandle = SavedStateHandle().also {
        if (Parcelable::class.java.isAssignableFrom(SavedLogin::class.java)) {
            it["savedLoginItem"] = this@EditLoginFragmentArgs.savedLoginItem as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(SavedLogin::class.java)) {
            it["savedLoginItem"] = this@EditLoginFragmentArgs.savedLoginItem as Serializable
        } else {
            throw UnsupportedOperationException(SavedLogin::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EditLoginFragmentArgs {
            // Sets the class loader before any read so the stored SavedLogin is unmarshalled with
            // this class's loader.
            bundle.classLoader = EditLoginFragmentArgs::class.java.classLoader
            val __savedLoginItem : SavedLogin?
            if (bundle.containsKey("savedLoginItem")) {
                if (Parcelable::class.java.isAssignableFrom(SavedLogin::class.java) ||
                        Serializable::class.java.isAssignableFrom(SavedLogin::class.java)) {
                    // The cast throws ClassCastException if the key holds another type. A null
                    // value passes the cast and is rejected below.
                    __savedLoginItem = bundle.get("savedLoginItem") as SavedLogin?
                } else {
                    throw UnsupportedOperationException(
                            SavedLogin::class.java.name +
                                    " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but mapped to null fails here, separately from the
                // missing-key case at the outer else.
                if (__savedLoginItem == null) {
                    throw IllegalArgumentException("Argument \"savedLoginItem\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"savedLoginItem\" is missing and does not have an android:defaultValue")
            }
            return EditLoginFragmentArgs(__savedLoginItem)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): EditLoginFragmentArgs {
            val __savedLoginItem : SavedLogin?
            if (savedStateHandle.contains("savedLoginItem")) {
                if (Parcelable::class.java.isAssignableFrom(SavedLogin::class.java) ||
                        Serializable::class.java.isAssignableFrom(SavedLogin::class.java)) {
                    // contains is true even when the stored value is null, so the null check below
                    // is still needed.
                    __savedLoginItem = savedStateHandle.get<SavedLogin?>("savedLoginItem")
                } else {
                    throw UnsupportedOperationException(
                            SavedLogin::class.java.name +
                                    " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__savedLoginItem == null) {
                    throw IllegalArgumentException("Argument \"savedLoginItem\" is marked as non-null " +
                            "but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"savedLoginItem\" is missing " +
                        "and does not have an android:defaultValue")
            }
            return EditLoginFragmentArgs(__savedLoginItem)
        }
    }
}
