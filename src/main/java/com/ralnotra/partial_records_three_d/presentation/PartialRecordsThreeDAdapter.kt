/*
 * Shows the record list in a RecyclerView. submitList hands a new list to ListAdapter, which diffs
 * it off the main thread with the callback below and rebinds only the rows that changed. Each
 * holder wraps a data binding of the row layout and only sets its record variable.
 */
package com.ralnotra.partial_records_three_d.presentation

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.alrovo.core.exts.bindedView
import com.ralnotra.partial_records_three_d.R
import com.ralnotra.partial_records_three_d.databinding.ViewholderPartialRecordThreeDBinding
import com.ralnotra.partial_records_three_d.domain.model.ThreeDRecordsDomainModel

class PartialRecordsThreeDAdapter :
    ListAdapter<ThreeDRecordsDomainModel, PartialRecordsThreeDAdapter.RecordViewHolder>(RecordDiffCallback) {

    class RecordViewHolder(private val binding: ViewholderPartialRecordThreeDBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(record: ThreeDRecordsDomainModel) {
            binding.record = record
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        RecordViewHolder(parent.bindedView(R.layout.viewholder_partial_record_three_d))

    /**
     * getItem reads the list most recently committed by the diff, so the position always matches
     * what is on screen.
     */
    override fun onBindViewHolder(holder: RecordViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * Matching by id lets an updated record keep its row. Model equality then decides whether that
     * row is rebound.
     */
    private object RecordDiffCallback : DiffUtil.ItemCallback<ThreeDRecordsDomainModel>() {
        override fun areItemsTheSame(oldItem: ThreeDRecordsDomainModel, newItem: ThreeDRecordsDomainModel) =
            oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: ThreeDRecordsDomainModel, newItem: ThreeDRecordsDomainModel) =
            oldItem == newItem
    }
}
