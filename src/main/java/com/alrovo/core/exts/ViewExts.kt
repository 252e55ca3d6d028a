/*
 * View helpers for visibility, inflating layouts into a parent, and the soft keyboard.
 */
package com.alrovo.core.exts

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

fun View.gone() {
    visibility = View.GONE
}

fun View.show() {
    visibility = View.VISIBLE
}

/**
 * Passing false for attach means the parent only supplies layout params, so the caller must add
 * the view itself.
 */
fun <T : ViewDataBinding> ViewGroup.bindedView(layoutRes: Int): T =
    DataBindingUtil.inflate(layoutInflater(this), layoutRes, this, false)

fun ViewGroup.inflatedView(layoutRes: Int): View =
    layoutInflater(this).inflate(layoutRes, this, false)

fun layoutInflater(container: ViewGroup): LayoutInflater = LayoutInflater.from(container.context)


fun View.showKeyboard() {
    val imm = this.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // This toggles the keyboard, so a keyboard that is already showing can be hidden.
    imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
}


fun View.hideKeyboard() {
    val imm = this.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // The request uses this view's window token and does nothing while the view is not attached.
    imm.hideSoftInputFromWindow(this.windowToken, 0)

}
