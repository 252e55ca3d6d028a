/*
 * Lets list diffing treat two 2D results as the same row when their ids match and as unchanged
 * only when the models are equal. A row whose id stays the same but whose content changes is
 * rebound in place rather than removed and inserted.
 */
package com.alrovo.feature_all_statistics.presentation.twod

import androidx.recyclerview.widget.DiffUtil
import com.alrovo.feature_all_statistics.domain.model.TwoDResultDomainModel

object AllTwoDDiffCallback : DiffUtil.ItemCallback<TwoDResultDomainModel>() {
    override fun areItemsTheSame(oldItem: TwoDResultDomainModel, newItem: TwoDResultDomainModel) = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: TwoDResultDomainModel, newItem: TwoDResultDomainModel) = oldItem == newItem
}
