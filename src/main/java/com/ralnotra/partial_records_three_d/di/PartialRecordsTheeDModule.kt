/*
 * Dagger modules for the partial 3D records screen. One provides the Retrofit service, the
 * view-model factory over the repository and the view model itself, all scoped to the component.
 * The data module binds the repository interface to its implementation. The view model is looked
 * up through a ViewModelProvider keyed on the fragment, so the component can be rebuilt with the
 * view while the view model instance stays the same.
 */
package com.ralnotra.partial_records_three_d.di

import androidx.lifecycle.ViewModelProvider
import com.ralnotra.partial_records_three_d.data.repository.PartialRecordsThreeDRepositoryImpl
import com.ralnotra.partial_records_three_d.data.retrofit.service.PartialRecordsThreeDService
import com.ralnotra.partial_records_three_d.domain.repository.PartialRecordsThreeDRepository
import com.ralnotra.partial_records_three_d.presentation.PartialRecordsThreeDFragment
import com.ralnotra.partial_records_three_d.presentation.PartialRecordsThreeDViewModel
import com.ralnotra.partial_records_three_d.presentation.PartialRecordsViewModelFactory
import dagger.Binds
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class PartialRecordsTheeDModule(private val fragment: PartialRecordsThreeDFragment) {

    @Provides
    @PartialRecordsThreeDScope
    fun providePartialRecordThreeDService(retrofit: Retrofit): PartialRecordsThreeDService =
        retrofit.create(PartialRecordsThreeDService::class.java)

    @Provides
    @PartialRecordsThreeDScope
    fun partialRecordsThreeDViewModelFactory(repository: PartialRecordsThreeDRepository) =
        PartialRecordsViewModelFactory(repository)

    /**
     * Scoping gives one lookup per component. The ViewModelProvider store returns its existing
     * instance to a recreated fragment, so the factory is used only when that store has none.
     */
    @Provides
    @PartialRecordsThreeDScope
    fun partialRecordsThreeDViewModel(factory: PartialRecordsViewModelFactory): PartialRecordsThreeDViewModel =
        ViewModelProvider(fragment, factory).get(PartialRecordsThreeDViewModel::class.java)
}

@Module
abstract class PartialRecordsThreeDDataModule {

    /**
     * Callers ask for the interface, and Dagger supplies the implementation built from the scoped
     * service.
     */
    @Binds
    @PartialRecordsThreeDScope
    abstract fun bindPartialRecordsThreeDRepository(impl: PartialRecordsThreeDRepositoryImpl): PartialRecordsThreeDRepository
}
