/*
 * Carries the settings screen's single optional argument, preferenceToScrollTo, and converts it to
 * and from a Bundle or a SavedStateHandle, always under the key preference_to_scroll_to.
 */
package org.mozilla.fenix.settings

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import kotlin.jvm.JvmStatic

data class SettingsFragmentArgs(
    val preferenceToScrollTo: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("preference_to_scroll_to", this.preferenceToScrollTo)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("preference_to_scroll_to", this.preferenceToScrollTo)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SettingsFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.setClassLoader(SettingsFragmentArgs::class.java.classLoader)
            val __preferenceToScrollTo : String?
            if (bundle.containsKey("preference_to_scroll_to")) {
                __preferenceToScrollTo = bundle.getString("preference_to_scroll_to")
            } else {
                __preferenceToScrollTo = null
            }
            return SettingsFragmentArgs(__preferenceToScrollTo)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SettingsFragmentArgs {
            val __preferenceToScrollTo : String?
            if (savedStateHandle.contains("preference_to_scroll_to")) {
                __preferenceToScrollTo = savedStateHandle["preference_to_scroll_to"]
            } else {
                __preferenceToScrollTo = null
            }
            return SettingsFragmentArgs(__preferenceToScrollTo)
        }
    }
}
