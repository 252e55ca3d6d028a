/*
 * Supplies the 2D screen's service, number generator and view model, and binds the repository
 * interface to its implementation. Every provider here is under TwoDScope, so one component
 * returns the same instance for every request.
 */
package com.alrovo.feature_twod.di

import androidx.lifecycle.ViewModelProvider
import com.alrovo.core.custom.numberpad.NumberGenerator
import com.alrovo.feature_twod.data.repository.TwoDRepositoryImpl
import com.alrovo.feature_twod.data.retrofit.service.TwoDService
import com.alrovo.feature_twod.domain.repository.TwoDRepository
import com.alrovo.feature_twod.presentation.TwoDExtendedViewModel
import com.alrovo.feature_twod.presentation.TwoDFragment
import com.alrovo.feature_twod.presentation.viewmodel.TwoDViewModelFactory
import dagger.Binds
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

/**
 * Holds the fragment so provideViewModel can tie the view model to it; the component therefore
 * needs this module passed in.
 */
@Module
class TwoDModule(private val fragment: TwoDFragment) {

    @Provides
    @TwoDScope
    fun provideTwoDService(retrofit: Retrofit): TwoDService = retrofit.create(TwoDService::class.java)

    @Provides
    @TwoDScope
    fun provideNumberGenerator(): NumberGenerator = NumberGenerator()

    /**
     * The fragment's own view model, kept while the fragment is on the back stack.
     */
    @Provides
    @TwoDScope
    fun provideViewModel(factory: TwoDViewModelFactory): TwoDExtendedViewModel =
        ViewModelProvider(fragment, factory).get(TwoDExtendedViewModel::class.java)
}

@Module
abstract class TwoDDataModule {

    @Binds
    @TwoDScope
    abstract fun bindsTwoDRepository(impl: TwoDRepositoryImpl): TwoDRepository
}
