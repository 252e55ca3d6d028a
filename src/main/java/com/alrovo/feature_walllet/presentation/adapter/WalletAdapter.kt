/*
 * Shows the payment providers as bank-account rows. Each holder wraps an item_bank_account
 * binding, and binding a position sets the layout's provider variable and wires the row's click to
 * that provider. addItems swaps in a new list and redraws every row.
 */
package com.alrovo.feature_walllet.presentation.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alrovo.core.exts.bindedView
import com.alrovo.feature_walllet.R
import com.alrovo.feature_walllet.databinding.ItemBankAccountBinding
import com.alrovo.feature_walllet.domain.model.ProviderDomainModel

/**
 * The payment providers; a tap on a row hands its provider to onClick.
 */
class WalletAdapter(private val onClick: (ProviderDomainModel) -> Unit) :
    RecyclerView.Adapter<WalletAdapter.ProviderViewHolder>() {

    inner class ProviderViewHolder(private val binding: ItemBankAccountBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(provider: ProviderDomainModel) {
            binding.provider = provider
            // The listener is set again on every bind, so a recycled holder reports the provider
            // it now shows, not the one it showed before.
            binding.root.setOnClickListener { onClick(provider) }
        }
    }

    private var providers = listOf<ProviderDomainModel>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProviderViewHolder =
        ProviderViewHolder(parent.bindedView(R.layout.item_bank_account))

    override fun getItemCount(): Int = providers.size

    override fun onBindViewHolder(holder: ProviderViewHolder, position: Int) {
        holder.bind(providers[position])
    }

    fun addItems(providers: List<ProviderDomainModel>) {
        // Keeps the given list itself. notifyDataSetChanged redraws every row because no
        // difference is computed.
        this.providers = providers
        notifyDataSetChanged()
    }
}
