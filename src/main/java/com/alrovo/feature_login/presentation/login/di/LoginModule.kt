/*
 * Supplies the two bindings the login graph cannot build on its own: a LoginService proxy created
 * by Retrofit, and LoginRepositoryImpl exposed as the LoginRepository interface. The
 * implementation's @Inject constructor lets the graph build it.
 */
package com.alrovo.feature_login.presentation.login.di

import com.alrovo.feature_login.data.repository.LoginRepositoryImpl
import com.alrovo.feature_login.data.retrofit.service.LoginService
import com.alrovo.feature_login.domain.repository.LoginRepository
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class LoginModule {

    @Provides
    fun provideLoginService(retrofit: Retrofit): LoginService = retrofit.create(LoginService::class.java)

    @Provides
    fun provideLoginRepository(repository: LoginRepositoryImpl): LoginRepository = repository
}
