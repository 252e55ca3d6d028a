/*
 * Shows 2D results in a list kept by an AsyncListDiffer, which compares each submitted list with
 * the current one off the main thread and passes only the changed rows to this adapter.
 */
package com.alrovo.feature_all_statistics.presentation.twod

import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.RecyclerView
import com.alrovo.core.exts.bindedView
import com.alrovo.feature_all_statistics.databinding.TwoDStatisticsItemBinding
import com.alrovo.feature_all_statistics.domain.model.TwoDResultDomainModel

class AllTwoDStatsAdapter : RecyclerView.Adapter<AllTwoDStatsAdapter.AllTwoDViewHolder>() {

    inner class AllTwoDViewHolder(private val binding: TwoDStatisticsItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(stat: TwoDResultDomainModel) {
            binding.twod = stat
        }
    }

    private val listDiffer = AsyncListDiffer(this, AllTwoDDiffCallback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AllTwoDViewHolder {
        return AllTwoDViewHolder(
            parent.bindedView(
                com.alrovo.feature_all_statistics.R.layout.two_d_statistics_item
            )
        )
    }

    override fun getItemCount(): Int {
        // Reads currentList, which changes only once a diff has been applied, so the count matches
        // the rows being bound.
        return listDiffer.currentList.size
    }

    override fun onBindViewHolder(holder: AllTwoDViewHolder, position: Int) {
        val stat = listDiffer.currentList[position]
        holder.bind(stat)
    }

    /**
     * Appends rather than replaces: a page of 20 after 40 shown rows submits a list of 60, so
     * pages build up in arrival order.
     */
    fun setItems(stats: List<TwoDResultDomainModel>) {
        val list = listDiffer.currentList.toMutableList()
        list.addAll(stats)
        listDiffer.submitList(list)
    }
}
