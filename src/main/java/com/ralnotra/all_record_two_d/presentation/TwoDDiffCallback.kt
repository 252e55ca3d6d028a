/*
 * Tells DiffUtil how to compare 2D records: a matching id means the same row, and full equality
 * decides whether that row must be redrawn.
 */
package com.ralnotra.all_record_two_d.presentation

import androidx.recyclerview.widget.DiffUtil
import com.ralnotra.all_record_two_d.domain.model.TwoDRecordDomainModel

internal object TwoDDiffCallback : DiffUtil.ItemCallback<TwoDRecordDomainModel>() {
    override fun areItemsTheSame(oldItem: TwoDRecordDomainModel, newItem: TwoDRecordDomainModel) =
        oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: TwoDRecordDomainModel, newItem: TwoDRecordDomainModel) =
        oldItem == newItem
}
