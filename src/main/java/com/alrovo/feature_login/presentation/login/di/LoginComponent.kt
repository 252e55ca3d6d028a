/*
 * Login screen component that takes Retrofit and SharedPrefHelper from CoreComponent and its own
 * bindings from LoginModule.
 */
package com.alrovo.feature_login.presentation.login.di

import com.alrovo.core.di.component.CoreComponent
import com.alrovo.feature_login.presentation.login.LoginFragment
import dagger.Component

@LoginScope
@Component(dependencies = [CoreComponent::class], modules = [LoginModule::class])
interface LoginComponent {
    fun inject(fragment: LoginFragment)
}
