/*
 * Carries a local interstitial's settings between components as a Parcelable; writeToParcel and
 * CREATOR must keep the same field order.
 */
package com.caldario.android.ad.repository.model

import android.os.Parcel
import android.os.Parcelable

/** A local interstitial: its template layout, image or video, the video's and the top image's addresses. */
class InsertBean(
    val layoutRes: Int,
    val isVideo: Boolean,
    val videoUrl: String?,
    val topUrl: String?
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(layoutRes)
        // Stored as an int; on reading, any nonzero value counts as true.
        dest.writeInt(if (isVideo) 1 else 0)
        dest.writeString(videoUrl)
        dest.writeString(topUrl)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InsertBean> {
            // Reads the fields in the order writeToParcel wrote them: layout, video flag, video
            // address, top address.
            override fun createFromParcel(source: Parcel): InsertBean =
                InsertBean(source.readInt(), source.readInt() != 0, source.readString(), source.readString())

            override fun newArray(size: Int): Array<InsertBean?> = arrayOfNulls(size)
        }
    }
}
