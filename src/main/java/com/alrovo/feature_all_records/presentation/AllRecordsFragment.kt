/*
 * Shows records in tabs backed by a ViewPager, with a back button that pops the navigation stack.
 * Its Dagger component is built from a module holding this fragment plus the activity's core
 * component, and it injects the font helper that restyles the tab labels. typeFaceUtils must be
 * injected through onInitDI before onViewCreated reads it.
 */
package com.alrovo.feature_all_records.presentation

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.findNavController

import com.alrovo.core.base.DataBindingFragment
import com.alrovo.core.exts.changeFont
import com.alrovo.core.exts.coreComponent
import com.alrovo.core.utils.TypeFaceUtils
import com.alrovo.feature_all_records.R
import com.alrovo.feature_all_records.databinding.FragmentAllRecordsBinding
import com.alrovo.feature_all_records.di.AllRecordsModule
import com.alrovo.feature_all_records.di.DaggerAllRecordsComponent

import javax.inject.Inject

class AllRecordsFragment : DataBindingFragment<FragmentAllRecordsBinding>() {

    @Inject
    lateinit var typeFaceUtils: TypeFaceUtils

    override fun getLayoutRes(): Int = R.layout.fragment_all_records


    /**
     * Builds a new component on each call; the core dependencies come from the host activity, so
     * the fragment must already be attached.
     */
    override fun onInitDI() {
        DaggerAllRecordsComponent.builder()
            .allRecordsModule(AllRecordsModule(this))
            .coreComponent(requireActivity().coreComponent())
            .build()
            .inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setUpViewPagerAndTab()

        // The font name is read from a string resource, loaded from assets, and passed to
        // changeFont on the tab layout.
        viewBinding.tabLayout.changeFont(typeFaceUtils.createTypeFaceFromAssets(
            requireContext().getString(R.string.pyidaungsu_bold)
        ))
        viewBinding.backBtn.setOnClickListener {
            // navigateUp returns to the previous destination in the navigation graph.
            findNavController().navigateUp()
        }

    }

    private fun setUpViewPagerAndTab() {
        // childFragmentManager ties the page fragments to this fragment's lifecycle rather than
        // the activity's.
        val adapter = AllRecordsPagerAdapter(requireContext(),childFragmentManager)
        viewBinding.viewPager.adapter = adapter
        // setupWithViewPager builds the tabs from the adapter's page titles, so the adapter must
        // be set first.
        viewBinding.tabLayout.setupWithViewPager(viewBinding.viewPager)
    }
}
