/*
 * Hosts the 2D winner list screen. Injection supplies the view model, view creation attaches the
 * adapter to twoDRV, and onActivityCreated observes the view model's list and hands each emission
 * to the adapter. Because the observer is tied to viewLifecycleOwner, updates stop when the view
 * is destroyed and resume on the new view.
 */
package com.alrovo.feature_winner.presentation.twod

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.alrovo.core.base.DataBindingFragment
import com.alrovo.feature_winner.R
import com.alrovo.feature_winner.databinding.FragmentTwoDWinnerBinding
import com.alrovo.feature_winner.di.twod.inject
import javax.inject.Inject

class WinnerTwoDFragment : DataBindingFragment<FragmentTwoDWinnerBinding>() {

    companion object {
        fun newInstance() = WinnerTwoDFragment()
    }

    @Inject
    lateinit var viewModel: WinnerTwoDViewModel

    /**
     * Created once per fragment instance, so the same adapter and its list are reattached whenever
     * the view is recreated.
     */
    private val delegate: WinnerTwoDAdapter = WinnerTwoDAdapter()

    override fun getLayoutRes(): Int = R.layout.fragment_two_d_winner

    /**
     * Assigns the lateinit viewModel; it must run before onActivityCreated reads it, or that
     * access throws.
     */
    override fun onInitDI() {
        inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpRecyclerView()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // LiveData delivers its latest value to a newly registered observer, so a result fetched
        // before the view existed still reaches the adapter.
        viewModel.twoDLiveData.observe(viewLifecycleOwner, Observer {
            delegate.addItems(it)
        })
    }

    private fun setUpRecyclerView() {
        viewBinding.twoDRV.adapter = delegate
    }

}
