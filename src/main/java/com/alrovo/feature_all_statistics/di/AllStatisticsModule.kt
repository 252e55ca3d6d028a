/*
 * Supplies the statistics data layer to Dagger. The Retrofit instance from a dependent component
 * becomes an AllStatisticsService, and the nested Bindings interface answers requests for
 * AllStatisticsRepository with AllStatisticsRepositoryImpl, so a component that lists this one
 * module gets both.
 */
package com.alrovo.feature_all_statistics.di

import com.alrovo.feature_all_statistics.data.repository.AllStatisticsRepositoryImpl
import com.alrovo.feature_all_statistics.data.retrofit.service.AllStatisticsService
import com.alrovo.feature_all_statistics.domain.repository.AllStatisticsRepository
import dagger.Binds
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

/** The data layer of both tabs. */
@Module(includes = [AllStatisticsModule.Bindings::class])
class AllStatisticsModule {

    /**
     * Unscoped, so every request calls retrofit.create again and yields a new service proxy.
     */
    @Provides
    fun provideAllStatisticsService(retrofit: Retrofit): AllStatisticsService =
        retrofit.create(AllStatisticsService::class.java)

    @Module
    interface Bindings {
        @Binds
        fun bindsRepository(impl: AllStatisticsRepositoryImpl): AllStatisticsRepository
    }
}
