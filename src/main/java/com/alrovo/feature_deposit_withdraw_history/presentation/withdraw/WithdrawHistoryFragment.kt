/*
 * Hosts the withdraw history screen. The fragment injects its view model and attaches one
 * WithdrawAdapter to the RecyclerView once the view exists. It then observes the view model's
 * result to fill the list or show a toast. The adapter is set in onViewCreated, before observing
 * starts, so a successful result always has a list to fill.
 */
package com.alrovo.feature_deposit_withdraw_history.presentation.withdraw

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer

import com.alrovo.core.base.DataBindingFragment
import com.alrovo.core.exts.toast
import com.alrovo.core.utils.network.Result
import com.alrovo.feature_deposit_withdraw_history.R
import com.alrovo.feature_deposit_withdraw_history.databinding.FragmentWithdrawHistoryBinding
import com.alrovo.feature_deposit_withdraw_history.di.withdraw.inject

import javax.inject.Inject

class WithdrawHistoryFragment : DataBindingFragment<FragmentWithdrawHistoryBinding>() {

    @Inject
    lateinit var viewModel: WithdrawViewModel

    /**
     * Created with the fragment, so the same adapter and its items are reattached if only the view
     * is recreated.
     */
    private val delegate = WithdrawAdapter()

    override fun getLayoutRes(): Int {
        return R.layout.fragment_withdraw_history
    }

    override fun onInitDI() {
        inject()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpRecyclerView()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Tied to viewLifecycleOwner so updates stop when the view is destroyed. Only success
        // fills the list, while network, server and unknown errors show a toast. Every other state
        // is ignored.
        viewModel.withdrawsLiveData.observe(viewLifecycleOwner, Observer { result ->
            when (result) {
                is Result.Success -> delegate.addItems(result.data)
                is Result.Pending -> { }
                is Result.Complete -> { }
                is Result.NetworkError -> context?.let { it.toast("No internet connection") }
                is Result.TimeOut -> {  }
                is Result.ServerError -> context?.toast("${result.error}")
                is Result.UnknownError -> context?.toast("Unexpected Error occurred")
                is Result.Unauthenticated, is Result.Failure -> { }
            }
        })
    }

    private fun setUpRecyclerView() {
        viewBinding.withdrawRV.adapter = delegate
    }

    companion object {
        fun newInstance(): WithdrawHistoryFragment = WithdrawHistoryFragment()
    }
}
