/*
 * Shows the 2D records screen and drives it through the view model's MVFlow. User taps and the
 * paginator's end-of-list signal become actions on userActions. The flow turns those actions into
 * states, which render stores in the fragment and pushes into the binding and the records adapter.
 * Errors come back separately as effects and are shown in a snack bar.
 */
package com.alrovo.partial_records_two_d.presentation

import android.os.Bundle
import android.text.format.DateUtils
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.alrovo.core.base.DataBindingFragment
import com.alrovo.core.utils.recyclerview.Paginator
import com.alrovo.partial_records_two_d.R
import com.alrovo.partial_records_two_d.databinding.FragmentPartialRecordsTwoDBinding
import com.alrovo.partial_records_two_d.di.inject
import com.alrovo.partial_records_two_d.presentation.PartialTwoDFlow.Action
import com.alrovo.partial_records_two_d.presentation.PartialTwoDFlow.Effect
import com.alrovo.partial_records_two_d.presentation.PartialTwoDFlow.State
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The 2D records of the last days, or of the date tapped in the row of dates, with their total.
 */
class PartialRecordsTwoDFragment : DataBindingFragment<FragmentPartialRecordsTwoDBinding>() {

    companion object {
        /** How many days, today first, the row of dates offers. */
        private const val DAYS = 7

        fun newInstance(): Fragment = PartialRecordsTwoDFragment()
    }

    @Inject
    lateinit var viewModel: PartialRecordsTwoDViewModel

    /**
     * With no replay, tryEmit from click and scroll callbacks succeeds as long as fewer than 16
     * actions are waiting for the collector. Past that it returns false and the action is lost.
     */
    private val userActions = MutableSharedFlow<Action>(extraBufferCapacity = 16)

    private val recordsAdapter = PartialRecordsTwoDAdapter()

    /**
     * The last rendered state. The paginator's lambdas read it to skip a request while loading or
     * after the last page.
     */
    private var state = State()

    override fun getLayoutRes(): Int = R.layout.fragment_partial_records_two_d

    override fun onInitDI() {
        inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val now = System.currentTimeMillis()
        // Dates count back from one instant: index 0 is now, and index 6 is six times 24 hours
        // earlier.
        viewBinding.dateRV.adapter = DateAdapter(List(DAYS) { Date(now - it * DateUtils.DAY_IN_MILLIS) }) { date ->
            userActions.tryEmit(Action.ChooseDate(date.changeToRequestDate()))
        }
        viewBinding.recordsRV.adapter = recordsAdapter
        // The view model counts the pages; the paginator only tells when the list is at its end.
        Paginator(viewBinding.recordsRV, { state.isLoading }, { userActions.tryEmit(Action.LoadMore) }) {
            state.isLastPage
        }

        val viewFlow = object : PartialTwoDFlow.View {
            override fun actions(): Flow<Action> = userActions

            override fun render(state: State) {
                this@PartialRecordsTwoDFragment.render(state)
            }
        }
        // Load is sent only on a first creation. After recreation, the retained view model already
        // holds the records.
        val initialActions = if (savedInstanceState == null) listOf(Action.Load) else emptyList()
        viewModel.partialTwoDFlow.takeView(viewLifecycleOwner.lifecycleScope, viewFlow, initialActions)

        // Effects are collected only while the view is started.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.partialTwoDFlow.observeEffects().collect {
                when (it) {
                    is Effect.ShowError -> showSnackBar(it.message, viewBinding.root)
                }
            }
        }
    }

    private fun render(state: State) {
        this.state = state
        viewBinding.state = state
        // The total is recomputed from every loaded record on each render, so it grows as pages
        // are appended.
        viewBinding.total = state.records.sumOf { it.amount }
        viewBinding.include.isVisible = state.isLoading
        recordsAdapter.submitList(state.records)
    }
}
