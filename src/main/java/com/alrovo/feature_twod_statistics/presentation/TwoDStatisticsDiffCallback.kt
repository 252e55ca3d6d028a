/*
 * Matches list rows by id and redraws a row only when the old and new items are not equal; for
 * example, two items with id 5 are one row, refreshed only if equals finds a difference.
 */
package com.alrovo.feature_twod_statistics.presentation

import androidx.recyclerview.widget.DiffUtil
import com.alrovo.feature_twod_statistics.domain.model.TwoDStatsResultDomainModel

object TwoDStatisticsDiffCallback : DiffUtil.ItemCallback<TwoDStatsResultDomainModel>() {
    override fun areItemsTheSame(oldItem: TwoDStatsResultDomainModel, newItem: TwoDStatsResultDomainModel) =
        oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: TwoDStatsResultDomainModel, newItem: TwoDStatsResultDomainModel) =
        oldItem == newItem
}
