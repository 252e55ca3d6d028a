/*
 * One bet entry of number and amount, made Parcelable through @Parcelize so it can be passed in
 * Bundles.
 */
package com.alrovo.feature_bet_threed.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ThreeDigitDomainModel(
    val number: String,
    val amount: Int
) : Parcelable
