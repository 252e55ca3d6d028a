/*
 * Builds a fresh login component from the activity's core component and injects the fragment,
 * which must already be attached.
 */
package com.alrovo.feature_login.presentation.login.di

import com.alrovo.core.exts.coreComponent
import com.alrovo.feature_login.presentation.login.LoginFragment

fun LoginFragment.inject() {
    DaggerLoginComponent.builder()
        .coreComponent(requireActivity().coreComponent())
        .build()
        .inject(this)
}
