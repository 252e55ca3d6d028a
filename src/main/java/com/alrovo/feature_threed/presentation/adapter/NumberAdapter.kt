/*
 * Shows a fixed list of integers in a RecyclerView with one row per value. Each row is inflated
 * from three_d_number_item, and its numText view gets the value's decimal text. The list is kept
 * exactly as passed in, so the item count is always its size.
 */
package com.alrovo.feature_threed.presentation.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrovo.feature_threed.R

class NumberAdapter(private val numberLists: List<Int>) : RecyclerView.Adapter<NumberAdapter.NumberViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NumberViewHolder {
        val view: View =
            LayoutInflater.from(parent.context).inflate(R.layout.three_d_number_item, parent, false)
        return NumberViewHolder(view)
    }

    override fun getItemCount(): Int {
        return numberLists.size
    }

    override fun onBindViewHolder(holder: NumberViewHolder, position: Int) {
        holder.bind(numberLists[position])
    }

    inner class NumberViewHolder(private val iView: View) : RecyclerView.ViewHolder(iView) {

        fun bind(number: Int) {
            // The text view is looked up on every bind. A value of 7 shows as "7", with no zero
            // padding.
            iView.findViewById<TextView>(R.id.numText).text = number.toString()
        }
    }

}
