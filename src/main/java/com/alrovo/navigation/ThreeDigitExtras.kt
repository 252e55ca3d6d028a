/*
 * Carries a string number and a string amount as a Parcelable so they can be passed between
 * screens; writeToParcel and the Creator must use the same field order.
 */
package com.alrovo.navigation

import android.os.Parcel
import android.os.Parcelable

data class ThreeDigitExtras(
    val number: String,
    val amount: String
) : Parcelable {

    /**
     * Writes number first, then amount; createFromParcel reads them back in that same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(number)
        parcel.writeString(amount)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ThreeDigitExtras> {
        override fun createFromParcel(parcel: Parcel): ThreeDigitExtras {
            // The non-null assertion throws if the parcel yields a null string.
            return ThreeDigitExtras(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ThreeDigitExtras?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where Android's Parcelable
         * machinery looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ThreeDigitExtras> = Creator()
    }
}
