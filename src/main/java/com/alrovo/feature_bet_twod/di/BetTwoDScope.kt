package com.alrovo.feature_bet_twod.di

import javax.inject.Scope

/**
 * **BetTwoDScope**
 * A custom scope annotation for bet two-digit-related dependencies.
 */
@Scope
annotation class BetTwoDScope
