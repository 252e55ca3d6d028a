/*
 * Holds a number string and an integer amount, and makes them Parcelable by writing and reading
 * both fields by hand in the same order.
 */
package com.alrovo.core.models

import android.os.Parcel
import android.os.Parcelable

data class CoreTwoDigit(
    val number: String,
    val amount: Int
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(number)
        parcel.writeInt(amount)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CoreTwoDigit> {
        /**
         * Reads the fields in the order writeToParcel wrote them; a null number string throws
         * here.
         */
        override fun createFromParcel(parcel: Parcel): CoreTwoDigit {
            return CoreTwoDigit(
                parcel.readString()!!,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<CoreTwoDigit?> {
            return arrayOfNulls(size)
        }
    }
}
