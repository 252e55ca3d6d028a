/*
 * Declares the wallet graph: it takes shared objects from CoreComponent and its own bindings from
 * WalletModule, which are kept once per component through WalletScope.
 */
package com.alrovo.feature_walllet.di

import com.alrovo.core.di.component.CoreComponent
import com.alrovo.feature_walllet.presentation.WalletFragment
import dagger.Component

@WalletScope
@Component(dependencies = [CoreComponent::class], modules = [WalletModule::class])
internal interface WalletComponent {
    fun inject(fragment: WalletFragment)
}
