/*
 * A data-binding adapter that colours a TextView according to the lottery time text passed as
 * bindTime.
 */
package com.alrovo.partial_records_two_d.presentation

import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.alrovo.core.R

@BindingAdapter("bindTime")
fun bindTime(textView: TextView, time: String) {
    // The text is lowercased first, so "Evening" also matches; any other value leaves the current
    // colour unchanged.
    when (time.toLowerCase()) {
        "morning" -> textView.setTextColor(ContextCompat.getColor(textView.context, R.color.approve_green))
        "evening" -> textView.setTextColor(ContextCompat.getColor(textView.context, R.color.reject_red))
        else -> {}
    }
}
