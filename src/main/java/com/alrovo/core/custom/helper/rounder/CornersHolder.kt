/*
 * Holds four mutable corner radii, clockwise from top left.
 */
package com.alrovo.core.custom.helper.rounder

data class CornersHolder(
    var topLeftCornerRadius: Float,
    var topRightCornerRadius: Float,
    var bottomRightCornerRadius: Float,
    var bottomLeftCornerRadius: Float
)
