/*
 * Keeps one NavHostFragment per bottom tab in a single container, attaching the selected host and
 * detaching the rest, so each tab keeps its own back stack. Setup builds or restores the hosts by
 * index tag, installs the item and reselect listeners, applies any deep link, then watches the
 * back stack. Switching away from the first tab makes one back-stack entry named with the first
 * tab's tag, so back undoes it.
 */
package com.alrovo.core.exts

import android.content.Intent
import android.util.SparseArray
import android.view.MenuItem
import androidx.core.util.set
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlin.jvm.internal.Ref

/**
 * One NavHostFragment per graph in the container, each keeping its own back stack; the bottom
 * navigation switches between them. The menu item ids must be the ids of the graphs.
 * The LiveData holds the NavController of the selected tab.
 */
fun BottomNavigationView.setupWithNavController(
    graphIds: List<Int>,
    fragmentManager: FragmentManager,
    containerId: Int,
    intent: Intent
): LiveData<NavController> {
    val graphIdToTagMap = SparseArray<String>()
    val selectedNavController = MutableLiveData<NavController>()
    var firstFragmentGraphId = 0

    // Hosts are found again by their index tag, so graphIds must keep the same order across
    // recreation.
    graphIds.forEachIndexed { index, navGraphId ->
        val fragmentTag = getFragmentTag(index)
        val navHostFragment = obtainNavHostFragment(fragmentManager, fragmentTag, navGraphId, containerId)
        val graphId = navHostFragment.navController.graph.id
        if (index == 0) firstFragmentGraphId = graphId
        graphIdToTagMap[graphId] = fragmentTag

        if (selectedItemId == graphId) {
            selectedNavController.value = navHostFragment.navController
            attachNavHostFragment(fragmentManager, navHostFragment, index == 0)
        } else {
            detachNavHostFragment(fragmentManager, navHostFragment)
        }
    }

    val selectedItemTag = Ref.ObjectRef<String>().apply { element = graphIdToTagMap[selectedItemId] }
    val firstFragmentTag = graphIdToTagMap[firstFragmentGraphId]
    // Shared Ref holders let handleNavigationItem change the selection and let the back-stack
    // callback read it.
    val isOnFirstFragment = Ref.BooleanRef().apply { element = selectedItemTag.element == firstFragmentTag }

    setOnNavigationItemSelectedListener(
        NavigationItemListener(
            fragmentManager, graphIdToTagMap, selectedItemTag, firstFragmentTag,
            isOnFirstFragment, selectedNavController
        )
    )
    // Tapping the selected tab again returns it to its start destination.
    setOnNavigationItemReselectedListener { item ->
        val navController = (fragmentManager.findFragmentByTag(graphIdToTagMap[item.itemId]) as NavHostFragment).navController
        // Inclusive false keeps the start destination and removes only what lies above it.
        navController.popBackStack(navController.graph.startDestination, false)
    }
    // Runs after the item listener is set, so a deep link that sets selectedItemId really switches
    // hosts.
    setupDeepLinks(graphIds, fragmentManager, containerId, intent)

    // Back from another tab's start destination returns to the first tab.
    fragmentManager.addOnBackStackChangedListener {
        // Example: on tab 2 the stack holds one entry named with tab 0's tag. Back pops it, the
        // name is gone, and so tab 0 is selected again.
        if (!isOnFirstFragment.element && !fragmentManager.isOnBackStack(firstFragmentTag)) {
            selectedItemId = firstFragmentGraphId
        }
        // A controller without a current destination is sent back to its graph's start.
        selectedNavController.value?.let { controller ->
            if (controller.currentDestination == null) controller.navigate(controller.graph.id)
        }
    }
    return selectedNavController
}

/**
 * Shows the tab of the selected item, hiding the others; the first tab stays at the bottom of the
 * back stack, so back from any other tab returns to it.
 */
@Suppress("UNCHECKED_CAST")
internal fun handleNavigationItem(
    fragmentManager: FragmentManager,
    graphIdToTagMap: SparseArray<*>,
    selectedItemTag: Ref.ObjectRef<*>,
    firstFragmentTag: String,
    isOnFirstFragment: Ref.BooleanRef,
    selectedNavController: MutableLiveData<*>,
    item: MenuItem
): Boolean {
    // No transaction may be committed after state is saved; returning false leaves the selection
    // as it was.
    if (fragmentManager.isStateSaved) return false
    val selectedTag = selectedItemTag as Ref.ObjectRef<String>
    val newlySelectedItemTag = graphIdToTagMap[item.itemId] as String
    if (selectedTag.element != newlySelectedItemTag) {
        // The inclusive pop drops any earlier switch entry, so at most one stays on the stack.
        fragmentManager.popBackStack(firstFragmentTag, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        val selectedFragment = fragmentManager.findFragmentByTag(newlySelectedItemTag) as NavHostFragment

        // Choosing the first tab needs no transaction, because the pop has already restored it.
        if (firstFragmentTag != newlySelectedItemTag) {
            // After the pop only the first tab's host is attached.
            fragmentManager.beginTransaction()
                .attach(selectedFragment)
                .setPrimaryNavigationFragment(selectedFragment)
                .detach(fragmentManager.findFragmentByTag(firstFragmentTag)!!)
                .addToBackStack(firstFragmentTag)
                .setReorderingAllowed(true)
                .commit()
        }
        // Both transactions are asynchronous, so observers may hear of the new tab before its host
        // is shown.
        selectedTag.element = newlySelectedItemTag
        isOnFirstFragment.element = selectedTag.element == firstFragmentTag
        (selectedNavController as MutableLiveData<NavController>).value = selectedFragment.navController
        return true
    }
    // Choosing the tab already shown changes nothing.
    return false
}

private fun BottomNavigationView.setupDeepLinks(
    graphIds: List<Int>,
    fragmentManager: FragmentManager,
    containerId: Int,
    intent: Intent
) {
    graphIds.forEachIndexed { index, navGraphId ->
        val navHostFragment = obtainNavHostFragment(fragmentManager, getFragmentTag(index), navGraphId, containerId)
        // If several hosts handle the intent, the last one in graph order decides the selected
        // tab.
        if (navHostFragment.navController.handleDeepLink(intent) &&
            selectedItemId != navHostFragment.navController.graph.id
        ) {
            selectedItemId = navHostFragment.navController.graph.id
        }
    }
}

private fun detachNavHostFragment(fragmentManager: FragmentManager, navHostFragment: NavHostFragment) {
    // commitNow settles each setup step at once. It cannot be combined with addToBackStack, so
    // setup never adds back entries.
    fragmentManager.beginTransaction()
        .detach(navHostFragment)
        .commitNow()
}

private fun attachNavHostFragment(
    fragmentManager: FragmentManager,
    navHostFragment: NavHostFragment,
    isPrimaryNavFragment: Boolean
) {
    fragmentManager.beginTransaction()
        .attach(navHostFragment)
        .apply { if (isPrimaryNavFragment) setPrimaryNavigationFragment(navHostFragment) }
        .commitNow()
}

private fun obtainNavHostFragment(
    fragmentManager: FragmentManager,
    fragmentTag: String,
    navGraphId: Int,
    containerId: Int
): NavHostFragment {
    // A host restored after recreation is reused together with its back stack.
    val existingFragment = fragmentManager.findFragmentByTag(fragmentTag) as NavHostFragment?
    existingFragment?.let { return it }
    val navHostFragment = NavHostFragment.create(navGraphId)
    // Added synchronously so that lookups by tag find it at once.
    fragmentManager.beginTransaction()
        .add(containerId, navHostFragment, fragmentTag)
        .commitNow()
    return navHostFragment
}

private fun FragmentManager.isOnBackStack(backStackName: String): Boolean {
    for (index in 0 until backStackEntryCount) {
        if (getBackStackEntryAt(index).name == backStackName) return true
    }
    return false
}

/**
 * Index 0 gives bottomNavigation#0.
 */
private fun getFragmentTag(index: Int) = "bottomNavigation#$index"
