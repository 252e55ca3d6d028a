/*
 * Shows the payment history menu, whose two cards lead to the all-records and partial-records
 * screens. prefHelper must be filled through onInitDI before onViewCreated reads it. On view
 * creation the login check runs first: a logged-out user is sent to the need-login screen with
 * fragmentKey set to 2. Each card click then logs a screen event and navigates through the nav
 * controller.
 */
package com.alrovo.feature_paymenthistory.presentation

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.alrovo.core.base.DataBindingFragment
import com.alrovo.core.utils.SharedPrefHelper
import com.alrovo.core.utils.analytics.Analytics
import com.alrovo.feature_paymenthistory.R
import com.alrovo.feature_paymenthistory.databinding.FragmentHistoryBinding
import com.alrovo.feature_paymenthistory.di.inject
import javax.inject.Inject
import non.shahad.shrink.applyClickShrink

class HistoryFragment : DataBindingFragment<FragmentHistoryBinding>() {

    @Inject
    lateinit var prefHelper: SharedPrefHelper

    override fun getLayoutRes(): Int = R.layout.fragment_history
    override fun onInitDI() =
        inject(this)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This can navigate away, yet the card setup below still runs afterward.
        checkIsLoggedInOrNot()

        viewBinding.allRecordsCard.applyClickShrink(0.97f)
        viewBinding.partialRecordsCard.applyClickShrink(0.97f)

        viewBinding.allRecordsCard.setOnClickListener {
            // The event name records which record screen was chosen; the other card sends
            // "partial-records".
            Analytics.analytics(this).sendScreenEvent("all-records")
            findNavController().navigate(R.id.action_historyFragment_to_allRecordsFragment)

        }
        viewBinding.partialRecordsCard.setOnClickListener {
            Analytics.analytics(this).sendScreenEvent("partial-records")
            findNavController().navigate(R.id.action_historyFragment_to_partialRecordsFragment)
        }

    }



    private fun checkIsLoggedInOrNot() {
        if (!prefHelper.isLoggedIn()) {
            val action =
                HistoryFragmentDirections.actionHistoryFragmentToHistoryNeedLoginFragment2().apply {
                    fragmentKey = 2
                }
            findNavController().navigate(action)
        }
    }



}
