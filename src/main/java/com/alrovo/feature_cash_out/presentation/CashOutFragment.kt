/*
 * Runs the cash-out screen: input becomes actions for the view model's cashOutFlow, and each state
 * that comes back is drawn by render. The actions flow and the render callback are handed over
 * together through takeView, while effects are collected on their own through
 * CashOutEffectCollector. The flipper page, the loading dialog and the confirm button all follow
 * the request state. createAlert must run before any state or effect arrives, because both render
 * and the collector use dialog.
 */
package com.alrovo.feature_cash_out.presentation

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.jakewharton.rxbinding4.view.clicks
import com.alrovo.core.base.DataBindingFragment
import com.alrovo.core.custom.textview.LotteryTextView
import com.alrovo.core.exts.hideKeyboard
import com.alrovo.feature_cash_out.R
import com.alrovo.feature_cash_out.databinding.FragmentCashOutBinding
import com.alrovo.feature_cash_out.di.inject
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import timber.log.Timber
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class CashOutFragment : DataBindingFragment<FragmentCashOutBinding>() {

    /**
     * Filled by inject(this) in onInitDI and used only after onViewCreated starts.
     */
    @Inject
    lateinit var viewModel: CashOutViewModel

    /**
     * Public so CashOutEffectCollector can dismiss it. It is shown while CASHING_OUT and hidden on
     * either result.
     */
    lateinit var dialog: AlertDialog

    override fun getLayoutRes(): Int = R.layout.fragment_cash_out

    override fun onInitDI() {
        inject(this)
    }

    @SuppressLint("CheckResult")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding.lifecycleOwner = this
        onBackPressed()
        // Runs before takeView and the effect collection, since both reach the lateinit dialog and
        // would throw if it were unset.
        createAlert()

        // Both the exit and try-again buttons only navigate up; neither resets the form.
        viewBinding.successLayout.findViewById<LotteryTextView>(R.id.exitBtn).setOnClickListener {
            findNavController().navigateUp()
        }
        viewBinding.errorLayout.findViewById<LotteryTextView>(R.id.tryAgainBtn).setOnClickListener {
            findNavController().navigateUp()
        }

        // Bridges the fragment to CashOutFlow.View: actions supplies user input and render
        // forwards states to the private render below.
        val viewFlow = object : CashOutFlow.View {
            // Rx clicks and plain listeners feed one flow. awaitClose keeps it open until the
            // collector cancels, then releases them.
            override fun actions(): Flow<CashOutFlow.Action> = callbackFlow {
                // throttleFirst lets the first click in each 3 second window through and drops the
                // rest, so a double tap yields at most one check and one CashOut.
                val clicks = viewBinding.btnConfirm.clicks()
                    .throttleFirst(3, TimeUnit.SECONDS)
                    .subscribe {
                        // Both fields must be non-empty after trimming; otherwise the click does
                        // nothing and shows nothing.
                        if (isGoodToGo(viewBinding.etAccountNo, viewBinding.etAmount)) {
                            val phone = viewBinding.etAccountNo.getString()
                            val amount = viewBinding.etAmount.getString()
                            // Amounts below 1000, or past the integer range, are refused here with
                            // a snackbar, and no action is sent.
                            if ((amount.toIntOrNull() ?: 0) < 1000) {
                                viewBinding.root.hideKeyboard()
                                showSnackBar("\u1021\u1014\u100a\u103a\u1038\u1006\u102f\u1036\u1038\u1004\u103d\u1031\u1015\u1019\u102c\u100f \u1041\u1040\u1040\u1040 \u1021\u1011\u1000\u103a\u101e\u102c\u1011\u102f\u1010\u103a\u101a\u1030\u1001\u103d\u1004\u1037\u103a\u101b\u103e\u102d\u101e\u100a\u103a\u104b", viewBinding.snackBarView)
                            } else {
                                // Sends the trimmed strings; trySend does not suspend and its
                                // result is ignored. For example, "1500" is sent, while "999" or
                                // "abc" (read as 0) get the snackbar.
                                trySend(CashOutFlow.Action.CashOut(phone, amount))
                            }
                        }
                    }
                // kbzGroup sends 2 and waveGroup sends 1, matching the ids render checks below.
                viewBinding.kbzGroup.setOnClickListener { trySend(CashOutFlow.Action.ChangeProviderId(2)) }
                requireView().findViewById<ConstraintLayout>(R.id.waveGroup).setOnClickListener {
                    trySend(CashOutFlow.Action.ChangeProviderId(1))
                }
                // Runs when collection is cancelled: the Rx subscription is disposed and both
                // listeners are cleared, so the views stop feeding a closed flow.
                awaitClose {
                    clicks.dispose()
                    viewBinding.kbzGroup.setOnClickListener(null)
                    view.findViewById<ConstraintLayout>(R.id.waveGroup).setOnClickListener(null)
                }
            }

            override fun render(state: CashOutFlow.State) {
                this@CashOutFragment.render(state)
            }
        }
        // Uses the view lifecycle scope, which is cancelled when the view is destroyed.
        viewModel.cashOutFlow.takeView(viewLifecycleOwner.lifecycleScope, viewFlow)

        // Effects are collected only while the view is at least started. Below that, collection
        // suspends, and it ends with the view.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.cashOutFlow.observeEffects().collect(CashOutEffectCollector(this@CashOutFragment))
        }

    }

    private fun onBackPressed() {
        requireView().findViewById<ImageView>(R.id.btn_back).setOnClickListener {
            findNavController().navigateUp()
        }
    }

    /**
     * Binds the whole state to the layout, then applies what the binding does not: the dialog, the
     * confirm button, the flipper page and the provider icons.
     */
    private fun render(state: CashOutFlow.State) {
        Timber.d(state.cashOutState.toString())
        state.let(viewBinding::setState)

        when(state.cashOutState) {
            // Disabling confirm blocks a second request while one is running, on top of the
            // throttle.
            CashOutRequestState.CASHING_OUT -> {
                dialog.show()
                viewBinding.btnConfirm.isEnabled = false
            }
            CashOutRequestState.CASHED_OUT -> {
                dialog.hide()
                viewBinding.root.hideKeyboard()
                viewBinding.btnConfirm.isEnabled = true
                viewBinding.flipper.displayedChild = 1 // navigate to success layout
            }
            is CashOutRequestState.ERROR -> {
                dialog.hide()
                viewBinding.root.hideKeyboard()
                viewBinding.btnConfirm.isEnabled = true
                viewBinding.flipper.displayedChild = 2
            }
            // IDLE leaves the dialog, button and page as they already are.
            CashOutRequestState.IDLE -> { }
        }

        // Id 1 swaps in wave_selected and plain kbz, and id 2 does the opposite; any other id
        // leaves both icons unchanged.
        when (state.currentSelectedProviderId) {
            1 -> {
                viewBinding.beforeWave.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.wave_selected
                    )
                )
                viewBinding.beforeKBZ.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.kbz
                    )
                )
            }
            2 -> {
                viewBinding.beforeKBZ.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.kbz_selected
                    )
                )
                viewBinding.beforeWave.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.wave
                    )
                )
            }
        }
    }

    // must pass view types into varargs
    private fun isGoodToGo(vararg editText: EditText) : Boolean {
        // Stops at the first empty field; with no arguments the loop never runs and the result is
        // true.
        editText.forEach {
            if (it.getString().isEmpty()) {
                return false
            }
        }
        return true
    }

    /**
     * Trims, so "  " counts as empty and " 1500 " reads as "1500".
     */
    private fun EditText.getString() = text.toString().trim()

    private fun createAlert() {
        val builder = AlertDialog.Builder(requireContext())
        builder.setView(R.layout.loading_layout)
        dialog = builder.create()
        // A tap outside no longer closes the loading dialog; it is hidden only by render or
        // dismissed by the effect collector.
        dialog.setCanceledOnTouchOutside(false)
    }
}
