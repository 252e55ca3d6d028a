/*
 * Five constants: one for each corner, plus ALL.
 */
package com.alrovo.core.custom.helper.rounder

enum class CornerType {
    ALL, TOP_LEFT, TOP_RIGHT, BOTTOM_LEFT, BOTTOM_RIGHT
}
