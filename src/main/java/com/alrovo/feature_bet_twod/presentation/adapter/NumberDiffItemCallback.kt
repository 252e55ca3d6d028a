/*
 * Lets the rows list diff its updates. Rows with the same number count as the same item, and an
 * item is redrawn when equals reports a change.
 */
package com.alrovo.feature_bet_twod.presentation.adapter

import androidx.recyclerview.widget.DiffUtil
import com.alrovo.feature_bet_twod.domain.model.TwoDigitDomainModel

object NumberDiffItemCallback : DiffUtil.ItemCallback<TwoDigitDomainModel>() {
    override fun areItemsTheSame(oldItem: TwoDigitDomainModel, newItem: TwoDigitDomainModel): Boolean {
        return oldItem.number == newItem.number
    }

    override fun areContentsTheSame(oldItem: TwoDigitDomainModel, newItem: TwoDigitDomainModel): Boolean {
        return oldItem == newItem
    }
}
