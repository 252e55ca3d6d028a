/*
 * Shows the all-statistics screen: a tab layout tied to a view pager whose pages come from
 * AllStatisticsPagerAdapter, with a bold font from assets applied to the tabs and a back button
 * that pops the navigation stack. Injection supplies typeFaceUtils before the view is set up.
 */
package com.alrovo.feature_all_statistics.presentation.all

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.alrovo.core.base.DataBindingFragment
import com.alrovo.core.exts.changeFont
import com.alrovo.core.utils.TypeFaceUtils
import com.alrovo.feature_all_statistics.databinding.FragmentAllStatisticsBinding
import com.alrovo.feature_all_statistics.di.all.inject
import javax.inject.Inject

class AllStatisticsFragment : DataBindingFragment<FragmentAllStatisticsBinding>() {

    
    @Inject
    lateinit var typeFaceUtils: TypeFaceUtils

    override fun getLayoutRes(): Int {
        return com.alrovo.feature_all_statistics.R.layout.fragment_all_statistics
    }

    override fun onInitDI() {
        inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpViewPagerAndTabLayout()
        // Runs after the pager setup, so the tabs it restyles already exist.
        viewBinding.lotteryTabLayout.changeFont(typeFaceUtils.createTypeFaceFromAssets(getStringRes(com.alrovo.feature_all_statistics.R.string.pyidaungsu_bold)))
        viewBinding.backBtn.setOnClickListener {
            findNavController().navigateUp()
        }
    }

    private fun setUpViewPagerAndTabLayout() {
        // Uses childFragmentManager because the pages are fragments nested inside this one.
        val delegate = AllStatisticsPagerAdapter(requireContext(), childFragmentManager)
        viewBinding.pickedNumbersVP.adapter = delegate
        viewBinding.lotteryTabLayout.setupWithViewPager(viewBinding.pickedNumbersVP)
    }
}
