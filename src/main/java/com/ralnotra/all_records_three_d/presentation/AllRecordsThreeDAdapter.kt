/*
 * Shows 3D records in a RecyclerView through an AsyncListDiffer, which diffs each submitted list
 * off the main thread before committing it as currentList; counting and binding both read
 * currentList.
 */
package com.ralnotra.all_records_three_d.presentation

import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.RecyclerView
import com.ralnotra.all_records_three_d.domain.model.ThreeDRecordDomainModel
import com.alrovo.core.exts.bindedView
import non.shahad.all_records_three_d.R
import non.shahad.all_records_three_d.databinding.ThreeDRecordItemBinding

class AllRecordsThreeDAdapter : RecyclerView.Adapter<AllRecordsThreeDAdapter.AllRecordsThreeDViewHolder>() {

    private val asyncListDiffer = AsyncListDiffer(this, AllThreeDDiffCallback)

    /**
     * Submits a copy with the records appended, since the differ ignores a resubmitted list
     * instance. Records already shown are not deduplicated, and an empty argument submits an equal
     * list.
     */
    fun addRecords(records: List<ThreeDRecordDomainModel>) {
        asyncListDiffer.submitList(
            asyncListDiffer
                .currentList
                .toMutableList()
                .apply {
                    addAll(records)
                }
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AllRecordsThreeDViewHolder = AllRecordsThreeDViewHolder(
        parent.bindedView(R.layout.three_d_record_item)
    )

    override fun getItemCount(): Int = asyncListDiffer.currentList.size

    override fun onBindViewHolder(holder: AllRecordsThreeDViewHolder, position: Int) {
        // The position indexes currentList, the list the differ last committed.
        holder.bind(asyncListDiffer.currentList[position])
    }


    inner class AllRecordsThreeDViewHolder(private val binding: ThreeDRecordItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(threeDRecord: ThreeDRecordDomainModel) {
            binding.record = threeDRecord
        }
    }
}
