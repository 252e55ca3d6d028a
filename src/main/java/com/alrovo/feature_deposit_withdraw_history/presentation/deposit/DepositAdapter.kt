/*
 * Shows a list of deposit records in a RecyclerView, one data-bound row per record. The fragment
 * passes a whole list to addItems, which replaces the stored list and redraws every row.
 * onBindViewHolder then reads each record by its position in that list.
 */
package com.alrovo.feature_deposit_withdraw_history.presentation.deposit

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.alrovo.core.exts.bindedView
import com.alrovo.feature_deposit_withdraw_history.R
import com.alrovo.feature_deposit_withdraw_history.databinding.ViewholderDepositBinding
import com.alrovo.feature_deposit_withdraw_history.domain.model.DepositDomainModel

class DepositAdapter : RecyclerView.Adapter<DepositAdapter.DepositViewHolder>() {

    /**
     * Starts empty, so getItemCount is zero and no rows are drawn before the first addItems call.
     */
    private var deposits: List<DepositDomainModel> = emptyList()

    inner class DepositViewHolder(private val binding: ViewholderDepositBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(deposit: DepositDomainModel) {
            // Setting the binding variable lets the row layout's expressions read the record; what
            // is shown is decided in the layout.
            binding.deposit = deposit
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DepositViewHolder {
        return DepositViewHolder(parent.bindedView(R.layout.viewholder_deposit))
    }

    override fun getItemCount(): Int {
        return deposits.size
    }

    override fun onBindViewHolder(holder: DepositViewHolder, position: Int) {
        holder.bind(deposits[position])
    }

    fun addItems(deposits: List<DepositDomainModel>) {
        this.deposits = deposits
        // The whole list is swapped, so no per-item change positions exist and every row is
        // rebound.
        notifyDataSetChanged()
    }
}
