/*
 * Dagger component for the account screen. It takes shared objects from CoreComponent and account
 * bindings from AccountModule, and fills the fragment's injected fields.
 */
package com.alrovo.feature_account.di

import com.alrovo.core.di.component.CoreComponent
import com.alrovo.feature_account.presentation.ProfileFragment
import dagger.Component

@AccountScope
@Component(dependencies = [CoreComponent::class], modules = [AccountModule::class])
interface AccountComponent {
    fun inject(fragment: ProfileFragment)
}
