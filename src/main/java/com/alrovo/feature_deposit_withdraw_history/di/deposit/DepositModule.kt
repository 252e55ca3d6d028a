/*
 * Dagger module for deposit history: Retrofit yields the DepositService, and DepositRepositoryImpl
 * is bound as DepositRepository. Both are scoped, so one component reuses them.
 */
package com.alrovo.feature_deposit_withdraw_history.di.deposit

import com.alrovo.feature_deposit_withdraw_history.data.repository.deposit.DepositRepositoryImpl
import com.alrovo.feature_deposit_withdraw_history.data.retrofit.services.DepositService
import com.alrovo.feature_deposit_withdraw_history.domain.repository.DepositRepository
import dagger.Binds
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module(includes = [DepositModule.Bindings::class])
class DepositModule {

    @Provides
    @DepositScope
    fun provideDepositService(retrofit: Retrofit): DepositService = retrofit.create(DepositService::class.java)

    @Module
    interface Bindings {
        @Binds
        @DepositScope
        fun bindDepositRepository(impl: DepositRepositoryImpl): DepositRepository
    }
}
