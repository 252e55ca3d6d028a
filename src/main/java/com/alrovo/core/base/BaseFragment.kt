/*
 * Base fragment that makes subclasses run their dependency injection as soon as the fragment is
 * attached, and declare a layout id.
 */
package com.alrovo.core.base

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

abstract class BaseFragment : Fragment() {

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs after super.onAttach, so injection is done before onCreate and any view is built.
        onInitDI()
    }

    /**
     * Inflates without attaching, so the root can be returned from onCreateView.
     */
    protected fun <T : ViewDataBinding> binding(
        inflater: LayoutInflater,
        @LayoutRes resId: Int,
        container: ViewGroup?
    ): T {
        return DataBindingUtil.inflate<T>(inflater, resId, container, false)
    }

    abstract fun getLayoutRes(): Int

    abstract fun onInitDI()
}
