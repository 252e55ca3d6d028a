/*
 * Supplies the 2D records feature's bindings: the Retrofit service, a view-model factory over the
 * repository, and the view model itself. The abstract module maps the repository interface to its
 * implementation. Every binding carries the feature scope, so one component instance hands out one
 * of each.
 */
package com.ralnotra.all_record_two_d.di

import androidx.lifecycle.ViewModelProvider
import com.ralnotra.all_record_two_d.data.repository.AllRecordsTwoDRepositoryImpl
import com.ralnotra.all_record_two_d.data.retrofit.service.AllRecordsTwoDService
import com.ralnotra.all_record_two_d.domain.repository.AllRecordsTwoDRepository
import com.ralnotra.all_record_two_d.presentation.AllRecordsTwoDFragment
import com.ralnotra.all_record_two_d.presentation.AllRecordsTwoDViewModel
import com.ralnotra.all_record_two_d.presentation.AllRecordsTwoDViewModelFactory
import dagger.Binds
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
internal class AllRecordsTwoDModule(private val fragment: AllRecordsTwoDFragment) {

    @Provides
    @AllRecordsTwoDScope
    fun provideAllRecordTwoDService(retrofit: Retrofit): AllRecordsTwoDService =
        retrofit.create(AllRecordsTwoDService::class.java)

    @Provides
    @AllRecordsTwoDScope
    fun allRecordTwoDViewModelFactory(repository: AllRecordsTwoDRepository) =
        AllRecordsTwoDViewModelFactory(repository)

    /**
     * ViewModelProvider keyed on the fragment returns the view model already stored for that
     * fragment, if there is one. The factory is used only when no view model exists yet.
     */
    @Provides
    @AllRecordsTwoDScope
    fun allRecordTwoDViewModel(factory: AllRecordsTwoDViewModelFactory): AllRecordsTwoDViewModel =
        ViewModelProvider(fragment, factory).get(AllRecordsTwoDViewModel::class.java)
}

@Module
internal abstract class AllRecordsTwoDDataModule {

    @Binds
    @AllRecordsTwoDScope
    abstract fun bindAllRecordsTwoDRepository(impl: AllRecordsTwoDRepositoryImpl): AllRecordsTwoDRepository
}
