/*
 * Maps compensation data into the domain and turns navigation extras into two-digit domain models.
 * These are the entries that a two-digit bet works with.
 */
package com.alrovo.feature_bet_twod.data.mappers

import com.alrovo.feature_bet_twod.data.model.Compensate
import com.alrovo.feature_bet_twod.domain.model.CompensateDomainModel
import com.alrovo.feature_bet_twod.domain.model.TwoDigitDomainModel
import com.alrovo.navigation.TwoDigitExtras

fun Compensate.toDomainModel(): CompensateDomainModel {
    return CompensateDomainModel(amount = amount, compensate = compensate)
}

/**
 * Each extra keeps its number and amount. The order and size of the list are preserved, and an
 * empty list gives an empty list.
 */
fun List<TwoDigitExtras>.toTwoDList(): List<TwoDigitDomainModel> {
    return this.map { TwoDigitDomainModel(number = it.number, amount = it.amount) }
}
