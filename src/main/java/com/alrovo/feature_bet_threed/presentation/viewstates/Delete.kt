/*
 * Event that names the entry to delete only by its position index.
 */
package com.alrovo.feature_bet_threed.presentation.viewstates

data class Delete (
    val index: Int
): BetThreeDEvent()
