/*
 * A single effect, exit, so far.
 */
package com.alrovo.feature_bet_threed.presentation.viewstates

/**
 * One-off effects for the bet screen.
 */
sealed class BetThreeDViewEffect

object exit : BetThreeDViewEffect()
