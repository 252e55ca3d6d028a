/*
 * Shows a list of 3D statistics. In onViewCreated, the RecyclerView gets the fragment's
 * ThreeDStatsAdapter. In onActivityCreated, the fragment observes the injected view model's
 * statsLiveData and passes each emitted list to that adapter.
 */
package com.alrovo.feature_threed_statistics.presentation

import android.os.Bundle
import android.view.View
import com.alrovo.core.base.DataBindingFragment
import com.alrovo.feature_threed_statistics.R
import com.alrovo.feature_threed_statistics.databinding.FragmentThreedStatisticsBinding
import com.alrovo.feature_threed_statistics.presentation.di.inject
import javax.inject.Inject

class ThreeDStatisticsFragment : DataBindingFragment<FragmentThreedStatisticsBinding>() {

    @Inject
    lateinit var viewModel: ThreeDStatsViewModel

    /**
     * The adapter is created with the fragment, not the view. setUpRV reattaches it each time a
     * view is created, and it keeps its last list.
     */
    private val delegate = ThreeDStatsAdapter()

    override fun getLayoutRes(): Int {
        return R.layout.fragment_threed_statistics
    }

    /**
     * viewModel is lateinit, so inject must fill it before onActivityCreated reads it.
     */
    override fun onInitDI() {
        inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpRV()
    }

    private fun setUpRV() {
        viewBinding.statsRV.adapter = delegate
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Tying the observer to viewLifecycleOwner stops updates once the view is destroyed.
        // LiveData delivers its latest list again when a new view observes.
        viewModel.statsLiveData.observe(viewLifecycleOwner) {
            delegate.setItems(it)
        }
    }
}
