/*
 * Supplies the screen's bindings. The first module turns Retrofit into the service and builds the
 * view-model factory and the view model, and the second binds the repository interface to its
 * implementation. The scope annotation makes each binding one instance per component.
 */
package com.alrovo.partial_records_two_d.di

import androidx.lifecycle.ViewModelProvider
import com.alrovo.partial_records_two_d.data.repository.PartialRecordsTwoDRepositoryImpl
import com.alrovo.partial_records_two_d.data.retrofit.service.PartialRecordsTwoDService
import com.alrovo.partial_records_two_d.domain.repository.PartialRecordsTwoDRepository
import com.alrovo.partial_records_two_d.presentation.PartialRecordsTwoDFragment
import com.alrovo.partial_records_two_d.presentation.PartialRecordsTwoDViewModel
import com.alrovo.partial_records_two_d.presentation.PartialRecordsTwoDViewModelFactory
import dagger.Binds
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class PartialRecordsTwoDModule(private val fragment: PartialRecordsTwoDFragment) {

    @Provides
    @PartialRecordsTwoDScope
    fun providePartialRecordsTwoDService(retrofit: Retrofit): PartialRecordsTwoDService =
        retrofit.create(PartialRecordsTwoDService::class.java)

    @Provides
    @PartialRecordsTwoDScope
    fun partialRecordsTwoDViewModelFactory(repository: PartialRecordsTwoDRepository) =
        PartialRecordsTwoDViewModelFactory(repository)

    /**
     * ViewModelProvider keys the view model on the fragment's ViewModelStore. The factory is used
     * only when that store has no instance yet; otherwise the existing instance comes back.
     */
    @Provides
    @PartialRecordsTwoDScope
    fun partialRecordsTwoDViewModel(factory: PartialRecordsTwoDViewModelFactory): PartialRecordsTwoDViewModel =
        ViewModelProvider(fragment, factory).get(PartialRecordsTwoDViewModel::class.java)
}

@Module
abstract class PartialRecordsTwoDDataModule {

    @Binds
    @PartialRecordsTwoDScope
    abstract fun bindPartialRecordsTwoDRepository(impl: PartialRecordsTwoDRepositoryImpl): PartialRecordsTwoDRepository
}
