/*
 * Hosts a two-page pager of partial records with a tab layout bound to it and a back button that
 * navigates up. onInitDI builds a Dagger component from the activity's core component and injects
 * TypeFaceUtils. onViewCreated then uses it to set a bold font on the tabs.
 */
package com.alrovo.feature_partial_records.presentation

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.findNavController

import com.alrovo.core.base.DataBindingFragment
import com.alrovo.core.exts.changeFont
import com.alrovo.core.exts.coreComponent
import com.alrovo.core.utils.TypeFaceUtils
import com.alrovo.feature_partial_records.R
import com.alrovo.feature_partial_records.databinding.FragmentPartialRecordsBinding
import com.alrovo.feature_partial_records.di.DaggerPartialRecordsComponent

import javax.inject.Inject

class PartialRecordsFragment : DataBindingFragment<FragmentPartialRecordsBinding>() {

    /**
     * Filled by inject in onInitDI; reading it before injection throws, because it is lateinit.
     */
    @Inject
    lateinit var typeFaceUtils: TypeFaceUtils

    override fun getLayoutRes(): Int {
        return R.layout.fragment_partial_records
    }

    override fun onInitDI() {
        // Builds a new component on each call with the activity's core component as its
        // dependency; inject then sets the @Inject fields on this fragment.
        DaggerPartialRecordsComponent.builder()
            .coreComponent(requireActivity().coreComponent())
            .build()
            .inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before the font change, so the tab layout already holds the tabs built from the
        // adapter's page titles.
        setUpViewPagerAndTabLayout()
        viewBinding.lotteryTabLayout.changeFont(
            typeFaceUtils.createTypeFaceFromAssets(getStringRes(R.string.pyidaungsu_bold))
        )
        viewBinding.backBtn.setOnClickListener {
            findNavController().navigateUp()
        }
    }

    private fun setUpViewPagerAndTabLayout() {
        val partialRecordsPagerAdapter = PartialRecordsPagerAdapter(
            requireContext(),
            childFragmentManager
        )
        viewBinding.partialRecordsVP.adapter = partialRecordsPagerAdapter
        // Creates one tab per adapter page, titled by getPageTitle, and keeps the selected tab and
        // the pager position in step.
        viewBinding.lotteryTabLayout.setupWithViewPager(viewBinding.partialRecordsVP)
    }

}
