/*
 * Holds a list of 3D results and binds each item, through data binding, into a row layout.
 */
package com.alrovo.feature_all_statistics.presentation.threed

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alrovo.core.exts.bindedView
import com.alrovo.feature_all_statistics.databinding.ThreeDStatisticsItemBinding
import com.alrovo.feature_all_statistics.domain.model.ThreeDResultDomainModel

class AllThreeDStatsAdapter : RecyclerView.Adapter<AllThreeDStatsAdapter.AllThreeDViewHolder>() {

    /**
     * Starts empty, so no rows show until setItems is called.
     */
    private var stats = listOf<ThreeDResultDomainModel>()

    inner class AllThreeDViewHolder(private val binding: ThreeDStatisticsItemBinding) :
        RecyclerView.ViewHolder(
            binding.root
        ) {
        // Only sets the binding variable; the layout decides what is shown.
        fun bind(stat:ThreeDResultDomainModel) {
            binding.threed = stat
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AllThreeDViewHolder {
       return AllThreeDViewHolder(parent.bindedView(com.alrovo.feature_all_statistics.R.layout.three_d_statistics_item))
    }

    override fun getItemCount(): Int {
        return stats.size
    }

    override fun onBindViewHolder(holder: AllThreeDViewHolder, position: Int) {
        val stat = stats[position]
        holder.bind(stat)
    }

    /**
     * Replaces the whole list rather than appending, then redraws every row because no diff is
     * computed; an empty list clears the screen.
     */
    fun setItems(stats:List<ThreeDResultDomainModel>){
        this.stats = stats
        notifyDataSetChanged()
    }
}
