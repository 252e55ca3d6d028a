/*
 * Tells DiffUtil how to compare 3D records. The same id means the same row, and full equality of
 * the model decides whether that row has to be rebound.
 */
package com.ralnotra.all_records_three_d.presentation

import androidx.recyclerview.widget.DiffUtil
import com.ralnotra.all_records_three_d.domain.model.ThreeDRecordDomainModel

object AllThreeDDiffCallback : DiffUtil.ItemCallback<ThreeDRecordDomainModel>() {
    override fun areItemsTheSame(oldItem: ThreeDRecordDomainModel, newItem: ThreeDRecordDomainModel) =
        oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: ThreeDRecordDomainModel, newItem: ThreeDRecordDomainModel) =
        oldItem == newItem
}
