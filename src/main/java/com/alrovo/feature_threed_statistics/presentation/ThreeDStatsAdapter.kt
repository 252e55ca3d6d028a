/*
 * Binds a replaceable list of ThreeDStatsResult to data-bound rows. Each row is inflated through
 * bindedView, and its item is assigned to the layout's threed variable.
 */
package com.alrovo.feature_threed_statistics.presentation

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alrovo.core.exts.bindedView
import com.alrovo.feature_threed_statistics.R
import com.alrovo.feature_threed_statistics.databinding.ThreeDStatsItemBinding
import com.alrovo.feature_threed_statistics.presentation.data.model.ThreeDStatsResult
import timber.log.Timber

class ThreeDStatsAdapter : RecyclerView.Adapter<ThreeDStatsAdapter.AllThreeDViewHolder>() {

    /**
     * Empty until setItems is called, so the list shows no rows before the first data arrives.
     */
    private var stats: List<ThreeDStatsResult> = listOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AllThreeDViewHolder {
        return AllThreeDViewHolder(parent.bindedView(R.layout.three_d_stats_item))
    }

    override fun getItemCount(): Int {
        return stats.size
    }

    override fun onBindViewHolder(holder: AllThreeDViewHolder, position: Int) {
        holder.bind(stats[position])
    }

    /**
     * Swaps in the given list reference without diffing. notifyDataSetChanged then rebinds every
     * visible row.
     */
    fun setItems(stats: List<ThreeDStatsResult>) {
        this.stats = stats
        notifyDataSetChanged()
    }

    inner class AllThreeDViewHolder(private val binding: ThreeDStatsItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(stat: ThreeDStatsResult) {
            // Logs the item each time a row is bound, including when rows are rebound while
            // scrolling.
            Timber.d(stat.toString())
            binding.threed = stat
        }

    }

}
