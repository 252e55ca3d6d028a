/*
 * Shows the three-digit bet numbers passed in through navigation, lets the user edit or delete
 * each one, and submits them all as a bet. The navigation arguments become domain models and reach
 * the view model as an AddBetNumbers event. List clicks and the bet button also become events sent
 * through process. The view model answers with view states, drawn as list contents, a loading
 * overlay and status toasts, and with one-off effects for errors and exit. The screen closes
 * itself once the list is empty or a bet succeeds.
 */
package com.alrovo.feature_bet_threed.presentation

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.alrovo.core.base.mvi.MVIFragment
import com.alrovo.core.custom.clicklistener.DebouncingOnClickListener
import com.alrovo.core.exts.gone
import com.alrovo.core.exts.show
import com.alrovo.core.exts.toast
import com.alrovo.feature_bet_threed.R
import com.alrovo.feature_bet_threed.data.mappers.toThreeDList
import com.alrovo.feature_bet_threed.databinding.FragmentBetThreeDBinding
import com.alrovo.feature_bet_threed.di.inject
import com.alrovo.feature_bet_threed.domain.model.ThreeDigitDomainModel
import com.alrovo.feature_bet_threed.presentation.adapter.BetThreeDAdapter
import com.alrovo.feature_bet_threed.presentation.bottomsheets.EditBetNumberBottomSheet
import com.alrovo.feature_bet_threed.presentation.viewstates.AddBetNumbers
import com.alrovo.feature_bet_threed.presentation.viewstates.Bet
import com.alrovo.feature_bet_threed.presentation.viewstates.BetStatus
import com.alrovo.feature_bet_threed.presentation.viewstates.BetThreeDEvent
import com.alrovo.feature_bet_threed.presentation.viewstates.BetThreeDViewEffect
import com.alrovo.feature_bet_threed.presentation.viewstates.BetThreeDViewState
import com.alrovo.feature_bet_threed.presentation.viewstates.Delete
import com.alrovo.feature_bet_threed.presentation.viewstates.Edit
import com.alrovo.feature_bet_threed.presentation.viewstates.FAILED
import com.alrovo.feature_bet_threed.presentation.viewstates.IDLE
import com.alrovo.feature_bet_threed.presentation.viewstates.LOADING
import com.alrovo.feature_bet_threed.presentation.viewstates.SUCCESS
import com.alrovo.feature_bet_threed.presentation.viewstates.exit
import com.alrovo.feature_bet_threed.presentation.viewstates.showError

class BetThreeDFragment :
    MVIFragment<BetThreeDViewState, BetThreeDViewEffect, BetThreeDEvent, FragmentBetThreeDBinding, BetThreeDViewModel>() {

    /**
     * renderBetNumbers reads this, so setupRecycler must assign it before any view state is
     * rendered.
     */
    private lateinit var betThreeDAdapter: BetThreeDAdapter
    private val args: BetThreeDFragmentArgs by navArgs()

    override fun getLayoutRes(): Int {
        return R.layout.fragment_bet_three_d
    }

    override fun onInitDI() {
        inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding.lifecycleOwner = viewLifecycleOwner
        // The adapter is set up before grabArguments sends the first event, so the list it
        // produces has somewhere to go.
        setupRecycler()
        grabArguments()

        viewBinding.btnBack.setOnClickListener {
            findNavController().navigateUp()
        }

        viewBinding.betBtn.setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(v: View) {
                viewModel.process(Bet)
            }
        })
    }

    private fun grabArguments() {
        viewModel.process(AddBetNumbers(extras()))
    }

    private fun extras(): List<ThreeDigitDomainModel> {
        val threeDigits = args.threeDigits
        // The argument array is copied to a list and mapped to domain models; an empty array gives
        // an empty list, which makes renderViewState leave the screen.
        return threeDigits.toList().toThreeDList()
    }

    private fun setupRecycler() {
        // Both callbacks give the row position, which the Edit and Delete events use as an index
        // into the view model's list.
        betThreeDAdapter = BetThreeDAdapter(
            { index, threeDigit ->
                showBottomSheet(index, threeDigit)
            },
            { index ->
                viewModel.process(Delete(index))
            }
        )

        viewBinding.recyclerBetThreeD.adapter = betThreeDAdapter
    }

    private fun showBottomSheet(index: Int, threeDigit: ThreeDigitDomainModel) {
        // The sheet returns the position and the edited number, which go back to the view model as
        // one Edit event.
        EditBetNumberBottomSheet.newInstance(index, threeDigit) { i, threedigit ->
            viewModel.process(Edit(i, threedigit))
        }.show(requireFragmentManager(), "EditBottomSheet")
    }

    override fun renderViewState(viewState: BetThreeDViewState) {
        viewBinding.viewState = viewState
        // This check runs before the status is drawn, so an empty list leaves the screen whatever
        // the bet status is.
        exitIfNoMoreItemInBetList(viewState.numbersToBet)
        renderBetStatus(viewStatus = viewState.betStatus)
        renderBetNumbers(numbers = viewState.numbersToBet)
    }

    override fun renderViewEffect(viewEffect: BetThreeDViewEffect) {
        // Effects are handled once each; unlike state, they are not redrawn on the next render.
        when (viewEffect) {
            is showError -> {
                context?.let {
                    it.toast(viewEffect.message)
                }
            }
            is exit -> {
                findNavController().navigateUp()
            }
        }
    }

    private fun exitIfNoMoreItemInBetList(list: List<ThreeDigitDomainModel>) {
        if (list.isEmpty()) {
            leave()
        }
    }

    /**
     * Goes back once: a state that arrives before this screen is gone (a late balance, say) must
     * not leave the screen below it too.
     */
    private fun leave() {
        // For example, if one state has an empty list and SUCCESS, leave runs twice; the first
        // call navigates away, so the second finds another destination and does nothing.
        if (findNavController().currentDestination?.id == R.id.betThreeDFragment) {
            findNavController().navigateUp()
        }
    }

    private fun renderBetStatus(viewStatus: BetStatus) {
        when (viewStatus) {
            is IDLE ->{

            }
            is LOADING -> {
                viewBinding.progressBar.show()
                viewBinding.overlayView.show()
            }
            is FAILED -> {
                context?.let {
                    it.toast("ထိုးမရပါ")
                }
                viewBinding.progressBar.gone()
                viewBinding.overlayView.gone()
            }
            is SUCCESS -> {
                context?.let {
                    it.toast("အောင်မြင်သည်")
                }
                leave()
            }
        }
    }

    private fun renderBetNumbers(numbers: List<ThreeDigitDomainModel>) {
        // The whole displayed list is replaced by the state's list on every render.
        betThreeDAdapter.postList(numbers)
    }
}
