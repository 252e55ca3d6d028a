/*
 * Shows two-digit records in a RecyclerView, with AsyncListDiffer diffing each new list on a
 * background thread before the rows update. Pages arrive through addRecords, which appends them to
 * the current list and resubmits it. Item count and binding both read the differ's currentList, so
 * positions always match what has been dispatched.
 */
package com.ralnotra.all_record_two_d.presentation

import android.view.ViewGroup

import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.RecyclerView

import com.ralnotra.all_record_two_d.domain.model.TwoDRecordDomainModel
import com.alrovo.core.exts.bindedView

import non.shahad.all_record_two_d.R
import non.shahad.all_record_two_d.databinding.RecordItemBinding

internal class AllRecordsTwoDAdapter :
    RecyclerView.Adapter<AllRecordsTwoDAdapter.AllRecordsTwoDViewHolder>() {

    /**
     * The differ's currentList is the only source of rows; the adapter keeps no list of its own.
     */
    private val asyncListDiffer = AsyncListDiffer(this, TwoDDiffCallback)

    inner class AllRecordsTwoDViewHolder(private val binding: RecordItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(twoDRecord: TwoDRecordDomainModel) {
            binding.apply {
                record = twoDRecord
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AllRecordsTwoDViewHolder {
        val binding: RecordItemBinding =
            parent.bindedView(R.layout.record_item)

        return AllRecordsTwoDViewHolder(binding)
    }

    override fun getItemCount() = asyncListDiffer.currentList.size

    override fun onBindViewHolder(holder: AllRecordsTwoDViewHolder, position: Int) {
        holder.bind(asyncListDiffer.currentList[position])
    }

    /**
     * Records are not de-duplicated, so passing the same page twice shows it twice.
     */
    fun addRecords(twoDRecords: List<TwoDRecordDomainModel>) {
        asyncListDiffer.apply {
            // A new list is built because currentList is read-only, and submitList ignores the
            // very list instance it already holds.
            val mutableList = currentList.toMutableList()
            mutableList.addAll(twoDRecords)

            submitList(mutableList)
        }
    }
}
