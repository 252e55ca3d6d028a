/*
 * Supplies the two pages of the partial records pager: position 0 gives a new 2D records fragment
 * titled from two_D, and position 1 gives a new 3D records fragment titled from three_D. Any other
 * position throws IllegalStateException.
 */
package com.alrovo.feature_partial_records.presentation

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.ralnotra.partial_records_three_d.presentation.PartialRecordsThreeDFragment
import com.alrovo.feature_partial_records.R
import com.alrovo.partial_records_two_d.presentation.PartialRecordsTwoDFragment

class PartialRecordsPagerAdapter(
    private val context: Context,
    fragmentManager: FragmentManager
) : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    companion object {
        /**
         * Page positions, which also fix the left-to-right order of the tabs.
         */
        const val TWO_D = 0
        const val THREE_D = 1
    }

    /**
     * Returns a new instance on every call; the state adapter calls it only when a position has no
     * existing or restored fragment.
     */
    override fun getItem(position: Int): Fragment {
        return when (position) {
            TWO_D -> PartialRecordsTwoDFragment.newInstance()
            THREE_D -> PartialRecordsThreeDFragment.newInstance()
            else -> throw IllegalStateException("No such fragment")
        }
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return when (position) {
            TWO_D -> context.getString(R.string.two_D)
            THREE_D -> context.getString(R.string.three_D)
            else -> throw IllegalStateException("No such fragment")
        }
    }

    override fun getCount(): Int {
        // Must match the positions handled in getItem and getPageTitle, or paging reaches their
        // throwing branches.
        return 2
    }

}
