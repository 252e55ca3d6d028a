/*
 * Displays the 3D winners tab. The injected view model fetches the data itself. This fragment
 * attaches a single adapter instance to the RecyclerView when the view is created and pushes each
 * list the LiveData emits into that adapter.
 */
package com.alrovo.feature_winner.presentation.threed

import android.os.Bundle
import android.view.View
import com.alrovo.core.base.DataBindingFragment
import com.alrovo.feature_winner.R
import com.alrovo.feature_winner.databinding.FragmentThreeDWinnerBinding
import com.alrovo.feature_winner.di.threed.inject
import javax.inject.Inject

class WinnerThreeDFragment : DataBindingFragment<FragmentThreeDWinnerBinding>() {
    companion object {
        fun newInstance(): WinnerThreeDFragment = WinnerThreeDFragment()
    }

    @Inject
    lateinit var viewModel: WinnerThreeDViewModel
    /**
     * Created with the fragment, not the view, so a recreated view gets the same adapter and its
     * last list back through setUpRecyclerView.
     */
    private val delegate = WinnerThreeDAdapter()

    override fun getLayoutRes(): Int = R.layout.fragment_three_d_winner

    override fun onInitDI() {
        inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setUpRecyclerView()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Scoped to viewLifecycleOwner, so updates stop when the view is destroyed, and a new
        // observer receives the latest list again.
        viewModel.threeDLiveData.observe(viewLifecycleOwner, { winnerThreeDs ->
            delegate.addItems(winnerThreeDs)
        })
    }

    private fun setUpRecyclerView() {
        viewBinding.threeDRV.adapter = delegate
    }
}
