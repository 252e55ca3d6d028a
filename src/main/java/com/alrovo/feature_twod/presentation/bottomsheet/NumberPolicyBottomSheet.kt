/*
 * Shows the quick-pick buttons and sends the chosen policy to the 2D pad's view model. It reaches
 * that view model through its parent TwoDFragment, so it works only when shown from that
 * fragment's child fragment manager. Every button gets the same listener, which passes the policy
 * to selectWithNumberPolicy and then dismisses the sheet.
 */
package com.alrovo.feature_twod.presentation.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alrovo.core.base.BaseBottomSheet
import com.alrovo.core.custom.numberpolicy.NumberPolicyTextView
import com.alrovo.feature_twod.R
import com.alrovo.feature_twod.databinding.NumberPolicyBottomsheetBinding
import com.alrovo.feature_twod.presentation.TwoDFragment
import com.alrovo.feature_twod.presentation.selectWithNumberPolicy

/**
 * The quick picks: each button selects the numbers of its policy on the 2D pad of the parent
 * TwoDFragment, then the sheet closes.
 */
class NumberPolicyBottomSheet : BaseBottomSheet() {

    /**
     * Set in onCreateView. onViewCreated and policyButtons read it only after that.
     */
    private lateinit var viewBinding: NumberPolicyBottomsheetBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        viewBinding = binding(inflater, R.layout.number_policy_bottomsheet, container)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireParentFragment throws when the sheet has no parent fragment, and the cast throws
        // when the parent is not a TwoDFragment. TwoDFragment shows the sheet through
        // childFragmentManager, which satisfies both.
        val viewModel = (requireParentFragment() as TwoDFragment).viewModel
        policyButtons().forEach {
            // The policy value comes from the clicked NumberPolicyTextView itself, so one listener
            // body serves every button.
            it.setOnNumberPolicyClickListener { policy ->
                viewModel.selectWithNumberPolicy(policy)
                // Dismissing after the call means each pick closes the sheet. The user must reopen
                // it to pick again.
                dismiss()
            }
        }
    }

    private fun policyButtons(): List<NumberPolicyTextView> = viewBinding.run {
        // A button left out of this list gets no listener and does nothing when tapped.
        listOf(
            bigBtn, smallBtn, oddBtn, evenBtn, evenEvenBtn, evenOddBtn, oddEvenBtn, oddOddBtn, masterNumberBtn,
            zeroUnion, oneUnion, twoUnion, threeUnion, fourUnion, fiveUnion, sixUnion, sevenUnion, eightUnion, nineUnion,
            zeroPrefix, onePrefix, twoPrefix, threePrefix, fourPrefix,
            fivePrefix, sixPrefix, sevenPrefix, eightPrefix, ninePrefix,
            zeroPostfix, onePostfix, twoPostfix, threePostfix, fourPostfix,
            fivePostfix, sixPostfix, sevenPostfix, eightPostfix, ninePostfix,
            constellation, constellationReverse, power, powerReverse,
            zeroNine, twoThree, fourFive, sixSeven, eightNine
        )
    }
}
