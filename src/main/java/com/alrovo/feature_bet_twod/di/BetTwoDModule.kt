/*
 * Supplies the bet screen's graph: the Retrofit service, the ViewModel factory, the ViewModel, and
 * a binding of the repository interface to its implementation. The module holds the fragment so
 * that the ViewModel can be fetched from that fragment's store.
 */
package com.alrovo.feature_bet_twod.di

import androidx.lifecycle.ViewModelProvider
import com.alrovo.feature_bet_twod.data.repository.BetTwoDRepositoryImpl
import com.alrovo.feature_bet_twod.data.retrofit.service.BetTwoDService
import com.alrovo.feature_bet_twod.domain.repository.BetTwoDRepository
import com.alrovo.feature_bet_twod.presentation.BetTwoDFragment
import com.alrovo.feature_bet_twod.presentation.BetTwoDViewModel
import com.alrovo.feature_bet_twod.presentation.BetTwoDViewModelFactory
import dagger.Binds
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class BetTwoDModule(private val fragment: BetTwoDFragment) {

    @Provides
    @BetTwoDScope
    fun provideBetTwoDService(retrofit: Retrofit): BetTwoDService = retrofit.create(BetTwoDService::class.java)

    @Provides
    @BetTwoDScope
    fun betTwoDViewModelFactory(repository: BetTwoDRepository): BetTwoDViewModelFactory =
        BetTwoDViewModelFactory(repository)

    @Provides
    @BetTwoDScope
    fun betTwoDViewModel(factory: BetTwoDViewModelFactory): BetTwoDViewModel =
        ViewModelProvider(fragment, factory).get(BetTwoDViewModel::class.java)
}

@Module
abstract class BetTwoDDataModule {

    @Binds
    @BetTwoDScope
    abstract fun bindsBetTwoDRepository(impl: BetTwoDRepositoryImpl): BetTwoDRepository
}
