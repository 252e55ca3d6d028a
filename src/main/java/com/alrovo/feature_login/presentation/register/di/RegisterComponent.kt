/*
 * Register screen component that takes Retrofit and SharedPrefHelper from CoreComponent and its
 * own bindings from RegisterModule.
 */
package com.alrovo.feature_login.presentation.register.di

import com.alrovo.core.di.component.CoreComponent
import com.alrovo.feature_login.presentation.register.RegisterFragment
import dagger.Component

@RegisterScope
@Component(dependencies = [CoreComponent::class], modules = [RegisterModule::class])
interface RegisterComponent {
    fun inject(fragment: RegisterFragment)
}
