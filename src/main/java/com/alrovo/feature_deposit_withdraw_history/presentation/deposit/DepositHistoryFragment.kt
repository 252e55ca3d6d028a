/*
 * Shows the deposit history screen. After injection supplies the view model, the view attaches the
 * adapter, and the view model's results are then observed. A success replaces the adapter's list.
 * Network, server and unknown errors show a toast, and every other result state leaves the screen
 * as it is.
 */
package com.alrovo.feature_deposit_withdraw_history.presentation.deposit

import android.os.Bundle
import android.view.View

import com.alrovo.core.base.DataBindingFragment
import com.alrovo.core.exts.toast
import com.alrovo.core.utils.network.Result
import com.alrovo.feature_deposit_withdraw_history.R
import com.alrovo.feature_deposit_withdraw_history.databinding.FragmentDepositHistoryBinding
import com.alrovo.feature_deposit_withdraw_history.di.deposit.inject

import javax.inject.Inject

class DepositHistoryFragment : DataBindingFragment<FragmentDepositHistoryBinding>() {

    @Inject
    lateinit var viewModel: DepositViewModel

    /**
     * Held as a field, so the same adapter and its last list are reattached if the fragment's view
     * is recreated.
     */
    private val delegate = DepositAdapter()

    companion object {
        fun newInstance() = DepositHistoryFragment()
    }

    override fun getLayoutRes(): Int = R.layout.fragment_deposit_history

    override fun onInitDI() {
        // Fills viewModel; reading the lateinit field before this has run throws.
        inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpRecyclerView()

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Observing with viewLifecycleOwner ends the subscription when the view is destroyed, so
        // observers never pile up across view recreations. A new observer is handed the latest
        // stored result straight away.
        viewModel.depositLiveData.observe(viewLifecycleOwner, {
            // context?. skips the toast while the fragment has no context.
            when (it) {
                is Result.Success -> delegate.addItems(it.data)
                is Result.NetworkError -> context?.toast("No internet connection")
                is Result.TimeOut -> { }
                is Result.ServerError -> context?.toast("${it.error}")
                is Result.UnknownError -> context?.toast("Unexpected Error occurred")
                is Result.Pending -> {}
                is Result.Complete -> {}
                is Result.Unauthenticated, is Result.Failure -> {}
            }
        })
    }

    private fun setUpRecyclerView() {
        viewBinding.depositRV.adapter = delegate
    }
}
