/*
 * Keeps one Path for the current size and corner radii and rebuilds it only when one of them
 * changes, so round reuses it on every frame. updateSize must run with the view's size before
 * round. Otherwise the path is empty, the clip hides everything, and radii set earlier are applied
 * to a 0 by 0 rectangle.
 */
package com.alrovo.core.custom.helper.rounder

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF

/**
 * Fills a rounded rectangle of the view's size with the paint, then runs the drawing inside it.
 */
class CanvasRounder(private val cornersHolder: CornersHolder) {

    private val path = Path()
    private val rectF = RectF()

    /**
     * save and restoreToCount confine the clip to this call. The paint fills the shape first, so
     * drawFunction draws on top of that fill and is cut at the corners.
     */
    fun round(canvas: Canvas, paint: Paint, drawFunction: (Canvas) -> Unit) {
        val count = canvas.save()
        canvas.clipPath(path)
        canvas.drawPath(path, paint)
        drawFunction(canvas)
        canvas.restoreToCount(count)
    }

    fun updateSize(width: Int, height: Int) {
        rectF.set(0f, 0f, width.toFloat(), height.toFloat())
        resetPath()
    }

    fun setCornerRadius(cornerRadius: Float) {
        // All four radii are set first, so the path is rebuilt only once.
        with(cornersHolder) {
            topLeftCornerRadius = cornerRadius
            topRightCornerRadius = cornerRadius
            bottomRightCornerRadius = cornerRadius
            bottomLeftCornerRadius = cornerRadius
        }
        resetPath()
    }

    fun setTopLeftCornerRadius(cornerRadius: Float) {
        cornersHolder.topLeftCornerRadius = cornerRadius
        resetPath()
    }

    fun setTopRightCornerRadius(cornerRadius: Float) {
        cornersHolder.topRightCornerRadius = cornerRadius
        resetPath()
    }

    fun setBottomLeftCornerRadius(cornerRadius: Float) {
        cornersHolder.bottomLeftCornerRadius = cornerRadius
        resetPath()
    }

    fun setBottomRightCornerRadius(cornerRadius: Float) {
        cornersHolder.bottomRightCornerRadius = cornerRadius
        resetPath()
    }

    private fun resetPath() {
        // The path is reset first; otherwise the new shape would be added to the old one.
        path.reset()
        path.addRoundRectWithRoundCorners(rectF, cornersHolder)
        path.close()
    }
}
