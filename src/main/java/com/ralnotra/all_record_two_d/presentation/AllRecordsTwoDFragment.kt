/*
 * Hosts the two-digit records list. It wires a RecyclerView to the adapter and a Paginator, and
 * observes the view model's page LiveData. The Paginator asks the view model to fetch further
 * pages as the list scrolls, and each page the LiveData emits is appended to the adapter.
 */
package com.ralnotra.all_record_two_d.presentation

import android.os.Bundle
import android.view.View

import com.ralnotra.all_record_two_d.di.inject
import com.alrovo.core.base.DataBindingFragment
import com.alrovo.core.utils.recyclerview.Paginator

import javax.inject.Inject

import non.shahad.all_record_two_d.R
import non.shahad.all_record_two_d.databinding.FragmentAllRecordsTwoDBinding

internal class AllRecordsTwoDFragment :
    DataBindingFragment<FragmentAllRecordsTwoDBinding>() {

    companion object {
        fun newInstance() = AllRecordsTwoDFragment()
    }

    override fun getLayoutRes() = R.layout.fragment_all_records_two_d

    @Inject
    internal lateinit var viewModel: AllRecordsTwoDViewModel

    /**
     * Created once per fragment, not per view, so rows gathered before the view is recreated stay
     * in it.
     */
    private val adapter_ = AllRecordsTwoDAdapter()

    /**
     * The page the adapter got last. A recreated view's observer is handed it again and skips it.
     */
    private var shownPage: List<*>? = null

    /**
     * viewModel is lateinit, so this injection must run before createRecyclerView or the observer
     * first read it.
     */
    override fun onInitDI() {
        inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        createRecyclerView()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        viewModel.allRecordsLiveData.observe(viewLifecycleOwner) {
            // The check compares references, so a new page object is appended even when its
            // contents equal the last one.
            if (it !== shownPage) adapter_.addRecords(twoDRecords = it)
            shownPage = it
        }
    }

    private fun createRecyclerView() {
        viewBinding.recordRV.apply {
            // currentPage is seeded from viewModel.page, so the Paginator counts on from the view
            // model's page instead of its own starting value.
            adapter = adapter_
            // Paging state comes from the view model, and the last page is reached when
            // currentPage equals lastPage.
            Paginator(
                recyclerView = this,
                isLoading = { viewModel.isLoading },
                loadMore = { page -> viewModel.fetchAllRecords(page = page) },
                isLastPage = { currentPage -> currentPage == viewModel.lastPage }
            ).currentPage = viewModel.page
        }
    }
}
