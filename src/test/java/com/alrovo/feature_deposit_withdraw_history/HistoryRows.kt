/*
 * Shared by the cash-in and cash-out tests to read the history rows that a transaction produced,
 * on the deposit or the withdraw tab.
 */
package com.alrovo.feature_deposit_withdraw_history

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alrovo.core.custom.tab.LotteryTabLayout
import com.alrovo.shweou.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import standin.visibleTexts
import standin.waitFor

/** Goes to Account, then to the deposit and withdraw history on [tab] (0 deposits, 1 withdrawals): the texts of its rows. */
fun historyRows(activity: Activity, tab: Int): List<String> {
    activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.account_nav_graph
    // isShown only becomes true once the item is on screen, not merely inflated inside a hidden
    // tab.
    waitFor("the profile") { activity.findViewById<View>(R.id.depositWithdrawHistoryItem)?.isShown == true }
    activity.findViewById<View>(R.id.depositWithdrawHistoryItem).performClick()
    // Two tabs in the layout mean the history screen is ready for a tab to be selected.
    waitFor("the history") { activity.findViewById<LotteryTabLayout>(R.id.tabLayout)?.tabCount == 2 }
    activity.findViewById<LotteryTabLayout>(R.id.tabLayout).getTabAt(tab)!!.select()
    val listId = if (tab == 0) R.id.depositRV else R.id.withdrawRV
    // Waits for at least one attached row, so the list has been filled from the server.
    waitFor("the rows") { (activity.findViewById<RecyclerView>(listId)?.childCount ?: 0) > 0 }
    // Only texts inside the chosen list are returned, so labels elsewhere on screen do not mix in.
    return visibleTexts(activity.findViewById<RecyclerView>(listId))
}
