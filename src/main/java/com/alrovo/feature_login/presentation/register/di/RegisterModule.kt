/*
 * Supplies the register graph's bindings: its own LoginService proxy created by Retrofit, since
 * this graph is separate from the login one, and RegisterRepositoryImpl exposed as the
 * RegisterRepository interface.
 */
package com.alrovo.feature_login.presentation.register.di

import com.alrovo.feature_login.data.repository.RegisterRepositoryImpl
import com.alrovo.feature_login.data.retrofit.service.LoginService
import com.alrovo.feature_login.domain.repository.RegisterRepository
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class RegisterModule {

    @Provides
    fun provideLoginService(retrofit: Retrofit): LoginService = retrofit.create(LoginService::class.java)

    @Provides
    fun provideRegisterRepository(repository: RegisterRepositoryImpl): RegisterRepository = repository
}
