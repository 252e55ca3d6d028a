/*
 * Shows a list of 3D winner records in a RecyclerView. addItems swaps in a whole new list and
 * redraws every row, and each view holder hands its record to the data-bound layout variable.
 */
package com.alrovo.feature_winner.presentation.threed

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alrovo.core.exts.bindedView
import com.alrovo.feature_winner.R
import com.alrovo.feature_winner.databinding.ViewholderThreedWinnerBinding
import com.alrovo.feature_winner.domain.model.WinnerThreeDDomainModel

class WinnerThreeDAdapter : RecyclerView.Adapter<WinnerThreeDAdapter.WinnerViewHolder>() {
    /**
     * Starts empty, so getItemCount returns 0 and no rows show until addItems is called.
     */
    private var winners: List<WinnerThreeDDomainModel> = emptyList()

    override fun onCreateViewHolder(
            parent: ViewGroup, viewType: Int): WinnerViewHolder {
        val viewBinding = parent.bindedView<ViewholderThreedWinnerBinding>(R.layout.viewholder_threed_winner)
        return WinnerViewHolder(viewBinding)
    }

    override fun getItemCount(): Int = winners.size

    override fun onBindViewHolder(holder: WinnerViewHolder, position: Int) {
        val winner = winners[position]
        holder.bind(winner)
    }

    fun addItems(winners: List<WinnerThreeDDomainModel>) {
        // The list is replaced by reference, not merged. With no per-item diff computed,
        // notifyDataSetChanged rebinds every visible row.
        this.winners = winners
        notifyDataSetChanged()
    }

    inner class WinnerViewHolder(
            private val binding: ViewholderThreedWinnerBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(threeD: WinnerThreeDDomainModel) {
            binding.threed = threeD
        }
    }
}
