/*
 * Carries one required value, the selected automatic-translation option, as a navigation argument
 * by writing it into, and reading it back from, either a Bundle or a SavedStateHandle. Both
 * writers and both readers use the same string key, so all four must change together if the key is
 * renamed. Each path first checks at runtime whether AutomaticTranslationItemPreference is
 * Parcelable or Serializable, then stores or casts the value to match. The readers reject a
 * missing key or a null value with IllegalArgumentException, so a built instance always holds a
 * non-null option.
 */
package org.mozilla.fenix.translations.preferences.automatic

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

/**
 * Arguments for [AutomaticTranslationOptionsPreferenceFragment].
 */
data class AutomaticTranslationOptionsPreferenceFragmentArgs(
    val selectedTranslationOptionPreference: AutomaticTranslationItemPreference,
) : NavArgs {
    /**
     * Builds a new Bundle holding only this one argument. Parcelable is tried before Serializable,
     * so a type that implements both is stored as a Parcelable.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(AutomaticTranslationItemPreference::class.java)) {
            result.putParcelable(
                "selectedTranslationOptionPreference",
                this.selectedTranslationOptionPreference as Parcelable,
            )
        } else if (Serializable::class.java.isAssignableFrom(
                AutomaticTranslationItemPreference::class.java,
            )
        ) {
            // Reached only when the type is not Parcelable; the value is stored under the same key
            // using Java serialization.
            result.putSerializable(
                "selectedTranslationOptionPreference",
                this.selectedTranslationOptionPreference as Serializable,
            )
        } else {
            // If neither interface applies, no Bundle entry can hold the value, so the call fails
            // rather than returning a Bundle without the required key.
            throw UnsupportedOperationException(
                AutomaticTranslationItemPreference::class.java.name +
                    " must implement Parcelable or Serializable or must" +
                    " be an Enum.",
            )
        }
        return result
    }

    /**
     * Follows toBundle but targets a SavedStateHandle, with the same key and the same
     * Parcelable-first order, so that fromSavedStateHandle can read the entry back.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(AutomaticTranslationItemPreference::class.java)) {
            result.set(
                "selectedTranslationOptionPreference",
                this.selectedTranslationOptionPreference as Parcelable,
            )
        } else if (Serializable::class.java.isAssignableFrom(
                AutomaticTranslationItemPreference::class.java,
            )
        ) {
            result.set(
                "selectedTranslationOptionPreference",
                this.selectedTranslationOptionPreference as Serializable,
            )
        } else {
            throw UnsupportedOperationException(
                AutomaticTranslationItemPreference::class.java.name +
                    " must implement Parcelable or Serializable or must" +
                    " be an Enum.",
            )
        }
        return result
    }

    companion object {
        /**
         * Reconstructs args from [Bundle].
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): AutomaticTranslationOptionsPreferenceFragmentArgs {
            // Sets the class loader before any read, so that a Parcelable or Serializable value
            // can be resolved to this app's classes when the Bundle contents are unpacked.
            bundle.setClassLoader(AutomaticTranslationOptionsPreferenceFragmentArgs::class.java.getClassLoader())
            // Declared nullable because the raw lookup may return null; the checks below narrow it
            // before it reaches the non-null constructor parameter.
            val __selectedTranslationOptionPreference: AutomaticTranslationItemPreference?
            if (bundle.containsKey("selectedTranslationOptionPreference")) {
                if (Parcelable::class.java.isAssignableFrom(
                        AutomaticTranslationItemPreference::class.java,
                    ) ||
                    Serializable::class.java.isAssignableFrom(
                        AutomaticTranslationItemPreference::class.java,
                    )
                ) {
                    // The entry is fetched untyped and then cast, so a stored value of any other
                    // type fails here with ClassCastException.
                    __selectedTranslationOptionPreference =
                        bundle.get("selectedTranslationOptionPreference") as AutomaticTranslationItemPreference?
                } else {
                    throw UnsupportedOperationException(
                        AutomaticTranslationItemPreference::class.java.getName() +
                            " must implement Parcelable or Serializable or must be an Enum.",
                    )
                }
                // A key that is present but maps to null is rejected the same way as a missing
                // one, because the property cannot hold null.
                if (__selectedTranslationOptionPreference == null) {
                    throw IllegalArgumentException(
                        "Argument \"selectedTranslationOptionPreference\" is marked as non-null but was passed a null value.",
                    )
                }
            } else {
                // An absent key has no default to fall back on, so every caller must supply this
                // argument.
                throw IllegalArgumentException(
                    "Required argument \"selectedTranslationOptionPreference\" is missing and does not have an android:defaultValue",
                )
            }
            return AutomaticTranslationOptionsPreferenceFragmentArgs(
                __selectedTranslationOptionPreference,
            )
        }

        /**
         * Reconstructs args from [SavedStateHandle].
         */
        @JvmStatic
        fun fromSavedStateHandle(
            savedStateHandle: SavedStateHandle,
        ): AutomaticTranslationOptionsPreferenceFragmentArgs {
            // Applies the same contract as fromBundle, but reads from a SavedStateHandle such as
            // the one toSavedStateHandle produces.
            val __selectedTranslationOptionPreference: AutomaticTranslationItemPreference?
            if (savedStateHandle.contains("selectedTranslationOptionPreference")) {
                if (Parcelable::class.java.isAssignableFrom(
                        AutomaticTranslationItemPreference::class.java,
                    ) ||
                    Serializable::class.java.isAssignableFrom(
                        AutomaticTranslationItemPreference::class.java,
                    )
                ) {
                    __selectedTranslationOptionPreference =
                        savedStateHandle.get<AutomaticTranslationItemPreference>("selectedTranslationOptionPreference")
                } else {
                    throw UnsupportedOperationException(
                        AutomaticTranslationItemPreference::class.java.getName() +
                            " must implement Parcelable or Serializable or must be an Enum.",
                    )
                }
                if (__selectedTranslationOptionPreference == null) {
                    throw IllegalArgumentException(
                        "Argument \"selectedTranslationOptionPreference\" is marked as non-null but was passed a null value",
                    )
                }
            } else {
                throw IllegalArgumentException(
                    "Required argument \"selectedTranslationOptionPreference\" is missing and does not have an android:defaultValue",
                )
            }
            // Reached only after both checks pass, so the value is smart-cast to non-null here.
            return AutomaticTranslationOptionsPreferenceFragmentArgs(
                __selectedTranslationOptionPreference,
            )
        }
    }
}
