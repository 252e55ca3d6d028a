/*
 * One entry of the request list: a digit string with an integer amount.
 */
package com.alrovo.feature_twod.data.retrofit.request

data class TwoDigit(
    val digit : String,
    val amount : Int
)
