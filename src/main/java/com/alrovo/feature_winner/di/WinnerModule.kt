/*
 * Dagger module that builds the two Retrofit service interfaces from a shared Retrofit instance.
 * Through the nested Bindings interface, it also maps each repository interface to its
 * implementation class.
 */
package com.alrovo.feature_winner.di

import com.alrovo.feature_winner.data.repository.WinnerThreeDRepositoryImpl
import com.alrovo.feature_winner.data.repository.WinnerTwoDRepositoryImpl
import com.alrovo.feature_winner.data.retrofit.service.WinnerThreeDService
import com.alrovo.feature_winner.data.retrofit.service.WinnerTwoDService
import com.alrovo.feature_winner.domain.repository.WinnerThreeDRepository
import com.alrovo.feature_winner.domain.repository.WinnerTwoDRepository
import dagger.Binds
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

/** The data layer of both tabs. */
@Module(includes = [WinnerModule.Bindings::class])
class WinnerModule {

    /**
     * Retrofit.create returns a proxy built from the interface's annotations; the method is
     * unscoped, so each provision creates a new one.
     */
    @Provides
    fun provideWinnerTwoDService(retrofit: Retrofit): WinnerTwoDService =
        retrofit.create(WinnerTwoDService::class.java)

    @Provides
    fun provideWinnerThreeDService(retrofit: Retrofit): WinnerThreeDService =
        retrofit.create(WinnerThreeDService::class.java)

    /**
     * Binds methods are abstract, so they sit in an included interface while the provides methods
     * stay on the class.
     */
    @Module
    interface Bindings {
        @Binds
        fun bindTwoDRepository(impl: WinnerTwoDRepositoryImpl): WinnerTwoDRepository

        @Binds
        fun bindThreeDRepository(impl: WinnerThreeDRepositoryImpl): WinnerThreeDRepository
    }
}
