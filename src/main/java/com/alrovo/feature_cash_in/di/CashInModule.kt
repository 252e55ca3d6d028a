/*
 * Wires the cash-in chain: Retrofit, CashInService, CashInRepositoryImpl, CashInViewModelFactory
 * and CashInViewModel, each held once per CashInComponent by @CashInScope. The module is built
 * around one fragment, so each fragment instance needs its own module and component.
 */
package com.alrovo.feature_cash_in.di

import androidx.lifecycle.ViewModelProvider
import com.alrovo.feature_cash_in.data.repository.CashInRepositoryImpl
import com.alrovo.feature_cash_in.data.retrofit.service.CashInService
import com.alrovo.feature_cash_in.domain.repository.CashInRepository
import com.alrovo.feature_cash_in.presentation.CashInFragment
import com.alrovo.feature_cash_in.presentation.CashInViewModel
import com.alrovo.feature_cash_in.presentation.CashInViewModelFactory
import dagger.Binds
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

/**
 * The view model is kept by the fragment's ViewModelProvider.
 */
@Module(includes = [CashInModule.Bindings::class])
class CashInModule(private val fragment: CashInFragment) {

    @Provides
    @CashInScope
    fun provideCashInService(retrofit: Retrofit): CashInService = retrofit.create(CashInService::class.java)

    @Provides
    @CashInScope
    fun cashInViewModelFactory(repository: CashInRepository): CashInViewModelFactory = CashInViewModelFactory(repository)

    @Provides
    @CashInScope
    fun cashInViewModel(factory: CashInViewModelFactory): CashInViewModel =
        ViewModelProvider(fragment, factory).get(CashInViewModel::class.java)

    @Module
    interface Bindings {
        @Binds
        @CashInScope
        fun bindsCashInRepository(impl: CashInRepositoryImpl): CashInRepository
    }
}
