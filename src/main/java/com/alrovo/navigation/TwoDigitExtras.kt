/*
 * Carries a string number and an integer amount as a Parcelable for passing between screens; the
 * write and read order must match.
 */
package com.alrovo.navigation

import android.os.Parcel
import android.os.Parcelable

data class TwoDigitExtras(
    val number: String,
    val amount: Int
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(number)
        // The amount is written as an int, so the Creator must read it with readInt right after
        // the number string.
        parcel.writeInt(amount)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<TwoDigitExtras> {
        override fun createFromParcel(parcel: Parcel): TwoDigitExtras {
            // The non-null assertion throws if the number string reads back as null.
            return TwoDigitExtras(parcel.readString()!!, parcel.readInt())
        }

        override fun newArray(size: Int): Array<TwoDigitExtras?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TwoDigitExtras> = Creator()
    }
}
