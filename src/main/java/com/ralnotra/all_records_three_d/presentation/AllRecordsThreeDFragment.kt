package com.ralnotra.all_records_three_d.presentation

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.ralnotra.all_records_three_d.di.inject
import com.alrovo.core.base.DataBindingFragment
import com.alrovo.core.utils.recyclerview.Paginator
import javax.inject.Inject
import non.shahad.all_records_three_d.R
import non.shahad.all_records_three_d.databinding.FragmentAllRecordsThreeDBinding

class AllRecordsThreeDFragment : DataBindingFragment<FragmentAllRecordsThreeDBinding>() {

    companion object {
        fun newInstance() = AllRecordsThreeDFragment()
    }

    @Inject
    internal lateinit var viewModel: AllRecordsThreeDViewModel

    /**
     * Created once per fragment instance, so it outlives view recreation and keeps its accumulated
     * records.
     */
    private val adapter_ = AllRecordsThreeDAdapter()

    /**
     * The page the adapter got last. A recreated view's observer is handed it again and skips it.
     */
    private var shownPage: List<*>? = null

    override fun getLayoutRes(): Int = R.layout.fragment_all_records_three_d

    override fun onInitDI() {
        inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        createRecyclerView()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Each emitted page is appended, once. Observing with viewLifecycleOwner removes the
        // observer when the view is destroyed.
        viewModel.allRecordsLiveData.observe(viewLifecycleOwner, Observer {
            if (it !== shownPage) adapter_.addRecords(it)
            shownPage = it
        })
    }

    private fun createRecyclerView() {
        viewBinding.recordRV.apply {
            adapter = adapter_
            // Loads further pages on scroll, from the view model's page, until the last one
            Paginator(this, { viewModel.isLoading }, { viewModel.fetchAllRecords(it) }) { it == viewModel.lastPage }
                .currentPage = viewModel.page
        }
    }
}
