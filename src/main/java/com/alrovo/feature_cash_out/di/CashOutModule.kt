/*
 * Wires the cash-out chain: Retrofit, CashOutService, CashOutRepositoryImpl,
 * CashOutViewModelFactory and CashOutViewModel, each held once per CashOutComponent by
 * @CashOutScope. The module is built around one fragment, so each fragment instance needs its own
 * module and component.
 */
package com.alrovo.feature_cash_out.di

import androidx.lifecycle.ViewModelProvider
import com.alrovo.feature_cash_out.data.repository.CashOutRepositoryImpl
import com.alrovo.feature_cash_out.data.retrofit.service.CashOutService
import com.alrovo.feature_cash_out.domain.repository.CashOutRepository
import com.alrovo.feature_cash_out.presentation.CashOutFragment
import com.alrovo.feature_cash_out.presentation.CashOutViewModel
import com.alrovo.feature_cash_out.presentation.CashOutViewModelFactory
import dagger.Binds
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

/**
 * The view model is kept by the fragment's ViewModelProvider.
 */
@Module(includes = [CashOutModule.Bindings::class])
class CashOutModule(private val fragment: CashOutFragment) {

    @Provides
    @CashOutScope
    fun provideCashOutService(retrofit: Retrofit): CashOutService = retrofit.create(CashOutService::class.java)

    @Provides
    @CashOutScope
    fun cashOutViewModelFactory(repository: CashOutRepository): CashOutViewModelFactory = CashOutViewModelFactory(repository)

    @Provides
    @CashOutScope
    fun cashOutViewModel(factory: CashOutViewModelFactory): CashOutViewModel =
        ViewModelProvider(fragment, factory).get(CashOutViewModel::class.java)

    @Module
    interface Bindings {
        @Binds
        @CashOutScope
        fun bindsCashOutRepository(impl: CashOutRepositoryImpl): CashOutRepository
    }
}
