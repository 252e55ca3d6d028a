package non.shahad.utils

import android.content.Context

/**
 * Uses the logical density: at density 2 (320 dpi), 10 dp becomes 20 px.
 */
fun Context.dpToPx(dp: Float): Float {
    return dp * resources.displayMetrics.density
}

fun Context.pxToDp(px: Float): Float {
    return px / resources.displayMetrics.density
}
