/*
 * Edits one bet entry in a bottom sheet. newInstance stores the row index and model in the
 * arguments, and onViewCreated binds that model to the layout. Save checks both fields; invalid
 * input only shows a toast and the sheet stays open. Valid input sends the same index and a newly
 * built model to onSave, then dismisses. parseArguments is read both at view creation and on save,
 * so the arguments must stay in place for the sheet's whole life.
 */
package com.alrovo.feature_bet_threed.presentation.bottomsheets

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
import com.alrovo.feature_bet_threed.R
import com.alrovo.feature_bet_threed.databinding.BottomsheetEditnumberBinding
import com.alrovo.feature_bet_threed.domain.model.ThreeDigitDomainModel
import com.alrovo.feature_bet_threed.domain.model.createThreeDigit

class EditBetNumberBottomSheet(
    private val onSave : (Int,ThreeDigitDomainModel) -> Unit = { _, _ -> }
) : BaseBottomSheet(){

    private lateinit var viewBinding : BottomsheetEditnumberBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A restored sheet has lost its caller's onSave, so it leaves.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewBinding = DataBindingUtil.inflate(inflater,
            R.layout.bottomsheet_editnumber,container,false)

        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding.lifecycleOwner = viewLifecycleOwner
        viewBinding.threeDigit = parseArguments().second
        viewBinding.saveBtn.setOnClickListener {
            refuseIfDoNotObeyRules()
        }

    }

    private fun refuseIfDoNotObeyRules(){
        // The empty check runs first and short-circuits, so a blank amount never reaches parsing.
        // Both failures show the same toast.
        if(isEditTextEmpty() || !isNumberThreeDigitAndAboveMin()){
            context?.toast("Don't cheat, Mate")
        }else{
            // The index comes back from the arguments unchanged, so the caller receives the
            // position it passed into newInstance.
            onSave(parseArguments().first,createNewThreeDigit())
            dismiss()
        }
    }


    private fun isNumberThreeDigitAndAboveMin() : Boolean{
        val numberStr = viewBinding.numberEd.text.trim()
        // The amount is not trimmed, so " 100" fails toIntOrNull and is refused, even though the
        // number field is trimmed.
        val amountInt = viewBinding.amountEd.text.toString().toIntOrNull() ?: return false
        // The number must be exactly three characters after trimming, and the amount at least 100.
        // For example, "123" with 100 passes, but "12", an amount of 99 or one past Int is refused.
        return numberStr.length == 3 && amountInt >= 100
    }

    private fun isEditTextEmpty() : Boolean{
        // Text made only of spaces counts as empty here.
        listOf(
            viewBinding.numberEd,
            viewBinding.amountEd).forEach {
            if(it.text.trim().isEmpty())
                return true
        }
        return false
    }

    private fun createNewThreeDigit() : ThreeDigitDomainModel{
      // toInt cannot fail here because the amount already parsed during validation. The stored
      // number is the trimmed text that passed the three-character check.
      return  createThreeDigit(
          viewBinding.numberEd.text.trim().toString() to
          viewBinding.amountEd.text.toString().toInt() )
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The theme passed here is the BottomSheetTheme that getTheme returns.
        return BottomSheetDialog(requireContext(), theme)
    }

    override fun getTheme(): Int = R.style.BottomSheetTheme


    private fun parseArguments() : Pair<Int,ThreeDigitDomainModel>{
        // Bundle.getInt gives 0 when "index" is absent, so only missing arguments or a missing
        // model make the non-null assertion throw.
        return arguments?.getParcelable<ThreeDigitDomainModel>("two-digit")?.let { threeDigit ->
            arguments?.getInt("index")?.let { index ->
                Pair(index, threeDigit)
            }
        }!!
    }


    companion object{
        fun newInstance(
            index : Int,
            threeDigit: ThreeDigitDomainModel,
            onSave : (Int,ThreeDigitDomainModel) -> Unit
        ) : EditBetNumberBottomSheet{
            return EditBetNumberBottomSheet(onSave).apply {
                // onSave is kept only as a constructor field, so a restored sheet dismisses itself.
                // The bundle carries just the index and the model that parseArguments reads back.
                arguments = bundleOf(
                    "index" to index,
                     "two-digit" to threeDigit
                )
            }
        }

    }

}
