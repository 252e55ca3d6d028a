/*
 * Shows withdraw records in a RecyclerView. addItems swaps in a whole new list and redraws
 * everything. Each row's data-binding layout gets its record through bind, which sets the layout's
 * withdraw variable.
 */
package com.alrovo.feature_deposit_withdraw_history.presentation.withdraw

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.alrovo.core.exts.bindedView
import com.alrovo.feature_deposit_withdraw_history.R
import com.alrovo.feature_deposit_withdraw_history.databinding.ViewholderWithdrawBinding
import com.alrovo.feature_deposit_withdraw_history.domain.model.WithdrawDomainModel

class WithdrawAdapter : RecyclerView.Adapter<WithdrawAdapter.WithDrawViewHolder>() {

    inner class WithDrawViewHolder(private val binding: ViewholderWithdrawBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(withdraw: WithdrawDomainModel) {
            binding.withdraw = withdraw
        }
    }

    /**
     * Starts empty, so the list shows no rows until addItems is first called.
     */
    private var withdraws = listOf<WithdrawDomainModel>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WithDrawViewHolder {
        val binding = parent.bindedView<ViewholderWithdrawBinding>(R.layout.viewholder_withdraw)
        return WithDrawViewHolder(binding)
    }

    override fun getItemCount(): Int = withdraws.size

    override fun onBindViewHolder(holder: WithDrawViewHolder, position: Int) {
        holder.bind(withdraws.get(position))
    }

    /**
     * Keeps a reference to the passed list rather than a copy. Every row is redrawn because no
     * per-item difference is computed.
     */
    fun addItems(withdraws: List<WithdrawDomainModel>) {
        this.withdraws = withdraws
        notifyDataSetChanged()
    }
}
