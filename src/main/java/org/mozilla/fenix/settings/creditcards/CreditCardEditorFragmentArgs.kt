/*
 * Converts the optional credit card argument of the card editor screen between a typed data class
 * and either a Bundle or a SavedStateHandle. toBundle and toSavedStateHandle write the card under
 * the "creditCard" key, and fromBundle and fromSavedStateHandle read that same key back, so the
 * string must match in all four places. A missing key gives a null card, the same as the
 * constructor's default.
 */
package org.mozilla.fenix.settings.creditcards

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import mozilla.components.concept.storage.CreditCard

data class CreditCardEditorFragmentArgs(
  val creditCard: CreditCard? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a CreditCard that implements both is stored as Parcelable.
    // If it implements neither, nothing is written and the result stays empty. When a branch
    // matches, a null card is still put under the key.
    if (Parcelable::class.java.isAssignableFrom(CreditCard::class.java)) {
      result.putParcelable("creditCard", this.creditCard as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(CreditCard::class.java)) {
      result.putSerializable("creditCard", this.creditCard as Serializable?)
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(CreditCard::class.java)) {
      // Uses the same branch order as toBundle, so both containers hold the card under the same
      // interface.
      result.set("creditCard", this.creditCard as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(CreditCard::class.java)) {
      result.set("creditCard", this.creditCard as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    @Suppress("DEPRECATION", "CAST_NEVER_SUCCEEDS")
    fun fromBundle(bundle: Bundle): CreditCardEditorFragmentArgs {
      // The class loader is set before reading so that a parcelled CreditCard can be rebuilt with
      // this app's classes.
      bundle.setClassLoader(CreditCardEditorFragmentArgs::class.java.classLoader)
      val __creditCard : CreditCard?
      if (bundle.containsKey("creditCard")) {
        // Throws only when the key is present and CreditCard is neither Parcelable nor
        // Serializable. An absent key takes the else branch and never throws.
        if (Parcelable::class.java.isAssignableFrom(CreditCard::class.java) || Serializable::class.java.isAssignableFrom(CreditCard::class.java)) {
          // The cast throws ClassCastException if the value stored under the key is some other
          // type.
          __creditCard = bundle.get("creditCard") as CreditCard?
        } else {
          throw UnsupportedOperationException(CreditCard::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __creditCard = null
      }
      return CreditCardEditorFragmentArgs(__creditCard)
    }

    @JvmStatic
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        CreditCardEditorFragmentArgs {
      val __creditCard : CreditCard?
      if (savedStateHandle.contains("creditCard")) {
        if (Parcelable::class.java.isAssignableFrom(CreditCard::class.java) ||
            Serializable::class.java.isAssignableFrom(CreditCard::class.java)) {
          __creditCard = savedStateHandle.get<CreditCard?>("creditCard")
        } else {
          throw UnsupportedOperationException(CreditCard::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __creditCard = null
      }
      return CreditCardEditorFragmentArgs(__creditCard)
    }
  }
}
