/*
 * Shows a tabbed history screen. A pager adapter built on the child fragment manager supplies the
 * pages, the tab layout is linked to the pager, and the tabs' font is replaced with a typeface
 * loaded through the injected TypeFaceUtils. The back button navigates up. Injection must have
 * filled typeFaceUtils before onViewCreated reads it.
 */
package com.alrovo.feature_deposit_withdraw_history.presentation.history

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.findNavController

import com.alrovo.core.base.DataBindingFragment
import com.alrovo.core.exts.changeFont
import com.alrovo.core.utils.TypeFaceUtils
import com.alrovo.feature_deposit_withdraw_history.R
import com.alrovo.feature_deposit_withdraw_history.databinding.FragmentDepositWithdrawHistoryBinding
import com.alrovo.feature_deposit_withdraw_history.di.history.inject

import javax.inject.Inject

class HistoryFragment : DataBindingFragment<FragmentDepositWithdrawHistoryBinding>() {

    @Inject
    lateinit var typeFaceUtils: TypeFaceUtils

    override fun getLayoutRes(): Int = R.layout.fragment_deposit_withdraw_history

    override fun onInitDI() {
        inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpViewPager()
        // Called after setUpViewPager, when setupWithViewPager has already created the tabs. The
        // string resource supplies the name passed to the typeface factory.
        viewBinding.tabLayout.changeFont(typeFaceUtils.createTypeFaceFromAssets(requireContext().getString(R.string.pyidaungsu_bold)))

        viewBinding.backBtn.setOnClickListener {
            // Returns to the previous destination in the navigation graph.
            findNavController().navigateUp()
        }
    }

    private fun setUpViewPager() {
        val adapter =
            HistoryPagerAdapter(requireContext(), childFragmentManager)
        viewBinding.viewPager.adapter = adapter
        // Rebuilds the tabs from the adapter's pages and keeps tab and page selection in step in
        // both directions.
        viewBinding.tabLayout.setupWithViewPager(viewBinding.viewPager)
    }
}
