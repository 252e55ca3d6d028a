/*
 * Shows a list of 2D winner models in a RecyclerView, one row per item, by setting each row
 * binding's twod variable to its item. The adapter keeps the current list in one field, which
 * addItems replaces as a whole; getItemCount and onBindViewHolder both read that same list.
 */
package com.alrovo.feature_winner.presentation.twod

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alrovo.core.exts.bindedView
import com.alrovo.feature_winner.R
import com.alrovo.feature_winner.databinding.ViewholderTwodWinnerBinding
import com.alrovo.feature_winner.domain.model.WinnerTwoDDomainModel

class WinnerTwoDAdapter :
    RecyclerView.Adapter<WinnerTwoDAdapter.WinnerViewHolder>() {

    /**
     * Starts empty, so the list shows zero rows until addItems is first called.
     */
    private var winners: List<WinnerTwoDDomainModel> = listOf()


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WinnerViewHolder {
        // Each holder wraps the binding obtained for the viewholder_twod_winner layout.
        return WinnerViewHolder(parent.bindedView(R.layout.viewholder_twod_winner))
    }

    override fun getItemCount(): Int {
        return winners.size
    }

    override fun onBindViewHolder(holder: WinnerViewHolder, position: Int) {
        holder.bind(winners[position])
    }

    /**
     * Replaces the list rather than appending to it: passing 3 items after 5 leaves 3 rows.
     */
    fun addItems(winners: List<WinnerTwoDDomainModel>) {
        this.winners = winners
        // There is no per-item diff, so a full refresh is needed; without it the RecyclerView
        // keeps the stale count and rows.
        notifyDataSetChanged()
    }

    inner class WinnerViewHolder(
        private val binding: ViewholderTwodWinnerBinding
    ): RecyclerView.ViewHolder(binding.root) {
        fun bind(twoD: WinnerTwoDDomainModel) {
            binding.twod = twoD
        }
    }
}
