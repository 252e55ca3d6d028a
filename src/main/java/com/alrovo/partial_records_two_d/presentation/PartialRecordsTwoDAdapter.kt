/*
 * Shows the 2D records in a list. ListAdapter works out the changes from each submitList call,
 * diffing in the background and updating only the rows that changed.
 */
package com.alrovo.partial_records_two_d.presentation

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.alrovo.core.exts.bindedView
import com.alrovo.partial_records_two_d.R
import com.alrovo.partial_records_two_d.databinding.ViewholderPartialRecordBinding
import com.alrovo.partial_records_two_d.domain.model.TwoDRecordsDomainModel

class PartialRecordsTwoDAdapter :
    ListAdapter<TwoDRecordsDomainModel, PartialRecordsTwoDAdapter.RecordViewHolder>(RecordDiffCallback) {

    class RecordViewHolder(private val binding: ViewholderPartialRecordBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(record: TwoDRecordsDomainModel) {
            // Setting the variable schedules the layout's own bindings to read the record's
            // fields.
            binding.record = record
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        RecordViewHolder(parent.bindedView(R.layout.viewholder_partial_record))

    override fun onBindViewHolder(holder: RecordViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    private object RecordDiffCallback : DiffUtil.ItemCallback<TwoDRecordsDomainModel>() {
        /**
         * Same id means the same row, so a record whose fields changed is updated in place rather
         * than removed and re-added.
         */
        override fun areItemsTheSame(oldItem: TwoDRecordsDomainModel, newItem: TwoDRecordsDomainModel) =
            oldItem.id == newItem.id

        /**
         * Compared with equals, so any field difference rebinds the row.
         */
        override fun areContentsTheSame(oldItem: TwoDRecordsDomainModel, newItem: TwoDRecordsDomainModel) =
            oldItem == newItem
    }
}
