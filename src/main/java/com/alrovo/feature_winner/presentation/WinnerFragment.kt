/*
 * Hosts a two-page winners screen: once injection has supplied typeFaceUtils, view setup wires the
 * back button to pop the navigation stack, attaches a WinnerPagerAdapter to the view pager and
 * links the tab layout to that pager, so the tabs take their titles from the adapter.
 */
package com.alrovo.feature_winner.presentation

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.alrovo.core.base.DataBindingFragment
import com.alrovo.core.exts.changeFont
import com.alrovo.core.utils.TypeFaceUtils
import com.alrovo.feature_winner.R
import com.alrovo.feature_winner.databinding.FragmentWinnerBinding
import com.alrovo.feature_winner.di.winner.inject
import javax.inject.Inject

class WinnerFragment : DataBindingFragment<FragmentWinnerBinding>() {

    @Inject
    lateinit var typeFaceUtils: TypeFaceUtils

    override fun getLayoutRes(): Int = R.layout.fragment_winner

    /**
     * typeFaceUtils is lateinit, so reading it in onViewCreated throws unless this injection has
     * already run.
     */
    override fun onInitDI() {
        inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewBinding.backBtn.setOnClickListener {
            findNavController().navigateUp()
        }
        setUpViewPagerAndTabLayout()
        viewBinding.lotteryTabLayout.changeFont(
                typeFaceUtils.createTypeFaceFromAssets(getStringRes(R.string.pyidaungsu_bold)))
    }

    private fun setUpViewPagerAndTabLayout() {
        // childFragmentManager ties the page fragments to this fragment rather than to the
        // activity.
        val adapter = WinnerPagerAdapter(requireContext(), childFragmentManager)
        viewBinding.winnersVP.adapter = adapter
        viewBinding.lotteryTabLayout.setupWithViewPager(viewBinding.winnersVP)
    }
}
