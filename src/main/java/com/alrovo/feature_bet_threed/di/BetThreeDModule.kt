/*
 * Provides the 3D bet screen's object chain: Retrofit to BetThreeDService to BetThreeDRepository
 * to BetThreeDViewModelFactory to BetThreeDViewModel. BetThreeDRepositoryModule binds the
 * repository interface to its impl. Every binding is BetThreeDScope, so each component instance
 * creates each of them once.
 */
package com.alrovo.feature_bet_threed.di

import androidx.lifecycle.ViewModelProvider
import com.alrovo.feature_bet_threed.data.repository.BetThreeDRepositoryImpl
import com.alrovo.feature_bet_threed.data.retrofit.service.BetThreeDService
import com.alrovo.feature_bet_threed.domain.repository.BetThreeDRepository
import com.alrovo.feature_bet_threed.presentation.BetThreeDFragment
import com.alrovo.feature_bet_threed.presentation.BetThreeDViewModel
import com.alrovo.feature_bet_threed.presentation.BetThreeDViewModelFactory
import dagger.Binds
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

/**
 * Holds the fragment, so that its view model lives in the fragment's ViewModelStore.
 */
@Module
class BetThreeDModule(private val fragment: BetThreeDFragment) {

    @Provides
    @BetThreeDScope
    fun provideBetThreeDService(retrofit: Retrofit): BetThreeDService =
        retrofit.create(BetThreeDService::class.java)

    @Provides
    @BetThreeDScope
    fun threeDViewModelFactory(repository: BetThreeDRepository): BetThreeDViewModelFactory =
        BetThreeDViewModelFactory(repository)

    /**
     * ViewModelProvider returns the instance already in the fragment's store if there is one, and
     * otherwise asks the factory. The fragment must be attached, or getting its ViewModelStore
     * throws IllegalStateException.
     */
    @Provides
    @BetThreeDScope
    fun betThreeDViewModel(factory: BetThreeDViewModelFactory): BetThreeDViewModel =
        ViewModelProvider(fragment, factory).get(BetThreeDViewModel::class.java)
}

@Module
abstract class BetThreeDRepositoryModule {
    @Binds
    @BetThreeDScope
    abstract fun bindsThreeDRepository(impl: BetThreeDRepositoryImpl): BetThreeDRepository
}
