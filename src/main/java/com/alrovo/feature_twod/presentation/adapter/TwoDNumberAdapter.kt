/*
 * Shows a list of LimitDomainModel cells in a RecyclerView, with one data-bound view holder per
 * cell. postList swaps in the whole list and redraws it. bind pushes each cell's isSelected into
 * numberTV and sends its check changes to onChecked, which the fragment forwards to the view
 * model.
 */
package com.alrovo.feature_twod.presentation.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alrovo.core.exts.bindedView
import com.alrovo.feature_twod.R
import com.alrovo.feature_twod.databinding.ViewHolderTwoDNormalBinding
import com.alrovo.feature_twod.domain.model.LimitDomainModel

/**
 * The cells 00 to 99 of the 2D pad; a tap reports the number and whether it is now checked.
 */
class TwoDNumberAdapter(
    private val onChecked: (number: String, isChecked: Boolean) -> Unit
) : RecyclerView.Adapter<TwoDNumberAdapter.NumberViewHolder>() {

    /**
     * Starts empty, so getItemCount is 0 until the first postList.
     */
    private var limits: List<LimitDomainModel> = emptyList()

    inner class NumberViewHolder(private val binding: ViewHolderTwoDNormalBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(limit: LimitDomainModel) {
            binding.limit = limit
            // Applies the new limit at once, so a recycled holder does not briefly show the
            // previous cell's data.
            binding.executePendingBindings()
            binding.numberTV.setSelection(limit.isSelected)
            // The listener is replaced on every bind, so a recycled view reports the number of the
            // cell it now shows.
            binding.numberTV.setOnCheckedListener { onChecked(limit.number, it) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NumberViewHolder {
        return NumberViewHolder(parent.bindedView(R.layout.view_holder_two_d_normal))
    }

    override fun onBindViewHolder(holder: NumberViewHolder, position: Int) {
        holder.bind(limits[position])
    }

    override fun getItemCount(): Int = limits.size

    /**
     * The cells are changed in place when numbers are picked, so every post redraws them all.
     */
    fun postList(newList: List<LimitDomainModel>) {
        limits = newList
        notifyDataSetChanged()
    }
}
