/*
 * Besides returning a drawable, this switches the given view to a software layer, so calling it
 * changes the view too. The rounded shape sits in a LayerDrawable whose inset, equal to the
 * elevation, leaves room for the shadow on the chosen side or on all four.
 */
package com.alrovo.core.custom.shadows

import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.view.Gravity
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.core.content.ContextCompat

/**
 * A rounded background of the given colour that casts a shadow of the given elevation on one side
 * (Gravity.TOP or Gravity.BOTTOM), or on every side for any other value.
 */
fun generateBackgroundWithShadow(
    view: View,
    @ColorRes backgroundColor: Int,
    @DimenRes cornerRadius: Int,
    @ColorRes shadowColor: Int,
    @DimenRes elevation: Int,
    shadowSide: Int
): Drawable {
    val context = view.context
    val radius = context.resources.getDimension(cornerRadius)
    val elevationValue = context.resources.getDimension(elevation)
    // Truncated to whole pixels for setLayerInset: an elevation of 6.7 px gives an inset of 6.
    val inset = elevationValue.toInt()

    // Eight equal values give an x and a y radius for each corner. The null inset and inner radii
    // make a solid shape.
    val shape = ShapeDrawable(RoundRectShape(FloatArray(8) { radius }, null, null))
    shape.paint.color = ContextCompat.getColor(context, backgroundColor)
    // The shadow shifts toward the chosen side by a third of the elevation: 9 px gives an offset
    // of -3 for TOP and 3 for BOTTOM.
    val dy = when (shadowSide) {
        Gravity.TOP -> -elevationValue / 3
        Gravity.BOTTOM -> elevationValue / 3
        else -> 0f
    }
    shape.paint.setShadowLayer(elevationValue, 0f, dy, ContextCompat.getColor(context, shadowColor))
    // Shadow layers are drawn in software only.
    view.setLayerType(View.LAYER_TYPE_SOFTWARE, shape.paint)

    return LayerDrawable(arrayOf<Drawable>(shape)).apply {
        when (shadowSide) {
            Gravity.TOP -> setLayerInset(0, 0, inset, 0, 0)
            Gravity.BOTTOM -> setLayerInset(0, 0, 0, 0, inset)
            else -> setLayerInset(0, inset, inset, inset, inset)
        }
    }
}
