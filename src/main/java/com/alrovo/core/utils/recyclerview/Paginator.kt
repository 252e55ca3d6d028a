/*
 * Turns reaching the bottom of the list into a request for the next page.
 */
package com.alrovo.core.utils.recyclerview

import androidx.recyclerview.widget.RecyclerView

/**
 * Asks for the next page when the list is scrolled to its end, counting pages from 1 (the first
 * page is the caller's own load). No page is asked for while one is loading or after the last.
 */
class Paginator(
    recyclerView: RecyclerView,
    private val isLoading: () -> Boolean,
    private val loadMore: (Int) -> Unit,
    private val isLastPage: (Int) -> Boolean
) : RecyclerView.OnScrollListener() {

    /** The page asked for last; a list that outlives its view sets it to the page it has reached. */
    var currentPage = 1

    init {
        // Constructing one attaches it.
        recyclerView.addOnScrollListener(this)
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        // Example: at page 1 the bottom is reached with nothing loading and isLastPage(1) false,
        // so loadMore(2) runs. isLoading must turn true at once, or the next scroll event asks for
        // page 3.
        if (recyclerView.canScrollVertically(1) || isLoading() || isLastPage(currentPage)) return
        currentPage++
        loadMore(currentPage)
    }
}
