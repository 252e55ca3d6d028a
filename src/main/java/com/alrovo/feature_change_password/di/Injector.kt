/*
 * Builds a fresh component for this fragment and injects it. requireActivity() throws if the
 * fragment has no activity yet.
 */
package com.alrovo.feature_change_password.di

import com.alrovo.core.exts.coreComponent
import com.alrovo.feature_change_password.presentation.ChangePasswordFragment

fun ChangePasswordFragment.inject() {
    DaggerChangePasswordComponent.builder()
        .changePasswordModule(ChangePasswordModule(this))
        .coreComponent(requireActivity().coreComponent())
        .build()
        .inject(this)
}
