/*
 * Supplies HomeService from the core Retrofit and binds HomeRepository to HomeRepositoryImpl.
 * Neither binding is scoped, and the home component builds new instances each time they are
 * needed.
 */
package com.alrovo.feature_home.di

import com.alrovo.feature_home.data.repository.HomeRepositoryImpl
import com.alrovo.feature_home.data.retrofit.service.HomeService
import com.alrovo.feature_home.domain.repository.HomeRepository
import dagger.Binds
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module(includes = [HomeModule.Bindings::class])
class HomeModule {

    @Provides
    fun provideHomeService(retrofit: Retrofit): HomeService = retrofit.create(HomeService::class.java)

    @Module
    interface Bindings {
        @Binds
        fun bindsRepository(impl: HomeRepositoryImpl): HomeRepository
    }
}
