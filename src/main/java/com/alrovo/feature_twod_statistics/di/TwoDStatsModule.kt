/*
 * Supplies the screen's objects: a view model factory, the view model kept in the fragment's
 * store, the app API service from the shared Retrofit, and a SET page service on its own Retrofit.
 * That service's base address is the system property when set, otherwise the built-in one, and
 * with no converter it can return only raw bodies such as ResponseBody. Bindings maps the
 * repository interface to TwoDsStatsRepositoryImpl.
 */
package com.alrovo.feature_twod_statistics.di

import androidx.lifecycle.ViewModelProvider
import com.alrovo.core.utils.time.LotteryTimeUtils
import com.alrovo.feature_twod_statistics.data.repository.TwoDsStatsRepositoryImpl
import com.alrovo.feature_twod_statistics.data.retrofit.SetThService
import com.alrovo.feature_twod_statistics.data.retrofit.TwoDStatsService
import com.alrovo.feature_twod_statistics.domain.repository.TwoDStatsRepository
import com.alrovo.feature_twod_statistics.presentation.TwoDStatisticsFragment
import com.alrovo.feature_twod_statistics.presentation.viewmodel.TwoDStatisticsViewModel
import com.alrovo.feature_twod_statistics.presentation.viewmodel.TwoDStatsViewModelFactory
import dagger.Binds
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

/**
 * One module instance serves one fragment, held so the view model can be scoped to it.
 */
@Module(includes = [TwoDStatsModule.Bindings::class])
internal class TwoDStatsModule(private val fragment: TwoDStatisticsFragment) {

    @Provides
    fun provideViewModelFactory(repo: TwoDStatsRepository, timeUtils: LotteryTimeUtils) =
        TwoDStatsViewModelFactory(repo, timeUtils)

    /**
     * Kept in the fragment's store, so its polling of the live result ends with the fragment.
     */
    @Provides
    fun provideTwoDStatsViewModel(factory: TwoDStatsViewModelFactory): TwoDStatisticsViewModel =
        ViewModelProvider(fragment, factory).get(TwoDStatisticsViewModel::class.java)

    /**
     * Created from the shared Retrofit, so calls use its base address and client.
     */
    @Provides
    fun provideTwoDStatsService(retrofit: Retrofit): TwoDStatsService = retrofit.create(TwoDStatsService::class.java)

    /**
     * The SET page is on another site: its own Retrofit, without the app's headers.
     */
    @Provides
    fun provideSetThService(): SetThService = Retrofit.Builder()
        .baseUrl(System.getProperty(SetThService.BASE_URL_PROPERTY) ?: SetThService.BASE_URL)
        .build()
        .create(SetThService::class.java)

    @Module
    interface Bindings {
        @Binds
        fun bindsRepository(impl: TwoDsStatsRepositoryImpl): TwoDStatsRepository
    }
}
