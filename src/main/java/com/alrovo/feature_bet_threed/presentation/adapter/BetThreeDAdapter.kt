package com.alrovo.feature_bet_threed.presentation.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.RecyclerView
import com.alrovo.core.exts.bindedView
import com.alrovo.feature_bet_threed.R
import com.alrovo.feature_bet_threed.databinding.ItemBetThreedBinding
import com.alrovo.feature_bet_threed.domain.model.ThreeDigitDomainModel

class BetThreeDAdapter(
    private val onEdit : (index : Int, threeDigitDomainModel: ThreeDigitDomainModel) -> Unit,
    private val onDelete: (index: Int) -> Unit
) : RecyclerView.Adapter<BetThreeDAdapter.BetThreeDViewHolder>() {

    /**
     * Item count and binding both read the differ's currentList, so they always see the same
     * snapshot. After submitList diffs a new list, that snapshot is replaced.
     */
    private val asyncListDiffer = AsyncListDiffer(this, ThreeDDiffCallback)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BetThreeDViewHolder(
        parent.bindedView(R.layout.item_bet_threed)
    )

    override fun onBindViewHolder(holder: BetThreeDViewHolder, position: Int) {
        holder.bind(currentList[position])
    }

    override fun getItemCount() = currentList.size

    fun postList(betThreeDs: List<ThreeDigitDomainModel>){
       asyncListDiffer.submitList(betThreeDs)
    }

    private val currentList : List<ThreeDigitDomainModel>
     get() = asyncListDiffer.currentList


    inner class BetThreeDViewHolder(private val binding: ItemBetThreedBinding)
        : RecyclerView.ViewHolder(binding.root){

      fun bind(betThreeD: ThreeDigitDomainModel){
          binding.betThreeD = betThreeD
          binding.deleteBtn.setOnClickListener {
            // adapterPosition is read when the click happens, not at bind time. The index passed
            // on therefore follows the row after earlier items were inserted or removed; a row
            // already being removed has none, and its taps are dropped.
            if (adapterPosition != RecyclerView.NO_POSITION) onDelete(adapterPosition)
          }

          binding.editButton.setOnClickListener {
              if (adapterPosition != RecyclerView.NO_POSITION) onEdit(adapterPosition,betThreeD)
          }
      }
    }

}
