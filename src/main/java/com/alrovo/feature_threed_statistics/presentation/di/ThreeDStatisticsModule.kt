/*
 * Supplies the 3D statistics HTTP service by asking Retrofit to implement ThreeDStatsService; it
 * is unscoped, so each call makes a new proxy.
 */
package com.alrovo.feature_threed_statistics.presentation.di

import com.alrovo.feature_threed_statistics.presentation.data.retrofit.service.ThreeDStatsService
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class ThreeDStatisticsModule {

    @Provides
    fun provideThreeDStatsService(retrofit: Retrofit): ThreeDStatsService = retrofit.create(ThreeDStatsService::class.java)
}
