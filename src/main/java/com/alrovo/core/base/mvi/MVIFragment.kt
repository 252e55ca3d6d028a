/*
 * Subclasses supply the binding and the two render methods, and this base only subscribes them.
 * viewModel must be injected before onViewCreated, because reading an unset lateinit throws.
 */
package com.alrovo.core.base.mvi

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.alrovo.core.base.DataBindingFragment
import javax.inject.Inject

/**
 * Renders every state and effect of its injected view model while the view exists.
 */
abstract class MVIFragment<VS, VE, EV, VB : ViewDataBinding, VM : MVIViewModel<VS, VE, EV>> :
    DataBindingFragment<VB>() {

    @Inject
    lateinit var viewModel: VM

    abstract fun renderViewState(viewState: VS)

    abstract fun renderViewEffect(viewEffect: VE)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // LiveData hands its latest value to a new observer. A recreated view is therefore redrawn
        // from the current state at once, and the last effect is delivered again too.
        viewModel.viewStates().observe(viewLifecycleOwner) { renderViewState(it) }
        viewModel.viewEffects().observe(viewLifecycleOwner) { renderViewEffect(it) }
    }
}
