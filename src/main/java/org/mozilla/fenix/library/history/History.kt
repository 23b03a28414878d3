/*
 * Nothing is written to the parcel, so a History read back from a parcel is a new instance with no
 * state of its own.
 */
package org.mozilla.fenix.library.history

import android.os.Parcel
import android.os.Parcelable

/**
 * An item of the browsing history.
 */
class History : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = Unit

    companion object CREATOR : Parcelable.Creator<History> {
        override fun createFromParcel(source: Parcel): History = History()

        /**
         * Array slots start null and are filled by the caller.
         */
        override fun newArray(size: Int): Array<History?> = arrayOfNulls(size)
    }
}
