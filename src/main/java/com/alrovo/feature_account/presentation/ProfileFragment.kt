/*
 * Runs the account tab through its data binding. When the view is created it checks the saved
 * login flag and leaves at once if the user is not logged in. Otherwise it observes the view
 * model's state, starts the user fetch and wires the menu items. Injection happens in onInitDI,
 * which must run before onViewCreated, because onViewCreated reads the lateinit prefHelper and
 * viewModel.
 */
package com.alrovo.feature_account.presentation

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.alrovo.core.base.DataBindingFragment
import com.alrovo.core.utils.SharedPrefHelper
import com.alrovo.feature_account.R
import com.alrovo.feature_account.databinding.FragmentProfileBinding
import com.alrovo.feature_account.di.inject
import com.alrovo.feature_account.presentation.language.LanguageDialogFragment
import javax.inject.Inject

/**
 * The account tab: the user with the balance, links to the records, statistics and settings,
 * language and logout. A logged-out user is sent to the need-login screen.
 */
class ProfileFragment : DataBindingFragment<FragmentProfileBinding>() {

    @Inject
    lateinit var prefHelper: SharedPrefHelper

    @Inject
    lateinit var viewModel: ProfileViewModel

    override fun getLayoutRes(): Int = R.layout.fragment_profile

    override fun onInitDI() {
        inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Returning early skips the observer, the fetch and the listeners, so a logged-out user
        // causes no network call here.
        if (!prefHelper.isLoggedIn()) {
            findNavController().navigate(
                ProfileFragmentDirections.actionProfileFragmentToAccountNeedLoginFragment2().setFragmentKey(3)
            )
            return
        }
        // Observing through viewLifecycleOwner stops updates once the view is destroyed, so the
        // binding is not written after that.
        viewModel.viewState.observe(viewLifecycleOwner) { viewBinding.viewState = it }
        // Runs on every view creation, so the balance is reloaded each time this screen is shown
        // again. A failure leaves the last delivered state in place.
        viewModel.fetchUserInfo()
        setListeners()
    }

    private fun setListeners() = with(viewBinding) {
        // Pairs each plain navigation item with its directions object, which is built once here
        // and reused on every click.
        mapOf(
            partialRecordsItem to ProfileFragmentDirections.actionProfileFragmentToPartialRecordsFragment(),
            allRecordsItem to ProfileFragmentDirections.actionProfileFragmentToAllRecordsFragment(),
            statisticsItem to ProfileFragmentDirections.actionProfileFragmentToAllStatisticsFragment(),
            winnerItem to ProfileFragmentDirections.actionProfileFragmentToWinnerFragment(),
            depositWithdrawHistoryItem to ProfileFragmentDirections.actionProfileFragmentToWithdrawDepositHistoryFragment(),
            changePasswordItem to ProfileFragmentDirections.actionProfileFragmentToChangePasswordFragment(),
            oneDayHistoryItem to ProfileFragmentDirections.actionProfileFragmentToOneDayHistoryFragment()
        ).forEach { (item, directions) ->
            item.setOnClickListener { findNavController().navigate(directions) }
        }
        languageItem.setOnClickListener {
            // The dialog's callback hands the chosen locale to the view model, which saves it and
            // posts the change event.
            LanguageDialogFragment.newInstance { viewModel.changeLanguage(it) }
                .show(childFragmentManager, "language")
        }
        // This screen does no navigation on logout; the view model posts OnLogout once it
        // finishes.
        logoutItem.setOnClickListener { viewModel.logOut() }
    }
}
