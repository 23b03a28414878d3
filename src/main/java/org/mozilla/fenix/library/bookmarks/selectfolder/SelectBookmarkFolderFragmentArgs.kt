/*
 * Carries the two navigation arguments of the bookmark folder picker and converts them to and from
 * a Bundle or a SavedStateHandle under the same two string keys. Absent keys fall back to the
 * constructor defaults, false and null, so writing then reading either form gives back an equal
 * object.
 */
package org.mozilla.fenix.library.bookmarks.selectfolder

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SelectBookmarkFolderFragmentArgs(
  val allowCreatingNewFolder: Boolean = false,
  val hideFolderGuid: String? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("allowCreatingNewFolder", this.allowCreatingNewFolder)
    // A null guid is still stored, so the key exists and reading it back yields null.
    result.putString("hideFolderGuid", this.hideFolderGuid)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("allowCreatingNewFolder", this.allowCreatingNewFolder)
    result.set("hideFolderGuid", this.hideFolderGuid)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SelectBookmarkFolderFragmentArgs {
      bundle.setClassLoader(SelectBookmarkFolderFragmentArgs::class.java.getClassLoader())
      val allowCreatingNewFolder: Boolean
      if (bundle.containsKey("allowCreatingNewFolder")) {
        allowCreatingNewFolder = bundle.getBoolean("allowCreatingNewFolder")
      } else {
        allowCreatingNewFolder = false
      }

      var hideFolderGuid: String? = null
      if (bundle.containsKey("hideFolderGuid")) {
        hideFolderGuid = bundle.getString("hideFolderGuid")
      }

      return SelectBookmarkFolderFragmentArgs(allowCreatingNewFolder, hideFolderGuid)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SelectBookmarkFolderFragmentArgs {
      val allowCreatingNewFolder: Boolean
      if (savedStateHandle.contains("allowCreatingNewFolder")) {
        val value = savedStateHandle.get<Boolean?>("allowCreatingNewFolder")
        // A present key holding null is rejected rather than defaulted, because the property is a
        // non-null Boolean; only an absent key yields false.
        if (value == null) {
          throw IllegalArgumentException("Argument \"allowCreatingNewFolder\" of type boolean does not support null values")
        }
        allowCreatingNewFolder = value
      } else {
        allowCreatingNewFolder = false
      }

      val hideFolderGuid: String?
      if (savedStateHandle.contains("hideFolderGuid")) {
        // A present key with a null value gives null, like an absent key; a value of another type
        // makes this cast throw ClassCastException.
        hideFolderGuid = savedStateHandle.get("hideFolderGuid") as String?
      } else {
        hideFolderGuid = null
      }

      return SelectBookmarkFolderFragmentArgs(allowCreatingNewFolder, hideFolderGuid)
    }
  }
}
