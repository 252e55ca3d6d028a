/*
 * Builds a fresh register component from the activity's core component and injects the fragment,
 * which must already be attached.
 */
package com.alrovo.feature_login.presentation.register.di

import com.alrovo.core.exts.coreComponent
import com.alrovo.feature_login.presentation.register.RegisterFragment

fun RegisterFragment.inject() {
    DaggerRegisterComponent.builder()
        .coreComponent(requireActivity().coreComponent())
        .build()
        .inject(this)
}
