/*
 * Base fragment contract where subclasses draw each view state and react to each one-off side
 * effect.
 */
package com.alrovo.core.base.orbit

import androidx.databinding.ViewDataBinding

import com.alrovo.core.base.DataBindingFragment

abstract class OrbitMVIFragment<V : ViewDataBinding, VS, SE> : DataBindingFragment<V>() {
    abstract fun render(state: VS)
    abstract fun handleSideEffect(sideEffect: SE)
}
