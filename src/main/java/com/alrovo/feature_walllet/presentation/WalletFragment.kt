/*
 * Shows the wallet screen: it checks login, binds WalletViewModel to the layout, lists items whose
 * phone numbers are copied on tap, and sends cash-in and cash-out taps to their screens.
 * onViewCreated builds the adapter before onActivityCreated starts observing fetchWalletData, so a
 * success result can pass user info to the view model and the list to the adapter. Network and
 * timeout errors show toasts, and server, unknown and failure errors are only logged.
 */
package com.alrovo.feature_walllet.presentation

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.alrovo.core.base.DataBindingFragment
import com.alrovo.core.exts.toast
import com.alrovo.core.utils.SharedPrefHelper
import com.alrovo.core.utils.analytics.Analytics
import com.alrovo.core.utils.auth.AuthService
import com.alrovo.core.utils.network.Result
import com.alrovo.feature_walllet.R
import com.alrovo.feature_walllet.databinding.FragmentWalletBinding
import com.alrovo.feature_walllet.di.inject
import com.alrovo.feature_walllet.presentation.adapter.WalletAdapter
import com.alrovo.feature_walllet.presentation.viewmodel.WalletViewModel
import javax.inject.Inject
import timber.log.Timber

internal class WalletFragment : DataBindingFragment<FragmentWalletBinding>() {

    /**
     * These lateinit fields are filled only when inject(this) runs in onInitDI, and reading one
     * before then throws UninitializedPropertyAccessException.
     */
    @Inject
    internal lateinit var authService: AuthService
    @Inject
    lateinit var prefHelper: SharedPrefHelper

    @Inject
    internal lateinit var viewModel: WalletViewModel

    /**
     * Assigned in setUpRecyclerView during onViewCreated, which runs before onActivityCreated adds
     * items to it.
     */
    private lateinit var walletAdapter: WalletAdapter

    override fun getLayoutRes() = R.layout.fragment_wallet

    override fun onInitDI() {
        inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        checkIsLoggedInOrNot()
        viewBinding.apply {
            // Gives the binding a lifecycle owner so that LiveData bound in the layout updates
            // while this fragment is active.
            lifecycleOwner = this@WalletFragment
            viewModel = this@WalletFragment.viewModel
        }
        setListeners()
        setUpRecyclerView()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
        // recreated view does not collect a second observer.
        viewModel.fetchWalletData().observe(viewLifecycleOwner) { result ->
            when (result) {
                is Result.Success -> {
                    // The success payload is a pair: its first value updates the view model's user
                    // info and its second value is added to the adapter's list.
                    viewModel.mutateUserInfo(result.data.first)
                    walletAdapter.addItems(result.data.second)
                }
                is Result.Pending -> {
                }
                is Result.Complete -> {
                }
                is Result.NetworkError -> {

                    // context is null once the fragment is detached, and in that case the toast is
                    // skipped.
                    context?.toast("No internet connection")

                }
                is Result.ServerError -> {
                    Timber.d(result.error)
                }
                is Result.Unauthenticated -> {
                }
                is Result.TimeOut -> {

                    context?.toast("Request Timeout")
                }
                is Result.UnknownError -> {
                    Timber.d("Unknow error ${result.error}")
                }
                is Result.Failure -> {
                    Timber.d(result.error)
                }
            }
        }
    }

    private fun setUpRecyclerView() {
        // The click lambda gets the tapped item, copies its phone number, shows a toast and sends
        // an analytics event.
        walletAdapter = WalletAdapter {
            copyToClipBoard(it.phoneNumber)
            requireContext().toast("ကူးယူပြီး")
            Analytics.analytics(this).sendScreenEvent("COPY TO CLIPBOARD")
        }
        requireView().findViewById<RecyclerView>(R.id.bankAccountRV).apply {
            adapter = walletAdapter
        }
    }


    private fun setListeners() {
        // Each group click records an analytics event before navigating, so the event is sent even
        // if navigation fails.
        requireView().findViewById<ConstraintLayout>(R.id.cashOutGroup).setOnClickListener {
            Analytics.analytics(this).sendScreenEvent("cash-out")
            findNavController()
                .navigate(R.id.action_walletFragment2_to_cashOutFragment)
        }

        requireView().findViewById<ConstraintLayout>(R.id.cashinGroup).setOnClickListener {
            Analytics.analytics(this).sendScreenEvent("cash-in")
            findNavController()
                .navigate(R.id.action_walletFragment2_to_cashInFragment)
        }
    }


    private fun copyToClipBoard(text: String) {
        val clipboard: ClipboardManager =
            requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        // The first argument is only the clip's label, and the copied content is the text
        // argument.
        val clip: ClipData = ClipData.newPlainText("Copied to Clipboard", text)
        clipboard.setPrimaryClip(clip)
    }

    private fun checkIsLoggedInOrNot() {
        // When the user is not logged in, this navigates to the login-required screen with
        // fragmentKey set to 1, and the rest of onViewCreated still runs afterward.
        if (!prefHelper.isLoggedIn()) {
            findNavController().navigate(
                WalletFragmentDirections.actionWalletFragment2ToWalletNeedLoginFragment()
                    .apply { fragmentKey = 1 }
            )
        }
    }
}
