/*
 * Data binding adapters that map values from layouts onto image views, text views and rounded
 * status labels. Images are loaded through Coil's image loader, either from a bundled drawable
 * picked by provider name or id, or from a URL. Text adapters format balances, lottery numbers and
 * date-time strings. Status adapters set a localized label and a background color.
 */
package com.alrovo.core.bindingadapters

import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import coil.Coil
import coil.request.LoadRequestBuilder

import com.alrovo.core.R

import non.shahad.roundedviews.textview.RoundedTextView

@BindingAdapter("bindPaymentProvider")
fun bindPaymentProvider(imageView: ImageView, providerName: String) {
    // Any unknown provider name falls back to the KBZ drawable, so the view always gets an image.
    val imageUrl = when (providerName) {
        "Wave Money" -> R.drawable.wave
        "KBZ Pay" -> R.drawable.kbz
        else -> R.drawable.kbz
    }
    Coil.imageLoader(imageView.context).execute(
        LoadRequestBuilder(imageView.context).data(imageUrl).target(imageView).build()
    )
}

@BindingAdapter("bindPaymentProviderById")
fun bindPaymentProviderImageById(imageView: ImageView, id: Int) {
    // Id 1 maps to Wave, while 2 and every other id map to KBZ.
    val imageUrl = when (id) {
        1 -> R.drawable.wave
        2 -> R.drawable.kbz
        else -> R.drawable.kbz
    }
    Coil.imageLoader(imageView.context).execute(
        LoadRequestBuilder(imageView.context).data(imageUrl).target(imageView).build()
    )
}

@BindingAdapter("bindBalance")
fun bindBalance(textView: TextView, balance: String?) {
    // A null balance leaves the view's current text untouched; otherwise "500" is shown as "500
    // Ks".
    if (balance != null) {
        textView.text = "$balance Ks"
    }
}

@BindingAdapter("bindDepositStatus")
fun bindDepositStatus(roundedTextView: RoundedTextView, status: String) {
    val context = roundedTextView.context
    // Statuses other than these three change neither text nor color, so a reused view keeps its
    // previous look.
    when (status) {
        "Pending" -> {
            roundedTextView.text = context.getString(R.string.pending)
            roundedTextView.setBackgroundColor(ContextCompat.getColor(context, R.color.secondaryColorPrimary))
        }
        "Approved" -> {
            roundedTextView.text = context.getString(R.string.approved)
            roundedTextView.setBackgroundColor(ContextCompat.getColor(context, R.color.approve_green))
        }
        "Rejected" -> {
            roundedTextView.text = context.getString(R.string.reject)
            roundedTextView.setBackgroundColor(ContextCompat.getColor(context, R.color.reject_red))
        }
    }
}

@BindingAdapter("bindWithdrawStatus")
fun bindWithdrawStatus(roundedTextView: RoundedTextView, status: String) {
    val context = roundedTextView.context
    // "Completed" reuses the approved label and green, and "Uncomplete" reuses the pending label
    // and color; any other value leaves the view unchanged.
    when (status) {
        "Completed" -> {
            roundedTextView.text = context.getString(R.string.approved)
            roundedTextView.setBackgroundColor(ContextCompat.getColor(context, R.color.approve_green))
        }
        "Uncomplete" -> {
            roundedTextView.text = context.getString(R.string.pending)
            roundedTextView.setBackgroundColor(ContextCompat.getColor(context, R.color.secondaryColorPrimary))
        }
    }
}

@BindingAdapter("bindLuckyNumber", "bindVote")
fun bindThreeDLuckyNumber(textView: TextView, luckyNumber: String, vote: String?) {
    // A non-null vote takes priority over the lucky number, so the number appears only when vote
    // is null.
    textView.text = vote ?: luckyNumber
}

@BindingAdapter("bindDate", "bindLotteryTime")
fun bindLotteryDateAndTime(textView: TextView, date: String, time: String) {
    // The date is followed directly by the time in parentheses, with no space between them.
    textView.text = "$date($time)"
}

@BindingAdapter("loadImage")
fun loadImage(imageView: ImageView, url: String?) {
    // A null URL skips the load entirely, leaving whatever drawable the view already holds.
    url?.let {
        Coil.imageLoader(imageView.context).execute(
            LoadRequestBuilder(imageView.context).data(it).target(imageView).build()
        )
    }
}
