/*
 * Lists the one-off events the 2D screen can emit, from loading toggles and errors to handing bet
 * data onward.
 */
package com.alrovo.feature_twod.presentation

import com.alrovo.navigation.TwoDigitExtras

/**
 * Sealed, so a when over these events can be exhaustive without an else branch.
 */
sealed class TwoDSideEffect {
    data class IsOkToBet(val diff: Long): TwoDSideEffect()
    object Loading : TwoDSideEffect()
    object HideLoading : TwoDSideEffect()
    data class CheckReverseNumbers(val numbers: List<Int>): TwoDSideEffect()
    data class Error(val message: String) : TwoDSideEffect()
    data class SwitchToBet(val extras: List<TwoDigitExtras>, val total: Int, val query: String) : TwoDSideEffect()
    object CloseTime: TwoDSideEffect()
    object ShowEditTextError: TwoDSideEffect()
}
