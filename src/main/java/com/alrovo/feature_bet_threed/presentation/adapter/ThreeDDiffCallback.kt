/*
 * Lets list diffing match 3D rows by number and treat them as unchanged only when the models are
 * equal, so a new amount for the same number rebinds the row in place.
 */
package com.alrovo.feature_bet_threed.presentation.adapter

import androidx.recyclerview.widget.DiffUtil
import com.alrovo.feature_bet_threed.domain.model.ThreeDigitDomainModel

object ThreeDDiffCallback : DiffUtil.ItemCallback<ThreeDigitDomainModel>() {
    override fun areItemsTheSame(oldItem: ThreeDigitDomainModel, newItem: ThreeDigitDomainModel) =
        oldItem.number == newItem.number

    override fun areContentsTheSame(oldItem: ThreeDigitDomainModel, newItem: ThreeDigitDomainModel) =
        oldItem == newItem
}
