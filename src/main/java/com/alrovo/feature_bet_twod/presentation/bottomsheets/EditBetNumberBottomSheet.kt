package com.alrovo.feature_bet_twod.presentation.bottomsheets

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.alrovo.core.base.BaseBottomSheet
import com.alrovo.core.exts.toast
import com.alrovo.feature_bet_twod.R
import com.alrovo.feature_bet_twod.databinding.BottomsheetEditbetnumberBinding
import com.alrovo.feature_bet_twod.domain.model.TwoDigitDomainModel
import com.alrovo.feature_bet_twod.domain.model.createTwoDigit

/**
 * Only the index and model travel in the arguments Bundle. onSave is a constructor argument, so it
 * is kept only by this instance; the no-op default lets the fragment manager recreate the sheet.
 */
class EditBetNumberBottomSheet(
    private val onSave: (index: Int, twoDigitDomainModel: TwoDigitDomainModel) -> Unit = { _, _ -> }
) : BaseBottomSheet() {

    private lateinit var viewBinding: BottomsheetEditbetnumberBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A restored sheet has lost its caller's onSave, so it closes instead of saving nowhere.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        viewBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.bottomsheet_editbetnumber,
            container,
            false
        )
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewBinding.lifecycleOwner = viewLifecycleOwner
        // Prefills the form with the bet being edited.
        viewBinding.twoDigit = parseArguments().second

        viewBinding.saveBtn.setOnClickListener {
            refuseIfDoNotObeyRules()
        }
    }

    private fun refuseIfDoNotObeyRules() {
        // The empty check comes first, so blank text is refused before the amount is read.
        if (isEditTextEmpty() || !isNumberTwoDigitAndAboveMin()) {
            context?.toast("Don't cheat, Mate")
        } else {
            // The index is returned unchanged, so the caller can match the edit to the entry it
            // came from.
            onSave(parseArguments().first, createNewTwoDigit())
            dismiss()
        }
    }

    /**
     * Accepts a number of exactly two characters after trimming and an amount of at least 100 that
     * fits an Int. For example, "07" with 100 passes, but "7", 99 or 99999999999 is refused.
     */
    private fun isNumberTwoDigitAndAboveMin(): Boolean {
        val number = viewBinding.numberEd.text.trim()
        val amount = viewBinding.amountEd.text.toString().toIntOrNull()
        return number.length == 2 && amount != null && amount >= 100
    }

    private fun isEditTextEmpty(): Boolean {
        return listOf(viewBinding.numberEd, viewBinding.amountEd).any {
            it.text.trim().isEmpty()
        }
    }

    private fun createNewTwoDigit(): TwoDigitDomainModel {
        return (viewBinding.numberEd.text.trim().toString()
            to viewBinding.amountEd.text.toString().toInt()).createTwoDigit()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), theme)
    }

    override fun getTheme(): Int {
        return R.style.BottomSheetTheme
    }

    /**
     * This relies on newInstance having set both keys. Without arguments, the !! throws.
     */
    private fun parseArguments(): Pair<Int, TwoDigitDomainModel> {
        val twoDigit = arguments?.getParcelable<TwoDigitDomainModel>("two-digit")
        val index = arguments?.getInt("index")
        return index!! to twoDigit!!
    }

    companion object {

        fun newInstance(
            index: Int,
            twoDigit: TwoDigitDomainModel,
            onSave: (Int, TwoDigitDomainModel) -> Unit
        ) = EditBetNumberBottomSheet(onSave).apply {
            // These keys must match the ones read in parseArguments.
            arguments = bundleOf(
                "index" to index,
                "two-digit" to twoDigit
            )
        }

    }
}
