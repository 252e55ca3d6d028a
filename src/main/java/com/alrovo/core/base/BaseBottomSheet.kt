/*
 * Base bottom sheet dialog fragment whose subclasses inflate data-bound layouts for their own
 * views.
 */
package com.alrovo.core.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

abstract class BaseBottomSheet : BottomSheetDialogFragment() {
    protected fun <T : ViewDataBinding> binding(
        inflater: LayoutInflater,
        @LayoutRes resId: Int,
        container: ViewGroup?
    ): T {
        // Passing false leaves the view unattached to the container, so the fragment can attach
        // the returned root itself.
        return DataBindingUtil.inflate<T>(inflater, resId, container, false)
    }
}
