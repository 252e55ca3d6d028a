package com.alrovo.core.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.snackbar.Snackbar

/**
 * Fragment that inflates the subclass's getLayoutRes layout into a typed binding in onCreateView.
 */
abstract class DataBindingFragment<VB : ViewDataBinding> : BaseFragment() {
    /**
     * Reading this before onCreateView has run throws, because lateinit is not yet set.
     */
    lateinit var viewBinding: VB

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewBinding = DataBindingUtil.inflate<VB>(inflater, getLayoutRes(), container, false)
        return viewBinding.root
    }

    fun getStringRes(@StringRes resId: Int): String {
        // Throws if the fragment is not attached to a context.
        return requireContext().getString(resId)
    }

    /**
     * Shows a short snackbar on the binding's root view, so it needs onCreateView to have run
     * first.
     */
    fun showSnackBar(message: String, root: View) {
        Snackbar.make(viewBinding.root, message, Snackbar.LENGTH_SHORT).show()
    }
}
