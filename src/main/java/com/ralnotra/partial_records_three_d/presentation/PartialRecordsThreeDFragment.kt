/*
 * Hosts the paged 3D records list and the date-range picker, and wires both into the view model's
 * MVFlow. User events become Actions on a shared flow that MVFlow collects. Each new State comes
 * back through render(), which caches it so the paginator can read the loading and last-page
 * flags. Errors arrive separately as effects and appear in a snackbar. onInitDI has to run before
 * onViewCreated, because reading the lateinit viewModel there throws otherwise.
 */
package com.ralnotra.partial_records_three_d.presentation

import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.alrovo.core.base.DataBindingFragment
import com.alrovo.core.utils.recyclerview.Paginator
import com.google.android.material.datepicker.MaterialDatePicker
import com.ralnotra.partial_records_three_d.R
import com.ralnotra.partial_records_three_d.databinding.FragmentPartialRecordsThreeDBinding
import com.ralnotra.partial_records_three_d.di.inject
import com.ralnotra.partial_records_three_d.presentation.PartialThreeDFlow.Action
import com.ralnotra.partial_records_three_d.presentation.PartialThreeDFlow.Effect
import com.ralnotra.partial_records_three_d.presentation.PartialThreeDFlow.State
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The 3D records awaiting their draw, or those placed in the date range chosen.
 */
class PartialRecordsThreeDFragment : DataBindingFragment<FragmentPartialRecordsThreeDBinding>() {

    companion object {
        fun newInstance(): Fragment = PartialRecordsThreeDFragment()
    }

    @Inject
    lateinit var viewModel: PartialRecordsThreeDViewModel

    /**
     * The buffer lets tryEmit succeed from click and scroll callbacks without suspending. Up to 16
     * actions can wait while the collector is busy; after that tryEmit returns false and the
     * action is lost. Anything emitted before takeView starts collecting is dropped, because there
     * is no replay.
     */
    private val userActions = MutableSharedFlow<Action>(extraBufferCapacity = 16)

    private val recordsAdapter = PartialRecordsThreeDAdapter()

    /**
     * Holds the last rendered state for the paginator callbacks. It starts empty, so before the
     * first render they see neither loading nor last page.
     */
    private var state = State()

    /**
     * The button is looked up again on every access rather than cached.
     */
    private val rangeButton: Button get() = viewBinding.include.findViewById(R.id.dateRangeBtn)

    override fun getLayoutRes(): Int = R.layout.fragment_partial_records_three_d

    override fun onInitDI() {
        inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding.recordsRV.adapter = recordsAdapter
        // The view model counts the pages; the paginator only tells when the list is at its end.
        Paginator(viewBinding.recordsRV, { state.isLoading }, { userActions.tryEmit(Action.LoadMore) }) {
            state.isLastPage
        }
        rangeButton.setOnClickListener { chooseRange() }

        val viewFlow = object : PartialThreeDFlow.View {
            override fun actions(): Flow<Action> = userActions

            override fun render(state: State) {
                this@PartialRecordsThreeDFragment.render(state)
            }
        }
        // After recreation the view model still holds its records, so the reload is skipped. On a
        // first creation, Load fetches page 1 of the awaiting list.
        val initialActions = if (savedInstanceState == null) listOf(Action.Load) else emptyList()
        // Rendering and action collection both run in the view's lifecycle scope. They stop when
        // the view is destroyed and start again for the next view.
        viewModel.partialThreeDFlow.takeView(viewLifecycleOwner.lifecycleScope, viewFlow, initialActions)

        // launchWhenStarted pauses collection while the fragment is stopped, and the unlimited
        // effect channel keeps errors until it resumes. Each effect is received by one collector
        // only.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.partialThreeDFlow.observeEffects().collect {
                when (it) {
                    is Effect.ShowError -> showSnackBar(it.message, viewBinding.snackbarView)
                }
            }
        }
    }

    /** The picker gives the days as midnight UTC. */
    private fun chooseRange() {
        val picker = MaterialDatePicker.Builder.dateRangePicker().build()
        picker.addOnPositiveButtonClickListener { days ->
            val format = SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
            // Both ends are sent as yyyy-MM-dd strings. ChooseRange makes the view model restart
            // at page 1 for that range.
            userActions.tryEmit(Action.ChooseRange(format.format(days.first!!), format.format(days.second!!)))
        }
        picker.show(childFragmentManager, "DateRangePicker")
    }

    private fun render(state: State) {
        // The state is cached first, so the paginator callbacks agree with what is about to be
        // shown.
        this.state = state
        recordsAdapter.submitList(state.records)
        viewBinding.progressbar.isVisible = state.isLoading
        // The empty message appears only once a load has finished with no records, and never while
        // page 1 is still loading.
        viewBinding.noRecordTV.isVisible = !state.isLoading && state.records.isEmpty()
        // With no range the button keeps whatever text it already had.
        state.range?.let { (start, end) -> rangeButton.text = getString(R.string.records_date_range, start, end) }
    }
}
