/*
 * The callback returns nothing, so the caller cannot learn whether the press was handled.
 */
package com.alrovo.core.callbacks

/**
 * A screen that handles the system back itself; MainActivity asks it first.
 */
interface OnBackPressedListener {
    fun onBackPressed()
}
