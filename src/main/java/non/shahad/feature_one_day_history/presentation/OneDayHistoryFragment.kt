/*
 * Sets up two paged lists, one for each session of the injected view model, and shows one at a
 * time according to the selected tab. onInitDI must inject before onViewCreated reads viewModel.
 * Each list's adapter follows its session's entries, and a Paginator asks the session for more
 * pages. Both sessions report failures through one shared errorMessage, which is shown as a toast.
 */
package non.shahad.feature_one_day_history.presentation

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.alrovo.core.base.DataBindingFragment
import com.alrovo.core.exts.toast
import com.alrovo.core.utils.recyclerview.Paginator
import com.google.android.material.tabs.TabLayout
import javax.inject.Inject
import non.shahad.feature_one_day_history.R
import non.shahad.feature_one_day_history.databinding.FragmentOneDayHistoryBinding
import non.shahad.feature_one_day_history.di.inject

/**
 * Today's 2D entries of the signed-in user: a tab for the morning (midday) draw and one for the
 * evening draw, each list paged as it is scrolled.
 */
class OneDayHistoryFragment : DataBindingFragment<FragmentOneDayHistoryBinding>() {

    @Inject
    lateinit var viewModel: OneDayHistoryViewModel

    override fun getLayoutRes(): Int = R.layout.fragment_one_day_history

    override fun onInitDI() {
        inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both lists are set up at once, so each keeps its own adapter and paging even while
        // hidden.
        setUpList(viewBinding.morningRV, viewModel.morning)
        setUpList(viewBinding.eveningRV, viewModel.evening)
        viewBinding.lotteryTabLayout.apply {
            addTab(newTab().setText(R.string.one_day_history_morning))
            addTab(newTab().setText(R.string.one_day_history_evening))
            addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    // Tab 0 shows the morning list and tab 1 the evening list; a tab at any other
                    // position would hide both.
                    viewBinding.morningRV.isVisible = tab.position == 0
                    viewBinding.eveningRV.isVisible = tab.position == 1
                }

                override fun onTabUnselected(tab: TabLayout.Tab) = Unit

                override fun onTabReselected(tab: TabLayout.Tab) = Unit
            })
        }
        viewModel.errorMessage.observe(viewLifecycleOwner) { context?.toast(it) }
    }

    private fun setUpList(list: RecyclerView, session: OneDayHistoryViewModel.Session) {
        val adapter = OneDayHistoryAdapter()
        list.adapter = adapter
        // The lambdas read the session on every call, so the paginator sees the current loading
        // and last-page flags rather than copies.
        Paginator(list, { session.isLoading }, { session.load(it) }, { session.hasReachToLimit })
        // On a new view the observer first receives the session's whole current list, so pages
        // loaded before the view was rebuilt show again.
        session.entries.observe(viewLifecycleOwner) { adapter.setItems(it) }
    }
}
