/*
 * Holds one required Addon argument for a navigation destination and moves it into and out of a
 * Bundle or a SavedStateHandle under the key "addon". The to-methods write and the from-methods
 * read, so both sides must use the same key. When Addon implements Parcelable, both write methods
 * store it as Parcelable first. Reads throw IllegalArgumentException if the key is absent or holds
 * null. All four methods throw UnsupportedOperationException if Addon implements neither
 * Parcelable nor Serializable.
 */
package org.mozilla.fenix.addons

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import mozilla.components.feature.addons.Addon

public data class AddonInternalSettingsFragmentArgs(
    public val addon: Addon,
) : NavArgs {
    public fun toBundle(): Bundle {
        val result = Bundle()
        // The test runs on the Addon class, not on the instance, so the same branch is taken on
        // every call; Parcelable wins when both interfaces apply.
        if (Parcelable::class.java.isAssignableFrom(Addon::class.java)) {
            result.putParcelable("addon", this.addon as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Addon::class.java)) {
            result.putSerializable("addon", this.addon as Serializable)
        } else {
            throw UnsupportedOperationException(Addon::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    public fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(Addon::class.java)) {
            // SavedStateHandle.set takes the value as is; the cast only matches the branch that
            // toBundle picks.
            result.set("addon", this.addon as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Addon::class.java)) {
            result.set("addon", this.addon as Serializable)
        } else {
            throw UnsupportedOperationException(Addon::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): AddonInternalSettingsFragmentArgs {
            // The class loader is set before reading so that the bundle can unmarshal the Addon
            // when get is called.
            bundle.setClassLoader(AddonInternalSettingsFragmentArgs::class.java.classLoader)
            val __addon : Addon?
            if (bundle.containsKey("addon")) {
                if (Parcelable::class.java.isAssignableFrom(Addon::class.java) ||
                        Serializable::class.java.isAssignableFrom(Addon::class.java)) {
                    // get returns the value in whichever form it was stored, so one cast to Addon
                    // covers both the Parcelable and the Serializable branch.
                    __addon = bundle.get("addon") as Addon?
                    if (__addon == null) {
                        throw IllegalArgumentException("Argument \"addon\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(Addon::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // There is no default value, so a missing key is an error rather than a fallback.
                throw IllegalArgumentException("Required argument \"addon\" is missing and does not have an android:defaultValue")
            }
            return AddonInternalSettingsFragmentArgs(__addon)
        }

        @JvmStatic
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                AddonInternalSettingsFragmentArgs {
            val __addon : Addon?
            if (savedStateHandle.contains("addon")) {
                if (Parcelable::class.java.isAssignableFrom(Addon::class.java) ||
                        Serializable::class.java.isAssignableFrom(Addon::class.java)) {
                    // Unlike fromBundle, no class loader step is done here; the value is read
                    // straight from the handle's map.
                    __addon = savedStateHandle["addon"]
                    if (__addon == null) {
                        throw IllegalArgumentException("Argument \"addon\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(Addon::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"addon\" is missing and does not have an android:defaultValue")
            }
            return AddonInternalSettingsFragmentArgs(__addon)
        }
    }
}
