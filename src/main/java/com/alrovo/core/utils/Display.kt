/*
 * The top-level form only forwards to the extension; @JvmName keeps the two from clashing on the
 * JVM.
 */
package com.alrovo.core.utils

import android.content.Context
import non.shahad.utils.dpToPx as displayDpToPx

/**
 * Converts dp to pixels through non.shahad.utils, in the two forms that callers use.
 */
fun Context.dpToPx(dp: Float): Float = displayDpToPx(dp)

@JvmName("dpToPxOf")
fun dpToPx(context: Context, dp: Float): Float = context.dpToPx(dp)
