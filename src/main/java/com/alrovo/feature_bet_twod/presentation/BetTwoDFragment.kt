/*
 * Shows the rows to bet and sends user input to the ViewModel as Actions. Clicks and adapter
 * callbacks emit into userActions, which the View object passed to takeView exposes, and that
 * object draws each State through render. One-off Effects are collected separately while the view
 * is started. The rows from the navigation arguments are added, and the balance data loaded, only
 * on a fresh start.
 */
package com.alrovo.feature_bet_twod.presentation

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.alrovo.core.base.DataBindingFragment
import com.alrovo.feature_bet_twod.R
import com.alrovo.feature_bet_twod.data.mappers.toTwoDList
import com.alrovo.feature_bet_twod.databinding.FragmentBetTwoDBinding
import com.alrovo.feature_bet_twod.di.inject
import com.alrovo.feature_bet_twod.domain.model.TwoDigitDomainModel
import com.alrovo.feature_bet_twod.presentation.BetTwoDFlow.Action
import com.alrovo.feature_bet_twod.presentation.BetTwoDFlow.BetStatus
import com.alrovo.feature_bet_twod.presentation.BetTwoDFlow.Effect
import com.alrovo.feature_bet_twod.presentation.adapter.NumbersAdapter
import com.alrovo.feature_bet_twod.presentation.bottomsheets.EditBetNumberBottomSheet
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Confirms a 2D bet: the rows passed in can be edited or deleted, then all are bet at once.
 */
class BetTwoDFragment : DataBindingFragment<FragmentBetTwoDBinding>() {

    /**
     * Filled by inject(this) in onInitDI.
     */
    @Inject
    lateinit var viewModel: BetTwoDViewModel

    private val args: BetTwoDFragmentArgs by navArgs()

    /**
     * tryEmit never suspends. With no collector, the action is dropped. With a collector more than
     * 16 items behind, tryEmit returns false and the action is lost.
     */
    private val userActions = MutableSharedFlow<Action>(extraBufferCapacity = 16)

    private lateinit var numbersAdapter: NumbersAdapter

    override fun getLayoutRes(): Int = R.layout.fragment_bet_two_d

    override fun onInitDI() {
        inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding.lifecycleOwner = viewLifecycleOwner
        // Edit opens a sheet first, and only the sheet's callback emits Edit; delete emits at
        // once. Both pass the row's index in the current list.
        numbersAdapter = NumbersAdapter(
            { index, twoDigit -> showEditSheet(index, twoDigit) },
            { index -> userActions.tryEmit(Action.Delete(index)) }
        )
        viewBinding.recyclerView.adapter = numbersAdapter

        viewBinding.btnBack.setOnClickListener { findNavController().navigateUp() }
        viewBinding.betBtn.setOnClickListener { userActions.tryEmit(Action.Bet) }
        viewBinding.successLayout.exitBtn.setOnClickListener { findNavController().navigateUp() }
        // Try again repeats the same Bet action, which bets the rows still in the state.
        viewBinding.errorLayout.tryAgainBtn.setOnClickListener { userActions.tryEmit(Action.Bet) }

        val viewFlow = object : BetTwoDFlow.View {
            override fun actions(): Flow<Action> = userActions

            override fun render(state: BetTwoDFlow.State) {
                this@BetTwoDFragment.render(state)
            }
        }
        // The rows come from the arguments only once; later views keep the edited rows.
        val initialActions = if (savedInstanceState == null) {
            listOf(Action.AddNumbers(args.twoDigits.toList().toTwoDList(), args.total), Action.Load)
        } else emptyList()
        viewModel.betTwoDFlow.takeView(viewLifecycleOwner.lifecycleScope, viewFlow, initialActions)

        // launchWhenStarted pauses collection while the view is below STARTED, so an Exit
        // navigation never runs while the fragment is stopped.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.betTwoDFlow.observeEffects().collect {
                when (it) {
                    is Effect.ShowError -> showSnackBar(it.message, viewBinding.snackbarView)
                    is Effect.Exit -> findNavController().navigateUp()
                }
            }
        }
    }

    private fun showEditSheet(index: Int, twoDigit: TwoDigitDomainModel) {
        // The sheet hands back the index it was given, so the Edit action replaces that same
        // position.
        EditBetNumberBottomSheet.newInstance(index, twoDigit) { i, edited ->
            userActions.tryEmit(Action.Edit(i, edited))
        }.show(childFragmentManager, "EditBetNumberBottomSheet")
    }

    private fun render(state: BetTwoDFlow.State) {
        viewBinding.viewState = state
        numbersAdapter.postList(state.numbers)
        // The button is disabled while a bet is in flight, so repeated taps cannot send a second
        // Bet.
        viewBinding.betBtn.isEnabled = state.betStatus != BetStatus.BETTING
        viewBinding.betBtn.setBottomChecked(state.betStatus != BetStatus.BETTING)
        // SUCCESS and FAILED each show their own page, while IDLE and BETTING both keep the rows
        // page.
        viewBinding.viewFlipper.displayedChild = when (state.betStatus) {
            BetStatus.SUCCESS -> SUCCESS_PAGE
            BetStatus.FAILED -> ERROR_PAGE
            else -> ROWS_PAGE
        }
    }

    companion object {
        // The pages of viewFlipper, in layout order.
        private const val ROWS_PAGE = 0
        private const val SUCCESS_PAGE = 1
        private const val ERROR_PAGE = 2
    }
}
