/*
 * Supplies the account screen's bindings: a ProfileService created by Retrofit, a view-model
 * factory built over the repository, the view model itself, and the ProfileRepository interface
 * mapped to ProfileRepositoryImpl. Because the module holds one fragment, each module instance
 * serves only that fragment.
 */
package com.alrovo.feature_account.di

import androidx.lifecycle.ViewModelProvider
import com.alrovo.feature_account.data.repository.ProfileRepositoryImpl
import com.alrovo.feature_account.data.retrofit.service.ProfileService
import com.alrovo.feature_account.domain.repository.ProfileRepository
import com.alrovo.feature_account.presentation.ProfileFragment
import com.alrovo.feature_account.presentation.ProfileViewModel
import com.alrovo.feature_account.presentation.ProfileViewModelFactory
import dagger.Binds
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

/**
 * The view model is kept by the fragment's ViewModelProvider.
 */
@Module(includes = [AccountModule.Bindings::class])
class AccountModule(private val fragment: ProfileFragment) {

    @Provides
    @AccountScope
    fun provideProfileService(retrofit: Retrofit): ProfileService = retrofit.create(ProfileService::class.java)

    @Provides
    @AccountScope
    fun profileViewModelFactory(repository: ProfileRepository): ProfileViewModelFactory = ProfileViewModelFactory(repository)

    @Provides
    @AccountScope
    fun profileViewModel(factory: ProfileViewModelFactory): ProfileViewModel =
        ViewModelProvider(fragment, factory).get(ProfileViewModel::class.java)

    @Module
    interface Bindings {
        @Binds
        @AccountScope
        fun bindProfileRepository(impl: ProfileRepositoryImpl): ProfileRepository
    }
}
