/*
 * Feeds the statistics pager two tabs: position 0 is the 2D fragment and position 1 the 3D
 * fragment, with matching titles from string resources. With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
 * only the visible tab reaches RESUMED. FragmentStatePagerAdapter can drop a fragment and ask for
 * it again, so getItem always returns a new instance.
 */
package com.alrovo.feature_all_statistics.presentation.all

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.alrovo.feature_all_statistics.R
import com.alrovo.feature_all_statistics.presentation.threed.AllThreeDStatsFragment
import com.alrovo.feature_all_statistics.presentation.twod.AllTwoDStatsFragment

class AllStatisticsPagerAdapter(
    private val context: Context, fragmentManager: FragmentManager
) : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getItem(position: Int): Fragment = when (position) {
        0 -> AllTwoDStatsFragment.newInstance()
        1 -> AllThreeDStatsFragment.newInstance()
        else -> error("No fragment to show")
    }

    /**
     * Must use the same positions as getItem, so that each title sits on its own fragment.
     */
    override fun getPageTitle(position: Int): CharSequence = when (position) {
        0 -> context.getString(R.string.two_D)
        1 -> context.getString(R.string.three_D)
        else -> error("No fragment to show")
    }

    /**
     * Must match the cases in getItem and getPageTitle; any other position reaches error(), which
     * throws IllegalStateException.
     */
    override fun getCount(): Int = 2
}
