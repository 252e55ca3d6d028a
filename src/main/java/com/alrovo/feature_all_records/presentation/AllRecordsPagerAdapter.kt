/*
 * Gives the all-records view pager two pages, 2D at position 0 and 3D at position 1. Each fragment
 * is created when the pager asks for it, and the tab titles come from string resources. With
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page reaches the resumed state.
 */
package com.alrovo.feature_all_records.presentation

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.alrovo.feature_all_records.R
import com.ralnotra.all_record_two_d.presentation.AllRecordsTwoDFragment
import com.ralnotra.all_records_three_d.presentation.AllRecordsThreeDFragment

/** The 2D and 3D pages of all records, in tab order. */
class AllRecordsPagerAdapter(
    private val context: Context,
    fragmentManager: FragmentManager
) : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Any position other than 0 or 1 throws. getCount keeps the pager within range, so getCount
     * and both when blocks must change together.
     */
    override fun getItem(position: Int): Fragment = when (position) {
        0 -> AllRecordsTwoDFragment.newInstance()
        1 -> AllRecordsThreeDFragment.newInstance()
        else -> throw IllegalStateException("No such fragment")
    }

    override fun getPageTitle(position: Int): CharSequence = when (position) {
        0 -> context.getString(R.string.two_D)
        1 -> context.getString(R.string.three_D)
        else -> throw IllegalStateException("No such fragment")
    }

    override fun getCount(): Int = 2
}
