/*
 * A single event, Bet, so far.
 */
package com.alrovo.feature_bet_threed.presentation.viewstates

/**
 * What the bet screen asks of its view model.
 */
sealed class BetThreeDEvent

object Bet : BetThreeDEvent()
