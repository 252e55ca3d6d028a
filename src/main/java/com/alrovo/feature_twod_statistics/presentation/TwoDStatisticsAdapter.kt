/*
 * Shows statistics rows in a RecyclerView. An AsyncListDiffer using TwoDStatisticsDiffCallback
 * holds the rows and works out the list changes off the main thread. Each holder is inflated
 * through bindedView and bound by setting the binding's twod variable.
 */
package com.alrovo.feature_twod_statistics.presentation

import android.view.ViewGroup

import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.RecyclerView

import com.alrovo.core.exts.bindedView
import com.alrovo.feature_twod_statistics.R
import com.alrovo.feature_twod_statistics.databinding.ViewholderTwodStatsBinding
import com.alrovo.feature_twod_statistics.domain.model.TwoDStatsResultDomainModel

internal class TwoDStatisticsAdapter : RecyclerView.Adapter<TwoDStatisticsAdapter.AllTwoDViewHolder>() {

    private val asyncListDiffer = AsyncListDiffer(this, TwoDStatisticsDiffCallback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AllTwoDViewHolder {
        return AllTwoDViewHolder(parent.bindedView(R.layout.viewholder_twod_stats))
    }

    override fun getItemCount(): Int = asyncListDiffer.currentList.size

    override fun onBindViewHolder(holder: AllTwoDViewHolder, position: Int) {
        holder.bind(asyncListDiffer.currentList[position])
    }

    fun setItems(stats: List<TwoDStatsResultDomainModel>) {
        // The rows only ever grow here: the differ's current list is read-only, so a copy gets the
        // new page appended and is submitted as a new list instance for the differ to compare
        // against the old one.
        val list = asyncListDiffer.currentList.toMutableList()
        list.addAll(stats)

        asyncListDiffer.submitList(list)
    }

    inner class AllTwoDViewHolder(private val binding: ViewholderTwodStatsBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(stat: TwoDStatsResultDomainModel) {
            binding.twod = stat
        }
    }
}
