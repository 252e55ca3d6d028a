/*
 * Shows 2D results page by page: a Paginator on the RecyclerView asks the view model for further
 * pages, and the view model's resultLiveData reports each request as Result states. Pending and
 * Complete set and clear the view model's isLoading flag, which the paginator reads before asking
 * for more. A success stores the last page number and appends that page's rows to the adapter.
 * Paging state lives in the view model, so a recreated view picks up where the old one stopped.
 */
package com.alrovo.feature_all_statistics.presentation.twod

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.alrovo.core.base.DataBindingFragment
import com.alrovo.core.exts.toast
import com.alrovo.core.utils.network.Result
import com.alrovo.core.utils.recyclerview.Paginator
import com.alrovo.feature_all_statistics.databinding.FragmentAllTwoDStatsBinding
import com.alrovo.feature_all_statistics.di.twod.inject
import javax.inject.Inject
import timber.log.Timber

class AllTwoDStatsFragment : DataBindingFragment<FragmentAllTwoDStatsBinding>() {

    @Inject
    internal lateinit var viewModel: AllTwoDStatsViewModel
    /**
     * Created with the fragment, so rows already loaded are still held when the view is recreated.
     */
    private val delegate = AllTwoDStatsAdapter()

    companion object {
        fun newInstance() = AllTwoDStatsFragment()
    }

    override fun getLayoutRes(): Int {
        return com.alrovo.feature_all_statistics.R.layout.fragment_all_two_d_stats
    }

    override fun onInitDI() {
        inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpRV()
    }

    private fun setUpRV() {
        viewBinding.twoDRV.adapter = delegate
        // Paginator gets three checks: whether a load is in progress, how to fetch a given page,
        // and whether that page is the last one; it goes on from the view model's page.
        Paginator(viewBinding.twoDRV, {
            viewModel.isLoading
        },{
                page -> viewModel.notifyToFetchByChunk(page)
        },{
                page -> viewModel.lastPage == page
        }).currentPage = viewModel.page
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        viewModel.resultLiveData.observe(viewLifecycleOwner, Observer {

            when (it) {
                is Result.Pending -> {
                    viewModel.isLoading = true
                }
                is Result.Success -> {
                    // data is a pair: first is the last page number used by the paginator's end
                    // check, and second is this page's rows, which the adapter appends.
                    viewModel.lastPage = it.data.first
                    delegate.setItems(it.data.second)
                }
                is Result.Complete -> {
                    // Clears the flag so the paginator may ask for the next page.
                    viewModel.isLoading = false
                }
                is Result.NetworkError -> context?.toast("No internet connection")
                is Result.TimeOut -> context?.toast("Request Timeout")
                is Result.ServerError -> {
                    Timber.d(it.error)
                }
                is Result.UnknownError -> {
                    Timber.d("Unknow error ${it.error}")
                }
                is Result.Unauthenticated -> Timber.d(it.error)
                is Result.Failure -> Timber.d(it.error)

            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The adapter outlives the view: unset it, or it keeps this view's RecyclerView.
        viewBinding.twoDRV.adapter = null
    }

}
