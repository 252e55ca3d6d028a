/*
 * Dagger wiring for the contact screen. Retrofit yields the ContactService, ContactRepositoryImpl
 * serves as ContactRepository, and the ContactViewModel comes from the fragment's
 * ViewModelProvider through a ContactViewModelFactory. All bindings carry ContactScope, so one
 * component instance reuses each object.
 */
package com.alrovo.feature_contact.presentation.di

import androidx.lifecycle.ViewModelProvider
import com.alrovo.feature_contact.presentation.data.repository.ContactRepositoryImpl
import com.alrovo.feature_contact.presentation.data.retrofit.service.ContactService
import com.alrovo.feature_contact.presentation.domain.repository.ContactRepository
import com.alrovo.feature_contact.presentation.presentation.ContactFragment
import com.alrovo.feature_contact.presentation.presentation.ContactViewModel
import com.alrovo.feature_contact.presentation.presentation.ContactViewModelFactory
import dagger.Binds
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

/**
 * Holds the fragment, so that its view model lives in the fragment's ViewModelStore.
 */
@Module(includes = [ContactModule.Bindings::class])
class ContactModule(private val fragment: ContactFragment) {

    @Provides
    @ContactScope
    fun provideContactService(retrofit: Retrofit): ContactService =
        retrofit.create(ContactService::class.java)

    @Provides
    @ContactScope
    fun provideContactViewModelFactory(repository: ContactRepository) =
        ContactViewModelFactory(repository)

    /**
     * ViewModelProvider returns the view model already held in the fragment's store if one exists,
     * so the factory only runs when none is stored.
     */
    @Provides
    @ContactScope
    fun provideContactViewModel(factory: ContactViewModelFactory): ContactViewModel =
        ViewModelProvider(fragment, factory).get(ContactViewModel::class.java)

    @Module
    interface Bindings {
        @Binds
        @ContactScope
        fun bindsRepository(impl: ContactRepositoryImpl): ContactRepository
    }
}
