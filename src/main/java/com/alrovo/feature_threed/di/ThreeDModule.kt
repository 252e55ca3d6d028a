/*
 * Supplies the feature's network service by letting Retrofit create an implementation of
 * ThreeDService, and binds ThreeDRepositoryImpl wherever ThreeDRepository is requested. Both
 * bindings carry ThreeDScope, so one component instance holds one service and one repository.
 */
package com.alrovo.feature_threed.di

import com.alrovo.feature_threed.data.repository.ThreeDRepositoryImpl
import com.alrovo.feature_threed.data.retrofit.service.ThreeDService
import com.alrovo.feature_threed.domain.repository.ThreeDRepository
import dagger.Binds
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class ThreeDModule {
    @Provides
    @ThreeDScope
    fun provideThreeDService(retrofit: Retrofit): ThreeDService = retrofit.create(ThreeDService::class.java)
}

@Module
abstract class ThreeDRepositoryModule {
    @Binds
    @ThreeDScope
    abstract fun bindsThreeDRepository(impl: ThreeDRepositoryImpl): ThreeDRepository
}
