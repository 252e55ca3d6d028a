/*
 * Pairs a number string with an amount; Parcelable, so it fits in a Bundle.
 */
package com.alrovo.feature_bet_twod.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TwoDigitDomainModel(
    val number:String,
    val amount:Int
):Parcelable
