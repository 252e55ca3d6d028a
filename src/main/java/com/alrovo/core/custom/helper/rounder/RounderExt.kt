/*
 * Applies per-corner or uniform rounding: it sets a rounded outline provider on a view, adds a
 * rounded rectangle with separate corner radii to a Path, and reads the four radii from styled
 * attributes into a CornersHolder.
 */
package com.alrovo.core.custom.helper.rounder

import android.content.res.TypedArray
import android.graphics.Path
import android.graphics.RectF
import android.os.Build
import android.view.View
import androidx.annotation.StyleableRes

/**
 * On releases before API 21 (Lollipop), the view keeps its current outline provider.
 */
fun View.updateOutlineProvider(cornersHolder: CornersHolder) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        outlineProvider = RoundOutlineProvider(cornersHolder)
    }
}

fun View.updateOutlineProvider(cornerRadius: Float) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        outlineProvider = RoundOutlineProvider(cornerRadius)
    }
}

fun Path.addRoundRectWithRoundCorners(rectF: RectF, cornersHolder: CornersHolder) {
    with(cornersHolder) {
        addRoundRectWithRoundCorners(
            rectF,
            topLeftCornerRadius,
            topRightCornerRadius,
            bottomRightCornerRadius,
            bottomLeftCornerRadius
        )
    }
}

fun Path.addRoundRectWithRoundCorners(
    rectF: RectF,
    topLeftCornerRadius: Float,
    topRightCornerRadius: Float,
    bottomRightCornerRadius: Float,
    bottomLeftCornerRadius: Float
) {
    // addRoundRect takes x and y radius pairs clockwise from top left; repeating each value for
    // both makes every corner a circular arc.
    addRoundRect(
        rectF,
        floatArrayOf(
            topLeftCornerRadius,
            topLeftCornerRadius,
            topRightCornerRadius,
            topRightCornerRadius,
            bottomRightCornerRadius,
            bottomRightCornerRadius,
            bottomLeftCornerRadius,
            bottomLeftCornerRadius
        ),
        Path.Direction.CW
    )
}

fun TypedArray.getCornerRadius(
    @StyleableRes attrCornerRadius: Int,
    @StyleableRes attrTopLeftCornerRadius: Int,
    @StyleableRes attrTopRightCornerRadius: Int,
    @StyleableRes attrBottomRightCornerRadius: Int,
    @StyleableRes attrBottomLeftCornerRadius: Int
): CornersHolder {
    // This is the fallback for each corner, and it is 0 when the shared attribute is absent; for
    // example, cornerRadius 8 with only topLeft set to 2 yields (2, 8, 8, 8).
    val defaultCornerRadius = getDimension(attrCornerRadius, 0f)
    return CornersHolder(
        getDimension(attrTopLeftCornerRadius, defaultCornerRadius),
        getDimension(attrTopRightCornerRadius, defaultCornerRadius),
        getDimension(attrBottomRightCornerRadius, defaultCornerRadius),
        getDimension(attrBottomLeftCornerRadius, defaultCornerRadius)
    )
}
