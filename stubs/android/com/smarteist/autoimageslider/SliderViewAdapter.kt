// Stand-in for the AutoImageSlider library (com.smarteist.autoimageslider, not served here): the
// adapter that SliderView asks for its slides; each slide's holder is made once and bound when shown.
package com.smarteist.autoimageslider

import android.util.SparseArray
import android.view.View
import android.view.ViewGroup

/**
 * This adapter is not a PagerAdapter, unlike the library's, so it has no notifyDataSetChanged.
 */
abstract class SliderViewAdapter<VH : SliderViewAdapter.ViewHolder> {

    private val holders = SparseArray<VH>()

    abstract fun getCount(): Int

    abstract fun onCreateViewHolder(parent: ViewGroup?): VH

    abstract fun onBindViewHolder(viewHolder: VH?, position: Int)

    internal fun slide(parent: ViewGroup, position: Int): View {
        val holder = holders[position] ?: onCreateViewHolder(parent).also { holders.put(position, it) }
        onBindViewHolder(holder, position)
        return holder.itemView
    }

    open class ViewHolder(val itemView: View)
}
