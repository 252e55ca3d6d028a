/*
 * Shows a list of TwoDigitDomainModel rows, each bound through the row's data binding; setItems
 * swaps in the whole list and redraws every row.
 */
package non.shahad.feature_one_day_history.presentation

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alrovo.core.exts.bindedView
import non.shahad.feature_one_day_history.R
import non.shahad.feature_one_day_history.databinding.ViewholderOneDayHistoryBinding
import non.shahad.feature_one_day_history.domain.models.TwoDigitDomainModel

class OneDayHistoryAdapter : RecyclerView.Adapter<OneDayHistoryAdapter.EntryViewHolder>() {

    /**
     * Starts empty, so no rows show before the first setItems.
     */
    private var entries = listOf<TwoDigitDomainModel>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        EntryViewHolder(parent.bindedView(R.layout.viewholder_one_day_history))

    override fun getItemCount(): Int = entries.size

    override fun onBindViewHolder(holder: EntryViewHolder, position: Int) {
        // Setting the model only marks the binding dirty; the texts are written on its next
        // rebind, not here.
        holder.binding.twoDigit = entries[position]
    }

    /** Shows the given entries, all the pages gathered so far, in place of the old ones. */
    fun setItems(entries: List<TwoDigitDomainModel>) {
        this.entries = entries
        // Every row is redrawn, because the new list may share nothing with the old one.
        notifyDataSetChanged()
    }

    class EntryViewHolder(val binding: ViewholderOneDayHistoryBinding) : RecyclerView.ViewHolder(binding.root)
}
