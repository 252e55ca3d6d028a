/*
 * Supplies the change-password graph: the Retrofit service, the repository interface bound to its
 * implementation, and the ViewModel. The module holds the fragment so that the ViewModel comes
 * from that fragment's ViewModelProvider.
 */
package com.alrovo.feature_change_password.di

import androidx.lifecycle.ViewModelProvider
import com.alrovo.feature_change_password.data.repository.ChangePasswordRepositoryImpl
import com.alrovo.feature_change_password.data.retrofit.service.ChangePasswordService
import com.alrovo.feature_change_password.domain.repository.ChangePasswordRepository
import com.alrovo.feature_change_password.presentation.ChangePasswordFragment
import com.alrovo.feature_change_password.presentation.ChangePasswordViewModel
import com.alrovo.feature_change_password.presentation.ChangePasswordViewModelFactory
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class ChangePasswordModule(private val fragment: ChangePasswordFragment) {

    @Provides
    fun provideChangePasswordService(retrofit: Retrofit): ChangePasswordService =
        retrofit.create(ChangePasswordService::class.java)

    @Provides
    fun provideChangePasswordRepository(repository: ChangePasswordRepositoryImpl): ChangePasswordRepository =
        repository

    @Provides
    fun provideChangePasswordViewModel(factory: ChangePasswordViewModelFactory): ChangePasswordViewModel =
        ViewModelProvider(fragment, factory).get(ChangePasswordViewModel::class.java)
}
