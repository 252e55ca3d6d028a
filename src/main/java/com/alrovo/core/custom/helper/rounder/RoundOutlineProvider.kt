/*
 * The outline is rebuilt from the view's width and height on every call, so it follows resizes
 * without keeping any size of its own.
 */
package com.alrovo.core.custom.helper.rounder

import android.graphics.Outline
import android.graphics.Path
import android.graphics.RectF
import android.view.View
import android.view.ViewOutlineProvider

/**
 * Gives the view a rounded outline, so its shadow and clipping follow the corners.
 */
class RoundOutlineProvider(private val cornersHolder: CornersHolder) : ViewOutlineProvider() {

    /**
     * Shortcut for equal corners: 8f becomes a holder with 8f in each of the four corners.
     */
    constructor(cornerRadius: Float) : this(CornersHolder(cornerRadius, cornerRadius, cornerRadius, cornerRadius))

    override fun getOutline(view: View, outline: Outline) {
        val path = Path()
        path.addRoundRectWithRoundCorners(RectF(0f, 0f, view.width.toFloat(), view.height.toFloat()), cornersHolder)
        outline.setConvexPath(path)
    }
}
