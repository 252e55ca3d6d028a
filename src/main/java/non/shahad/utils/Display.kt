package non.shahad.utils

import android.content.Context
import android.util.DisplayMetrics

/**
 * Uses xdpi over 160: with xdpi 320, 10 dp becomes 20 px.
 */
fun Context.dpToPx(dp: Float): Float {
    return dp * (resources.displayMetrics.xdpi / DisplayMetrics.DENSITY_DEFAULT)
}

fun Context.pxToDp(px: Float): Float {
    return px / (resources.displayMetrics.xdpi / DisplayMetrics.DENSITY_DEFAULT)
}
