/*
 * Supplies the 3D records feature's bindings: the Retrofit service, a view-model factory wrapping
 * the repository, and the view model. The abstract module binds the repository interface to its
 * implementation. Each binding carries the feature scope, so a single component instance gives out
 * one of each.
 */
package com.ralnotra.all_records_three_d.di

import androidx.lifecycle.ViewModelProvider
import com.ralnotra.all_records_three_d.data.repository.AllRecordsThreeDRepositoryImpl
import com.ralnotra.all_records_three_d.data.retrofit.service.AllRecordsThreeDService
import com.ralnotra.all_records_three_d.domain.repository.AllRecordsThreeDRepository
import com.ralnotra.all_records_three_d.presentation.AllRecordsThreeDFragment
import com.ralnotra.all_records_three_d.presentation.AllRecordsThreeDViewModel
import com.ralnotra.all_records_three_d.presentation.AllRecordsThreeDViewModelFactory
import dagger.Binds
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
internal class AllRecordsThreeDModule(private val fragment: AllRecordsThreeDFragment) {

    @Provides
    @AllRecordsThreeDScope
    fun provideAllRecordThreeDService(retrofit: Retrofit): AllRecordsThreeDService =
        retrofit.create(AllRecordsThreeDService::class.java)

    @Provides
    @AllRecordsThreeDScope
    fun allRecordThreeDViewModelFactory(repository: AllRecordsThreeDRepository) =
        AllRecordsThreeDViewModelFactory(repository)

    /**
     * ViewModelProvider keyed on the fragment hands back the view model already stored for that
     * fragment. It calls the factory only when none is stored yet, so the view model outlives the
     * fragment's view.
     */
    @Provides
    @AllRecordsThreeDScope
    fun allRecordThreeDViewModel(factory: AllRecordsThreeDViewModelFactory): AllRecordsThreeDViewModel =
        ViewModelProvider(fragment, factory).get(AllRecordsThreeDViewModel::class.java)
}

@Module
internal abstract class AllRecordsThreeDDataModule {

    @Binds
    @AllRecordsThreeDScope
    abstract fun bindAllRecordsThreeDRepository(impl: AllRecordsThreeDRepositoryImpl): AllRecordsThreeDRepository
}
