/*
 * Components that depend on this one can reach only what these methods return. A new shared object
 * therefore needs a method here as well as a module binding. Objects from scoped module bindings
 * live as long as this component.
 */
package com.alrovo.core.di.component

import android.content.Context
import com.alrovo.core.di.modules.ContextModule
import com.alrovo.core.di.modules.CoreModule
import com.alrovo.core.di.modules.CoreNetworkModule
import com.alrovo.core.utils.FontUtil
import com.alrovo.core.utils.SharedPrefHelper
import com.alrovo.core.utils.TypeFaceUtils
import com.alrovo.core.utils.auth.AuthService
import com.alrovo.core.utils.time.LotteryTimeUtils
import dagger.Component
import retrofit2.Retrofit
import javax.inject.Singleton

/**
 * The app-wide objects that every feature component depends on.
 */
@Singleton
@Component(modules = [ContextModule::class, CoreNetworkModule::class, CoreModule::class])
interface CoreComponent {
    fun context(): Context
    fun provideRetrofit(): Retrofit
    fun sharedPrefHelper(): SharedPrefHelper
    fun fontUtil(): FontUtil
    fun typeFaceUtils(): TypeFaceUtils
    fun authService(): AuthService
    fun lotteryTimeUtils(): LotteryTimeUtils
}
