/*
 * Carries the single navigation argument of the translations dialog, an access point value that
 * falls back to Translations when it is absent. toBundle and toSavedStateHandle store the value
 * under the key "translationsDialogAccessPoint", and at runtime they check whether its class is
 * Parcelable or Serializable to pick how to write it. fromBundle and fromSavedStateHandle read
 * that same key back, so the key string must match on both sides for a round trip to restore the
 * value.
 */
package org.mozilla.fenix.translations

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import kotlin.jvm.JvmStatic

/**
 * Being a data class, two instances are equal when their access points are equal; implementing
 * NavArgs lets navigation supply it.
 */
data class TranslationsDialogFragmentArgs(
    val translationsDialogAccessPoint: TranslationsDialogAccessPoint = TranslationsDialogAccessPoint.Translations
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that is both is written as Parcelable. If the
        // type is neither, the bundle stays empty and fromBundle later returns the default.
        if (Parcelable::class.java.isAssignableFrom(TranslationsDialogAccessPoint::class.java)) {
            result.putParcelable("translationsDialogAccessPoint", this.translationsDialogAccessPoint as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TranslationsDialogAccessPoint::class.java)) {
            result.putSerializable("translationsDialogAccessPoint", this.translationsDialogAccessPoint as Serializable)
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(TranslationsDialogAccessPoint::class.java)) {
            // Uses the same key and the same branch order as toBundle, so fromSavedStateHandle
            // reads back what is written here.
            result["translationsDialogAccessPoint"] = this.translationsDialogAccessPoint as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(TranslationsDialogAccessPoint::class.java)) {
            result["translationsDialogAccessPoint"] = this.translationsDialogAccessPoint as Serializable
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TranslationsDialogFragmentArgs {
            // Sets the class loader so the stored value's class can be resolved when the bundle is
            // read.
            bundle.classLoader = TranslationsDialogFragmentArgs::class.java.classLoader
            val __translationsDialogAccessPoint : TranslationsDialogAccessPoint?
            if (bundle.containsKey("translationsDialogAccessPoint")) {
                if (Parcelable::class.java.isAssignableFrom(TranslationsDialogAccessPoint::class.java) || Serializable::class.java.isAssignableFrom(TranslationsDialogAccessPoint::class.java)) {
                    // A key that is present but holds null is rejected rather than defaulted,
                    // unlike a missing key.
                    __translationsDialogAccessPoint = bundle.get("translationsDialogAccessPoint") as TranslationsDialogAccessPoint?
                    if (__translationsDialogAccessPoint == null) {
                        throw IllegalArgumentException("Argument \"translationsDialogAccessPoint\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(TranslationsDialogAccessPoint::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // A missing key gives the default; for example, an empty Bundle yields
                // TranslationsDialogFragmentArgs(Translations).
                __translationsDialogAccessPoint = TranslationsDialogAccessPoint.Translations
            }
            return TranslationsDialogFragmentArgs(__translationsDialogAccessPoint)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                TranslationsDialogFragmentArgs {
            val __translationsDialogAccessPoint : TranslationsDialogAccessPoint?
            if (savedStateHandle.contains("translationsDialogAccessPoint")) {
                if (Parcelable::class.java.isAssignableFrom(TranslationsDialogAccessPoint::class.java) || Serializable::class.java.isAssignableFrom(TranslationsDialogAccessPoint::class.java)) {
                    __translationsDialogAccessPoint = savedStateHandle.get<TranslationsDialogAccessPoint?>("translationsDialogAccessPoint")
                    if (__translationsDialogAccessPoint == null) {
                        throw IllegalArgumentException("Argument \"translationsDialogAccessPoint\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(TranslationsDialogAccessPoint::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __translationsDialogAccessPoint = TranslationsDialogAccessPoint.Translations
            }
            return TranslationsDialogFragmentArgs(__translationsDialogAccessPoint)
        }
    }
}
