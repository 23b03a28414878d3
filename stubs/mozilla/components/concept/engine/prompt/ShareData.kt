// Stand-in for the outside library's type: only what this project uses.
package mozilla.components.concept.engine.prompt

import android.os.Parcel
import android.os.Parcelable

/**
 * Something to share.
 */
class ShareData : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = Unit

    companion object CREATOR : Parcelable.Creator<ShareData> {
        override fun createFromParcel(source: Parcel): ShareData = ShareData()

        override fun newArray(size: Int): Array<ShareData?> = arrayOfNulls(size)
    }
}
