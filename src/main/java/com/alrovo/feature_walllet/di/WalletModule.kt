/*
 * Supplies the wallet's service and repository. The service is a Retrofit implementation of
 * WalletService, and Bindings maps WalletRepository to WalletRepositoryImpl. Both are WalletScope,
 * so one component hands out a single instance of each.
 */
package com.alrovo.feature_walllet.di

import com.alrovo.feature_walllet.data.repository.WalletRepositoryImpl
import com.alrovo.feature_walllet.data.retrofit.service.WalletService
import com.alrovo.feature_walllet.domain.repository.WalletRepository
import dagger.Binds
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module(includes = [WalletModule.Bindings::class])
class WalletModule {

    @Provides
    @WalletScope
    fun provideWalletService(retrofit: Retrofit): WalletService = retrofit.create(WalletService::class.java)

    @Module
    interface Bindings {
        @Binds
        @WalletScope
        fun bindWalletRepository(impl: WalletRepositoryImpl): WalletRepository
    }
}
