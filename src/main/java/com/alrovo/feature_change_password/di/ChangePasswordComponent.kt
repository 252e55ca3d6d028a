/*
 * Dagger component that injects ChangePasswordFragment, built from ChangePasswordModule plus what
 * CoreComponent exposes, such as Retrofit.
 */
package com.alrovo.feature_change_password.di

import com.alrovo.core.di.component.CoreComponent
import com.alrovo.feature_change_password.presentation.ChangePasswordFragment
import dagger.Component

@ChangePasswordScope
@Component(dependencies = [CoreComponent::class], modules = [ChangePasswordModule::class])
interface ChangePasswordComponent {
    fun inject(fragment: ChangePasswordFragment)
}
