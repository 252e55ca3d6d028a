/*
 * Domain-layer copy of a three-digit result, with the same fields but no Moshi annotations.
 */
package com.alrovo.feature_all_statistics.domain.model

data class ThreeDResultDomainModel(

    val id: Int,

    val threeDigit: String,

    val lotteryDate: String,

    )
