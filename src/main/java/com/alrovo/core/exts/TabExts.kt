/*
 * Sets the typeface of each TextView two levels below the TabLayout's first child, assuming that
 * child holds one ViewGroup per tab.
 */
package com.alrovo.core.exts

import android.graphics.Typeface
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.tabs.TabLayout

fun TabLayout.changeFont(typeface: Typeface) {
    val vg = this.getChildAt(0) as ViewGroup
    for (i in 0 until vg.childCount) {
        val vgTab = vg.getChildAt(i) as ViewGroup
        for (j in 0 until vgTab.childCount) {
            val v = vgTab.getChildAt(j)
            if (v is TextView) {
                v.typeface = typeface
            }
        }
    }
}
