/*
 * Base activity giving subclasses lazy data binding of the content view, a light status bar and a
 * self-restart helper; subclasses supply their layout id.
 */
package com.alrovo.core.base

import android.os.Build
import android.view.View
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class BaseActivity : AppCompatActivity() {

    /**
     * On API 23 and up, sets dark status bar icons and overwrites any other system UI visibility
     * flags; it does nothing on older versions.
     */
    fun makeStatusBarWhite() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }

    /**
     * The content view is set only on first access, so reading the binding first performs
     * setContentView.
     */
    protected inline fun <reified T : ViewDataBinding> binding(
        @LayoutRes resId: Int
    ): Lazy<T> = lazy { DataBindingUtil.setContentView(this@BaseActivity, resId) }

    /**
     * Relaunches with the same intent.
     */
    protected fun restartActivity() {
        val intent = this@BaseActivity.intent
        finish()
        startActivity(intent)
    }

    abstract fun getLayoutRes(): Int
}
