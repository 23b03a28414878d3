/*
 * Carries one required login id between navigation destinations, storing it under the key
 * "savedLoginId" in either a Bundle or a SavedStateHandle. The to-methods write that key, and the
 * matching from-methods read it back, so a round trip gives an equal instance. Reading throws
 * IllegalArgumentException when the key is absent or holds null.
 */
package org.mozilla.fenix.settings.logins.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class LoginDetailFragmentArgs(
  public val savedLoginId: String,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("savedLoginId", this.savedLoginId)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("savedLoginId", this.savedLoginId)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): LoginDetailFragmentArgs {
      // Sets the bundle's class loader to this class's loader before any value is read from it.
      bundle.setClassLoader(LoginDetailFragmentArgs::class.java.classLoader)
      val __savedLoginId : String?
      if (bundle.containsKey("savedLoginId")) {
        __savedLoginId = bundle.getString("savedLoginId")
        // A key that is present but null is rejected with its own message, separate from the
        // missing-key case below.
        if (__savedLoginId == null) {
          throw IllegalArgumentException("Argument \"savedLoginId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"savedLoginId\" is missing and does not have an android:defaultValue")
      }
      return LoginDetailFragmentArgs(__savedLoginId)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LoginDetailFragmentArgs {
      val __savedLoginId : String?
      if (savedStateHandle.contains("savedLoginId")) {
        __savedLoginId = savedStateHandle["savedLoginId"]
        // Mirrors the Bundle path, so both sources reject the same inputs.
        if (__savedLoginId == null) {
          throw IllegalArgumentException("Argument \"savedLoginId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"savedLoginId\" is missing and does not have an android:defaultValue")
      }
      return LoginDetailFragmentArgs(__savedLoginId)
    }
  }
}
