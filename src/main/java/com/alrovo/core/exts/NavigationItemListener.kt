/*
 * Turns a bottom navigation item selection into a call to handleNavigationItem. The state it needs
 * is captured once at construction and passed along unchanged on every selection. The Ref boxes
 * and the LiveData are the caller's own objects, so any write made through them is seen by both
 * sides.
 */
package com.alrovo.core.exts

import android.util.SparseArray
import android.view.MenuItem
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlin.jvm.internal.Ref

internal class NavigationItemListener : BottomNavigationView.OnNavigationItemSelectedListener {
    private lateinit var fragmentManager: FragmentManager
    private lateinit var graphIdToTagMap: SparseArray<*>
    private lateinit var selectedItemTag: Ref.ObjectRef<*>
    private lateinit var firstFragmentTag: String
    private lateinit var isOnFirstFragment: Ref.BooleanRef
    private lateinit var selectedNavController: MutableLiveData<*>

    /**
     * Every lateinit field is set here, so all of them are ready before the view can call the
     * listener.
     */
    internal constructor(
        fragmentManager: FragmentManager,
        graphIdToTagMap: SparseArray<*>,
        selectedItemTag: Ref.ObjectRef<*>,
        firstFragmentTag: String,
        isOnFirstFragment: Ref.BooleanRef,
        selectedNavController: MutableLiveData<*>
    ) {
        this.fragmentManager = fragmentManager
        this.graphIdToTagMap = graphIdToTagMap
        this.selectedItemTag = selectedItemTag
        this.firstFragmentTag = firstFragmentTag
        this.isOnFirstFragment = isOnFirstFragment
        this.selectedNavController = selectedNavController
    }


    /**
     * The Boolean goes back to BottomNavigationView, which shows the item as selected only when it
     * is true.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        return handleNavigationItem(
            fragmentManager,
            graphIdToTagMap,
            selectedItemTag,
            firstFragmentTag,
            isOnFirstFragment,
            selectedNavController,
            item
        )
    }

}
