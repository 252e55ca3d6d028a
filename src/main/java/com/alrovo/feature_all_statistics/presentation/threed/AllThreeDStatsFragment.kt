/*
 * Shows every 3D result in one list: the view model's fetch returns a LiveData of Result states,
 * which this fragment observes for the lifetime of its view. A success hands the whole list to the
 * adapter, which replaces what it held. Network and timeout failures show a toast, and the other
 * failures are only logged. The view model is injected, and one adapter made per fragment instance
 * is attached to each new view.
 */
package com.alrovo.feature_all_statistics.presentation.threed

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.alrovo.core.base.DataBindingFragment
import com.alrovo.core.exts.toast
import com.alrovo.core.utils.network.Result
import com.alrovo.feature_all_statistics.databinding.FragmentAllThreeDStatsBinding
import com.alrovo.feature_all_statistics.di.threed.inject
import javax.inject.Inject
import timber.log.Timber

class AllThreeDStatsFragment : DataBindingFragment<FragmentAllThreeDStatsBinding>() {

    @Inject
    internal lateinit var viewModel: AllThreeDStatsViewModel
    /**
     * Created with the fragment, not the view, so it lives on when the view is destroyed and
     * recreated.
     */
    private val delegate = AllThreeDStatsAdapter()

    companion object {
        fun newInstance() = AllThreeDStatsFragment()
    }

    override fun getLayoutRes(): Int {
        return com.alrovo.feature_all_statistics.R.layout.fragment_all_three_d_stats
    }

    override fun onInitDI() {
        inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpRV()

    }

    private fun setUpRV() {
        viewBinding.threeDRV.adapter = delegate
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Observing with viewLifecycleOwner stops delivering results once the view is destroyed.
        viewModel.fetchAllThreeDStatus().observe(viewLifecycleOwner, Observer {

            when (it) {
                is Result.Pending -> {

                }

                is Result.Success -> {
                    Timber.d(it.data.toString())
                    delegate.setItems(it.data)
                }
                is Result.Complete -> Unit
                is Result.NetworkError -> context?.toast("No internet connection")
                is Result.TimeOut -> context?.toast("Request Timeout")
                is Result.ServerError -> {
                    Timber.d(it.error.toString())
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
        viewBinding.threeDRV.adapter = null
    }

}
