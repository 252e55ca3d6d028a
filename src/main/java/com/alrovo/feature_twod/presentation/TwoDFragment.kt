/*
 * Hosts the 2D pad screen. It wires the number grid, the quick-pick sheet, the reverse button and
 * the bet button to TwoDExtendedViewModel, then renders each state and reacts to each side effect.
 * States drive the data-bound layout, the amount hint and the grid. Side effects switch the
 * flipper page, start the close countdown, show errors and navigate to the bet screen with the
 * chosen numbers and total. The countdown is the one piece of state the fragment owns, and the
 * fragment cancels it itself.
 */
package com.alrovo.feature_twod.presentation

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.navigation.fragment.findNavController
import com.alrovo.core.base.orbit.OrbitMVIFragment
import com.alrovo.core.custom.LotteryCountDown
import com.alrovo.core.exts.toast
import com.alrovo.feature_twod.R
import com.alrovo.feature_twod.databinding.FragmentTwoDBinding
import com.alrovo.feature_twod.di.inject
import com.alrovo.feature_twod.presentation.adapter.TwoDNumberAdapter
import com.alrovo.feature_twod.presentation.bottomsheet.NumberPolicyBottomSheet
import javax.inject.Inject
import org.orbitmvi.orbit.viewmodel.observe

/**
 * The 2D number pad: pick numbers by tap, by a quick-pick policy or by reverse, set the amount and
 * go on to the bet.
 */
class TwoDFragment : OrbitMVIFragment<FragmentTwoDBinding, TwoDState, TwoDSideEffect>() {

    /**
     * This is lateinit, so reading it before inject(this) in onInitDI has run throws.
     * NumberPolicyBottomSheet also reaches the view model through this field.
     */
    @Inject
    lateinit var viewModel: TwoDExtendedViewModel

    private lateinit var numberAdapter: TwoDNumberAdapter

    /**
     * Null until the first IsOkToBet. It is kept so that a new countdown, or the view's teardown,
     * can cancel the running one.
     */
    private var countDown: LotteryCountDown? = null

    override fun getLayoutRes(): Int = R.layout.fragment_two_d

    override fun onInitDI() {
        inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The tap callback forwards each toggle straight to the view model. The adapter keeps no
        // selection of its own.
        numberAdapter = TwoDNumberAdapter { number, isChecked -> viewModel.checkNumber(number, isChecked) }
        viewBinding.numberPadRV.adapter = numberAdapter

        requireView().findViewById<ImageView>(R.id.btn_back).setOnClickListener {
            findNavController().navigateUp()
        }
        viewBinding.fastPickBtn.setOnClickListener {
            // The sheet is shown in childFragmentManager so that it can reach this fragment
            // through requireParentFragment().
            NumberPolicyBottomSheet().show(childFragmentManager, "NumberPolicyBottomSheet")
        }
        viewBinding.textView9.setOnClickListener { viewModel.selectReverseNumbers() }
        viewBinding.betBtn.setOnClickListener { viewModel.bet(viewBinding.editText.text.toString()) }

        // Observing starts only after numberAdapter is assigned, because render calls postList on
        // it.
        viewModel.observe(viewLifecycleOwner, state = ::render, sideEffect = ::handleSideEffect)
        // The data is requested after the observer is registered, so the Loading effect and the
        // states that follow reach render and handleSideEffect.
        viewModel.fetchRequiredData()
    }

    override fun render(state: TwoDState) {
        viewBinding.state = state
        // A minAmount of 100 gives the hint "100Ks min".
        viewBinding.editText.hint = "${state.minAmount}Ks min"
        // After in-place selection changes, the same list instance can come back, and postList
        // redraws every cell regardless.
        numberAdapter.postList(state.limitNumbers)
    }

    override fun handleSideEffect(sideEffect: TwoDSideEffect) {
        when (sideEffect) {
            is TwoDSideEffect.Loading -> viewBinding.viewFlipper.displayedChild = LOADING
            is TwoDSideEffect.HideLoading -> viewBinding.viewFlipper.displayedChild = PAD
            is TwoDSideEffect.CloseTime -> viewBinding.viewFlipper.displayedChild = CLOSED
            is TwoDSideEffect.IsOkToBet -> startCountDown(sideEffect.diff)
            is TwoDSideEffect.Error -> {
                // An error returns to the pad page, so the loading page does not stay on screen.
                viewBinding.viewFlipper.displayedChild = PAD
                requireContext().toast(sideEffect.message)
            }
            is TwoDSideEffect.ShowEditTextError -> viewBinding.editText.error =
                getString(R.string.two_d_amount_range, viewBinding.state?.minAmount, viewBinding.state?.maxAmount)
            is TwoDSideEffect.SwitchToBet -> {
                // The chosen extras become an array for the action, and setTotal replaces the
                // action's default total of 0.
                val action = TwoDFragmentDirections.actionTwoDFragment2ToBetTwoDFragment(sideEffect.extras.toTypedArray())
                    .setTotal(sideEffect.total)
                findNavController().navigate(action)
            }
            is TwoDSideEffect.CheckReverseNumbers -> Unit
        }
    }

    private fun startCountDown(diff: Long) {
        // Any running countdown is cancelled first, so a repeated IsOkToBet does not leave an
        // older timer writing to countDownTV.
        countDown?.cancel()
        // The countdown starts from diff and ticks every 1000 ms. Each tick writes its text to
        // countDownTV, and the finish callback shows zeros.
        countDown = LotteryCountDown(diff, 1000L, true, {
            viewBinding.countDownTV.text = it
        }, {
            viewBinding.countDownTV.text = "00:00:00"
        })
        countDown?.start()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancelling here stops tick callbacks that would write to the binding after the view is
        // destroyed.
        countDown?.cancel()
    }

    companion object {
        // The pages of viewFlipper, in layout order.
        private const val PAD = 0
        private const val LOADING = 1
        private const val CLOSED = 2
    }
}
