/*
 * Carries the share screen's arguments: an array of ShareData items, a page flag and two optional
 * strings. toBundle and toSavedStateHandle store each property under its own name as the key, and
 * fromBundle and fromSavedStateHandle read those same keys back, so a key renamed in one method
 * must be renamed in all four. Only "data" is required: both readers throw
 * IllegalArgumentException when it is missing or null, and use false or null for the other three.
 */
package org.mozilla.fenix.share

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic
import mozilla.components.concept.engine.prompt.ShareData

/**
 * Because data is an Array, this data class's equals and hashCode compare it by reference, not by
 * its elements.
 */
data class ShareFragmentArgs(
        val data: Array<ShareData>,
        val showPage: Boolean = false,
        val sessionId: String? = null,
        val shareSubject: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putParcelableArray("data", this.data)
        result.putBoolean("showPage", this.showPage)
        result.putString("sessionId", this.sessionId)
        result.putString("shareSubject", this.shareSubject)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("data", this.data)
        result.set("showPage", this.showPage)
        result.set("sessionId", this.sessionId)
        result.set("shareSubject", this.shareSubject)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ShareFragmentArgs {
            // Sets the loader used to unmarshal the ShareData parcelables before any value is read
            // from the bundle.
            bundle.classLoader = ShareFragmentArgs::class.java.classLoader
            val __data : Array<ShareData>
            if (bundle.containsKey("data")) {
                val __dataArray = bundle.getParcelableArray("data")
                if (__dataArray != null) {
                    // The bundle returns an Array of Parcelable, so the array itself cannot be
                    // cast to Array of ShareData; each element is cast and copied into a new typed
                    // array instead, and an element of another type throws ClassCastException.
                    __data = Array(__dataArray.size, {
                      __dataArray[it] as ShareData
                    })
                } else {
                    throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
            }
            val __showPage : Boolean
            if (bundle.containsKey("showPage")) {
                // getBoolean also yields false if the key maps to null or to a value of another
                // type.
                __showPage = bundle.getBoolean("showPage")
            } else {
                __showPage = false
            }
            val __sessionId : String?
            if (bundle.containsKey("sessionId")) {
                // A key that is present but holds null gives null, the same result as an absent
                // key.
                __sessionId = bundle.getString("sessionId")
            } else {
                __sessionId = null
            }
            val __shareSubject : String?
            if (bundle.containsKey("shareSubject")) {
                __shareSubject = bundle.getString("shareSubject")
            } else {
                __shareSubject = null
            }
            return ShareFragmentArgs(__data, __showPage, __sessionId, __shareSubject)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ShareFragmentArgs {
            val __data : Array<ShareData>
            if (savedStateHandle.contains("data")) {
                val __dataArray = savedStateHandle.get<Array<Parcelable>>("data")
                if (__dataArray != null) {
                    __data = Array(__dataArray.size, {
                      __dataArray[it] as ShareData
                    })
                } else {
                    throw
                            IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value")
                }
            } else {
                throw
                        IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
            }
            // Nullable here because SavedStateHandle.get can return a stored null, which the check
            // below rejects; the Bundle reader cannot see this case because getBoolean never
            // returns null.
            val __showPage : Boolean?
            if (savedStateHandle.contains("showPage")) {
                __showPage = savedStateHandle.get<Boolean>("showPage")
                if (__showPage == null) {
                    throw
                            IllegalArgumentException("Argument \"showPage\" of type boolean does not support null values")
                }
            } else {
                // Matches the constructor default, so an absent flag and an omitted argument
                // behave alike.
                __showPage = false
            }
             val __sessionId : String?
             if (savedStateHandle.contains("sessionId")) {
                 __sessionId = savedStateHandle.get<String?>("sessionId")
             } else {
                 __sessionId = null
             }
              val __shareSubject : String?
              if (savedStateHandle.contains("shareSubject")) {
                  __shareSubject = savedStateHandle.get<String?>("shareSubject")
              } else {
                  __shareSubject = null
              }
             // After the null check, __showPage is smart-cast to a non-null Boolean for the
             // constructor.
             return ShareFragmentArgs(__data, __showPage, __sessionId, __shareSubject)
        }
    }
}
