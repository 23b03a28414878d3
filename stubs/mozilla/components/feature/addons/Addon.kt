// Stand-in for the outside library's type: only what this project uses.
package mozilla.components.feature.addons

import android.os.Parcel
import android.os.Parcelable

/**
 * An add-on.
 */
class Addon : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = Unit

    companion object CREATOR : Parcelable.Creator<Addon> {
        override fun createFromParcel(source: Parcel): Addon = Addon()

        override fun newArray(size: Int): Array<Addon?> = arrayOfNulls(size)
    }
}
