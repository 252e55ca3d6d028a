package com.alrovo.core.exts

import android.util.SparseArray
import android.view.MenuItem
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlin.jvm.internal.Ref

/**
 * Forwards each selection to handleNavigationItem. The Ref holders are shared objects, so any
 * change made to them is seen by whoever created them.
 */
internal class NavigationItemListener : BottomNavigationView.OnNavigationItemSelectedListener {
    private lateinit var fragmentManager: FragmentManager
    private lateinit var fragments: SparseArray<*>
    private lateinit var fragmentRef: Ref.ObjectRef<*>
    private lateinit var tag: String
    private lateinit var flag: Ref.BooleanRef
    private lateinit var liveData: MutableLiveData<*>

    internal constructor(
        fragmentManager: FragmentManager,
        fragments: SparseArray<*>,
        fragmentRef: Ref.ObjectRef<*>,
        tag: String,
        flag: Ref.BooleanRef,
        liveData: MutableLiveData<*>
    ) {
        this.fragmentManager = fragmentManager
        this.fragments = fragments
        this.fragmentRef = fragmentRef
        this.tag = tag
        this.flag = flag
        this.liveData = liveData
    }


    /**
     * The returned Boolean decides whether the item is shown as selected.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        return handleNavigationItem(
            fragmentManager,
            fragments,
            fragmentRef,
            tag,
            flag,
            liveData,
            item
        )
    }

}
