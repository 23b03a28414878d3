/*
 * Carries the single PhoneFeature argument between navigation destinations by turning it into a
 * Bundle or a SavedStateHandle and back. Both write methods and both read methods use the same
 * "phoneFeature" key, so fromBundle reads what toBundle writes and fromSavedStateHandle reads what
 * toSavedStateHandle writes. Each path tests the PhoneFeature class at runtime and prefers
 * Parcelable over Serializable. The read paths reject a missing key or a null value with
 * IllegalArgumentException.
 */
package org.mozilla.fenix.settings.sitepermissions

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import org.mozilla.fenix.settings.PhoneFeature

/**
 * Arguments for [SitePermissionsManagePhoneFeatureFragment].
 *
 * @property phoneFeature The [PhoneFeature] permission that will manages it's settings.
 */
data class SitePermissionsManagePhoneFeatureFragmentArgs(
    val phoneFeature: PhoneFeature,
) : NavArgs {
    @Suppress("CyclomaticComplexMethod")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type implementing both interfaces is stored as
        // Parcelable. An enum class falls to the Serializable branch because java.lang.Enum
        // implements Serializable.
        if (Parcelable::class.java.isAssignableFrom(PhoneFeature::class.java)) {
            result.putParcelable("phoneFeature", this.phoneFeature as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PhoneFeature::class.java)) {
            result.putSerializable("phoneFeature", this.phoneFeature as Serializable)
        } else {
            // Reached only when PhoneFeature implements neither interface. The test depends on the
            // class rather than the value, so it fails the same way for every instance.
            throw UnsupportedOperationException(PhoneFeature::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CyclomaticComplexMethod")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(PhoneFeature::class.java)) {
            // Uses the same key and branch order as toBundle, so fromSavedStateHandle can read
            // what this writes.
            result.set("phoneFeature", this.phoneFeature as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PhoneFeature::class.java)) {
            result.set("phoneFeature", this.phoneFeature as Serializable)
        } else {
            throw UnsupportedOperationException(PhoneFeature::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle): SitePermissionsManagePhoneFeatureFragmentArgs {
            // Set before reading so the Bundle can unparcel classes through this class's loader
            // when the stored value is Parcelable.
            bundle.classLoader = SitePermissionsManagePhoneFeatureFragmentArgs::class.java.classLoader
            val __phoneFeature: PhoneFeature?
            if (bundle.containsKey("phoneFeature")) {
                if (Parcelable::class.java.isAssignableFrom(PhoneFeature::class.java) ||
                    Serializable::class.java.isAssignableFrom(PhoneFeature::class.java)) {
                    // The cast targets the nullable type, so a stored null passes here and is
                    // rejected by the check below rather than raising a cast error.
                    __phoneFeature = bundle.get("phoneFeature") as PhoneFeature?
                } else {
                    throw UnsupportedOperationException(PhoneFeature::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__phoneFeature == null) {
                    throw IllegalArgumentException("Argument \"phoneFeature\" is marked as non-null but was passed a null value.")
                }
            } else {
                // There is no default value, so a Bundle without the key cannot produce arguments.
                throw IllegalArgumentException("Required argument \"phoneFeature\" is missing and does not have an android:defaultValue")
            }
            return SitePermissionsManagePhoneFeatureFragmentArgs(__phoneFeature)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SitePermissionsManagePhoneFeatureFragmentArgs {
            val __phoneFeature: PhoneFeature?
            if (savedStateHandle.contains("phoneFeature")) {
                if (Parcelable::class.java.isAssignableFrom(PhoneFeature::class.java) ||
                    Serializable::class.java.isAssignableFrom(PhoneFeature::class.java)) {
                    // As in fromBundle, a null stored under the key passes this get and is turned
                    // into IllegalArgumentException below, separately from the missing-key case.
                    __phoneFeature = savedStateHandle.get<PhoneFeature?>("phoneFeature")
                } else {
                    throw UnsupportedOperationException(PhoneFeature::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__phoneFeature == null) {
                    throw IllegalArgumentException("Argument \"phoneFeature\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"phoneFeature\" is missing and does not have an android:defaultValue")
            }
            return SitePermissionsManagePhoneFeatureFragmentArgs(__phoneFeature)
        }
    }
}
