/*
 * Supplies the withdraw bindings. WithDrawService is created from the core Retrofit instance, and
 * the nested Bindings module maps WithdrawRepository to WithdrawRepositoryImpl. Both bindings
 * carry WithDrawScope, so one component shares a single service and a single repository.
 */
package com.alrovo.feature_deposit_withdraw_history.di.withdraw

import com.alrovo.feature_deposit_withdraw_history.data.repository.withdraw.WithdrawRepositoryImpl
import com.alrovo.feature_deposit_withdraw_history.data.retrofit.services.WithDrawService
import com.alrovo.feature_deposit_withdraw_history.domain.repository.WithdrawRepository
import dagger.Binds
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module(includes = [WithDrawModule.Bindings::class])
class WithDrawModule {

    @Provides
    @WithDrawScope
    fun provideWithDrawService(retrofit: Retrofit): WithDrawService = retrofit.create(WithDrawService::class.java)

    @Module
    interface Bindings {
        @Binds
        @WithDrawScope
        fun bindWithdrawRepository(impl: WithdrawRepositoryImpl): WithdrawRepository
    }
}
