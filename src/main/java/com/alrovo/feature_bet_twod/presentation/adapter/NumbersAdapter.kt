/*
 * Shows TwoDigitDomainModel rows in a RecyclerView, each with edit and delete buttons. The rows
 * are held by an AsyncListDiffer. postList gives it a new list, which it diffs against the current
 * one off the main thread before it notifies this adapter. getItemCount and onBindViewHolder both
 * read the differ's current list. Button clicks pass the holder's position back through the onEdit
 * and onDelete callbacks from the constructor.
 */
package com.alrovo.feature_bet_twod.presentation.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.RecyclerView
import com.alrovo.core.exts.bindedView
import com.alrovo.feature_bet_twod.R
import com.alrovo.feature_bet_twod.databinding.ViewholderBetItemBinding
import com.alrovo.feature_bet_twod.domain.model.TwoDigitDomainModel

class NumbersAdapter(
    private val onEdit: (position: Int, twoDigit: TwoDigitDomainModel) -> Unit,
    private val onDelete: (position: Int) -> Unit
) : RecyclerView.Adapter<NumbersAdapter.BetNumbersViewHolder>() {

    inner class BetNumbersViewHolder(private val binding: ViewholderBetItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(betTwoD: TwoDigitDomainModel, onEdit : (position:Int,twoDigit:TwoDigitDomainModel) -> Unit) {
            binding.betTwoD = betTwoD
            // The position is read when the click happens, not at bind time, so it follows later
            // moves in the list; onDelete comes from the enclosing adapter because this is an
            // inner class.
            binding.editButton.setOnClickListener{ onEdit(adapterPosition,betTwoD) }
            binding.deleteBtn.setOnClickListener{onDelete(adapterPosition)}
        }
    }

    private val asyncListDiffer = AsyncListDiffer(this, NumberDiffItemCallback)

    private fun currentList(): List<TwoDigitDomainModel> = asyncListDiffer.currentList

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BetNumbersViewHolder {
        val binding =
            parent.bindedView<ViewholderBetItemBinding>(R.layout.viewholder_bet_item)
        return BetNumbersViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: BetNumbersViewHolder, position: Int
    ) {
        val betNumber = currentList()[position]
        holder.bind(betNumber,onEdit = onEdit)

    }

    override fun getItemCount(): Int {
        return currentList().size
    }

    fun postList(newList: List<TwoDigitDomainModel>) {
        asyncListDiffer.submitList(newList)
    }

}
