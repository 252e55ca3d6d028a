/*
 * Supplies the home ad slider with one page per ad. The slider asks for the count, inflates a
 * slider_item binding into each page holder, and binds an ad's photos and title into it by
 * position. The list is fixed at construction, so a new ad list needs a new adapter.
 */
package com.alrovo.feature_home.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.smarteist.autoimageslider.SliderViewAdapter
import com.alrovo.feature_home.R
import com.alrovo.feature_home.databinding.SliderItemBinding
import com.alrovo.feature_home.domain.model.AdDomainModel

class HomeSliderViewAdapter(private val ads: List<AdDomainModel>) :
    SliderViewAdapter<HomeSliderViewAdapter.SliderViewHolder>() {

    override fun getCount(): Int = ads.size

    override fun onCreateViewHolder(parent: ViewGroup?): SliderViewHolder {
        val binding = DataBindingUtil.inflate<SliderItemBinding>(
                LayoutInflater.from(parent?.context),
                R.layout.slider_item, parent, false
        )
        return SliderViewHolder(binding)
    }

    override fun onBindViewHolder(viewHolder: SliderViewHolder?, position: Int) {

        // position runs from 0 to getCount() - 1 and indexes the list given to the constructor.
        viewHolder?.bind(ads[position])
    }

    inner class SliderViewHolder(private val binding: SliderItemBinding) :
            SliderViewAdapter.ViewHolder(binding.root) {

        fun bind(ad: AdDomainModel) {

            // The layout's item variable receives the ad's photos as they stand.
            binding.item = ad.photos
            binding.title = ad.title
        }
    }
}
