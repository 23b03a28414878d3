/*
 * Holds one nullable search-engine identifier as a navigation argument and converts it to and from
 * a Bundle or a SavedStateHandle. Both directions use the same "searchEngineIdentifier" key, so
 * either round trip rebuilds an equal instance.
 */
package org.mozilla.fenix.settings.search

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class SaveSearchEngineFragmentArgs(
  public val searchEngineIdentifier: String?,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The key is written even when the identifier is null, so fromBundle later finds it and
    // returns null instead of throwing.
    result.putString("searchEngineIdentifier", this.searchEngineIdentifier)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("searchEngineIdentifier", this.searchEngineIdentifier)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): SaveSearchEngineFragmentArgs {
      bundle.setClassLoader(SaveSearchEngineFragmentArgs::class.java.classLoader)
      val __searchEngineIdentifier : String?
      if (bundle.containsKey("searchEngineIdentifier")) {
        __searchEngineIdentifier = bundle.getString("searchEngineIdentifier")
      } else {
        // A bundle without the key, such as an empty one, fails here with
        // IllegalArgumentException. A present key passes even if its value is null.
        throw IllegalArgumentException("Required argument \"searchEngineIdentifier\" is missing and does not have an android:defaultValue")
      }
      return SaveSearchEngineFragmentArgs(
          searchEngineIdentifier = __searchEngineIdentifier,
      )
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SaveSearchEngineFragmentArgs {
      val __searchEngineIdentifier : String?
      if (savedStateHandle.contains("searchEngineIdentifier")) {
        __searchEngineIdentifier = savedStateHandle["searchEngineIdentifier"]
      } else {
        throw IllegalArgumentException("Required argument \"searchEngineIdentifier\" is missing and does not have an android:defaultValue")
      }
      return SaveSearchEngineFragmentArgs(
          searchEngineIdentifier = __searchEngineIdentifier,
      )
    }
  }
}
