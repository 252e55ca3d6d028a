/*
 * Shows a fixed list of dates as buttons and passes the tapped date to the callback given at
 * construction.
 */
package com.alrovo.partial_records_two_d.presentation

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alrovo.core.exts.bindedView
import com.alrovo.partial_records_two_d.R
import com.alrovo.partial_records_two_d.databinding.ViewholderDateBinding
import java.util.Date

/** The row of dates to choose from; a tap hands the date on. */
class DateAdapter(
    private val dates: List<Date>,
    private val onDateClick: (Date) -> Unit
) : RecyclerView.Adapter<DateAdapter.DateViewHolder>() {

    inner class DateViewHolder(private val binding: ViewholderDateBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(date: Date) {
            binding.date = date.changeToUiDate()
            // The listener is set on every bind, so a recycled holder's button reports the date it
            // now shows, not the one it was created for.
            binding.dateBtn.setOnClickListener { onDateClick(date) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        DateViewHolder(parent.bindedView(R.layout.viewholder_date))

    /**
     * The list never changes after construction, so the count is fixed.
     */
    override fun getItemCount() = dates.size

    override fun onBindViewHolder(holder: DateViewHolder, position: Int) {
        holder.bind(dates[position])
    }
}
