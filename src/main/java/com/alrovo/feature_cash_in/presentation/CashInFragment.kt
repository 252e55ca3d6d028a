/*
 * Drives the cash-in form: input goes to CashInViewModel and the LiveData result comes back.
 * onInitDI() must have run before onViewCreated reads viewModel, or the lateinit access throws.
 */
package com.alrovo.feature_cash_in.presentation

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.alrovo.core.base.DataBindingFragment
import com.alrovo.core.exts.hideKeyboard
import com.alrovo.core.utils.network.Result
import com.alrovo.feature_cash_in.R
import com.alrovo.feature_cash_in.databinding.FragmentCashInBinding
import com.alrovo.feature_cash_in.di.inject
import javax.inject.Inject

/**
 * Cash-in screen: the user picks the provider paid through (Wave 1, KBZ 2), enters the amount and
 * the phone paid from, and sends it; the success page or the server's message shows.
 */
class CashInFragment : DataBindingFragment<FragmentCashInBinding>() {

    @Inject
    lateinit var viewModel: CashInViewModel

    override fun getLayoutRes(): Int = R.layout.fragment_cash_in

    override fun onInitDI() {
        inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(viewBinding) {
            btnBack.setOnClickListener { findNavController().navigateUp() }
            successLayout.findViewById<View>(R.id.exitBtn).setOnClickListener { findNavController().navigateUp() }
            btnConfirm.setOnClickListener {
                // Disabling the button blocks a second request while one is pending; the observer
                // below is the only place that enables it again.
                btnConfirm.isEnabled = false
                // The provider id is 2 when kbzRadio is checked and 1 otherwise. Amount and phone
                // are trimmed before sending, so an entry of " 5000 " goes out as "5000", and a
                // blank field goes out as an empty string.
                viewModel.cashIn(if (kbzRadio.isChecked) 2 else 1, etAmount.text.toString().trim(), etPhone.text.toString().trim())
            }
        }
        viewModel.cashInResult.observe(viewLifecycleOwner) { result ->
            viewBinding.btnConfirm.isEnabled = true
            viewBinding.root.hideKeyboard()
            // Success switches the ViewFlipper to child 1, the success page, and ServerError shows
            // its message in a snackbar; any other result only re-enables the button and hides the
            // keyboard.
            when (result) {
                is Result.Success -> viewBinding.flipper.displayedChild = 1
                is Result.ServerError -> showSnackBar(result.error, viewBinding.root)
                else -> { }
            }
        }
    }
}
