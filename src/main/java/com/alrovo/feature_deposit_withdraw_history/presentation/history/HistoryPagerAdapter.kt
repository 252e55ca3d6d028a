/*
 * Feeds a view pager with exactly two pages: position 0 is the deposit history and position 1 is
 * the withdraw history. Each page title is read from string resources through the given context.
 * Under BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page is resumed.
 */
package com.alrovo.feature_deposit_withdraw_history.presentation.history

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.alrovo.feature_deposit_withdraw_history.R
import com.alrovo.feature_deposit_withdraw_history.presentation.deposit.DepositHistoryFragment
import com.alrovo.feature_deposit_withdraw_history.presentation.withdraw.WithdrawHistoryFragment

/**
 * The two pages of the history: deposits, then withdrawals.
 */
class HistoryPagerAdapter(
    private val context: Context, fragmentManager: FragmentManager
) : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Each call creates a new fragment. Any position other than 0 or 1 throws
     * IllegalStateException.
     */
    override fun getItem(position: Int): Fragment = when (position) {
        0 -> DepositHistoryFragment.newInstance()
        1 -> WithdrawHistoryFragment.newInstance()
        else -> error("No fragment to show")
    }

    override fun getPageTitle(position: Int): CharSequence = when (position) {
        0 -> context.getString(R.string.history_deposit)
        1 -> context.getString(R.string.history_withdraw)
        else -> error("No fragment to show")
    }

    /**
     * Must match the branches in getItem and getPageTitle; a larger count would reach their error
     * branches.
     */
    override fun getCount(): Int = 2
}
