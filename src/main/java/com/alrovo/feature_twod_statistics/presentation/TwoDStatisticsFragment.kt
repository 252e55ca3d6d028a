/*
 * Runs the statistics screen: it binds the injected view model to the layout and fills a paged
 * list through a Paginator that asks the view model for more pages. Each page from resultLiveData
 * is appended to the adapter. A second observer turns live result outcomes into a view model
 * update, a toast or a log line.
 */
package com.alrovo.feature_twod_statistics.presentation

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.alrovo.core.base.DataBindingFragment
import com.alrovo.core.exts.toast
import com.alrovo.core.utils.network.Result
import com.alrovo.core.utils.recyclerview.Paginator
import com.alrovo.core.utils.time.LotteryTimeUtils
import com.alrovo.feature_twod_statistics.R
import com.alrovo.feature_twod_statistics.databinding.FragmentTwodStatisticsBinding
import com.alrovo.feature_twod_statistics.di.inject
import com.alrovo.feature_twod_statistics.presentation.viewmodel.TwoDStatisticsViewModel

import javax.inject.Inject

import timber.log.Timber

internal class TwoDStatisticsFragment : DataBindingFragment<FragmentTwodStatisticsBinding>() {

    override fun getLayoutRes(): Int = R.layout.fragment_twod_statistics

    @Inject
    internal lateinit var timeUtils: LotteryTimeUtils

    @Inject internal lateinit var viewModel: TwoDStatisticsViewModel

    /**
     * The adapter is created with the fragment, not with its view, so its rows persist when the
     * view is recreated.
     */
    private val delegate = TwoDStatisticsAdapter()

    /**
     * The page the adapter got last. A recreated view's observer is handed it again and skips it.
     */
    private var shownPage: List<*>? = null

    override fun onInitDI() {
        inject()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewBinding.apply {
            // The lifecycle owner lets LiveData bindings in the layout refresh themselves.
            lifecycleOwner = this@TwoDStatisticsFragment
            viewmodel = viewModel
        }

        setUpRecyclerView()
        setUpToolbar()
    }

    private fun setUpRecyclerView() {
        viewBinding.twoDStatsRV.apply {
            adapter = delegate

            // The Paginator asks for more pages while scrolling, going on from the view model's
            // page. It stops once the page number equals viewModel.lastPage, and skips requests
            // while a load is running.
            Paginator(
                this,
                isLoading = { viewModel.isLoading },
                loadMore = { viewModel.changePageToFetch(it) },
                isLastPage = { viewModel.lastPage == it }
            ).currentPage = viewModel.currentPage
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Each emission is appended once, not swapped in, by the adapter.
        viewModel.resultLiveData.observe(viewLifecycleOwner) {
            // This is a reference check, not equality. If page 2 was shown and the view is
            // recreated, page 2 is delivered again as the same instance and is skipped, so the
            // adapter does not hold it twice.
            if (it !== shownPage) delegate.setItems(it)
            shownPage = it
        }

        // Pending and Complete do nothing. Toasts appear only while a context exists, and the
        // other failures are only logged.
        viewModel.liveResultLiveData.observe(viewLifecycleOwner) { result ->
            when (result) {
                is Result.Success -> {
                    viewModel.setLiveResult(result.data)
                }
                is Result.NetworkError -> context?.toast("No internet connection")
                is Result.TimeOut -> context?.toast("Request Timeout")
                is Result.ServerError -> Timber.d(result.error)
                is Result.Pending -> {}
                is Result.Complete -> {}
                is Result.UnknownError -> Timber.d("Unknow error ${result.error}")
                is Result.Unauthenticated -> Timber.d(result.error)
                is Result.Failure -> Timber.d(result.error)
            }
        }
    }

    private fun setUpToolbar() {
        (activity as AppCompatActivity).apply {
            setSupportActionBar(viewBinding.toolbar)

            supportActionBar?.apply {
                // The empty title hides the default label, and the two flags show the up arrow on
                // the toolbar.
                title = ""
                setDisplayHomeAsUpEnabled(true)
                setDisplayShowHomeEnabled(true)
            }
        }
    }
}
