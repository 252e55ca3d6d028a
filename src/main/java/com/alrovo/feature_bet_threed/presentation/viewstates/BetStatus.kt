/*
 * The four states a bet request can be in on screen.
 */
package com.alrovo.feature_bet_threed.presentation.viewstates

sealed class BetStatus

object IDLE : BetStatus()

object LOADING : BetStatus()

object FAILED : BetStatus()

object SUCCESS : BetStatus()
