/*
 * View effect, not an event or state field, that carries an error message string.
 */
package com.alrovo.feature_bet_threed.presentation.viewstates

data class showError(val message: String): BetThreeDViewEffect()
