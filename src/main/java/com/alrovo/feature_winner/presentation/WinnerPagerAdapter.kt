/*
 * Supplies exactly two pages: position 0 is the 2D winners fragment and position 1 the 3D one,
 * each with a title read from string resources. getCount fixes the range at 0..1, and any other
 * position reaches error(), which throws IllegalStateException.
 */
package com.alrovo.feature_winner.presentation

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.alrovo.feature_winner.R
import com.alrovo.feature_winner.presentation.threed.WinnerThreeDFragment
import com.alrovo.feature_winner.presentation.twod.WinnerTwoDFragment

class WinnerPagerAdapter(
        private val context: Context, fragmentManager: FragmentManager
) : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> WinnerTwoDFragment.newInstance()
            1 -> WinnerThreeDFragment.newInstance()
            else -> {
                error("No fragment to show")
            }
        }
    }

    override fun getPageTitle(position: Int): CharSequence {
        return when (position) {
            0 -> context.getString(R.string.two_D)
            1 -> context.getString(R.string.three_D)
            else -> {
                error("No fragment to show")
            }
        }
    }

    override fun getCount(): Int = 2
}
