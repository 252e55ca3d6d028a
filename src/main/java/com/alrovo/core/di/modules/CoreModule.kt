/*
 * Declares the core objects the app shares, each one singleton-scoped: preference storage, locale
 * switching, asset font loading, the auth service and the lottery time rules. SharedPrefHelper and
 * TypeFaceUtils are built from the Context that ContextModule binds, and the other three need no
 * input.
 */
package com.alrovo.core.di.modules

import android.content.Context
import com.alrovo.core.utils.FontUtil
import com.alrovo.core.utils.SharedPrefHelper
import com.alrovo.core.utils.TypeFaceUtils
import com.alrovo.core.utils.auth.AuthService
import com.alrovo.core.utils.time.LotteryTimeUtils
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class CoreModule {

    @Provides
    @Singleton
    fun provideSharedPrefHelper(context: Context): SharedPrefHelper = SharedPrefHelper(context, PREF_NAME)

    @Provides
    @Singleton
    fun provideFontUtil(): FontUtil = FontUtil()

    @Provides
    @Singleton
    fun provideTypeFaceUtils(context: Context): TypeFaceUtils = TypeFaceUtils(context)

    @Provides
    @Singleton
    fun provideAuthService(): AuthService = AuthService()

    /**
     * The 2D close windows: 11:55 to 12:01 before the morning result, 15:55 to 16:30 before the
     * evening one.
     */
    @Provides
    @Singleton
    fun provideLotteryTimeUtils(): LotteryTimeUtils = LotteryTimeUtils.Builder()
        .morningStartHAndM(11, 55)
        .morningEndHAndM(12, 1)
        .eveningStartHAndM(15, 55)
        .eveningEndHAndM(16, 30)
        .build()

    companion object {
        // The one preference name handed to SharedPrefHelper, shared by every user of the injected
        // helper.
        const val PREF_NAME = "lottery_pref"
    }
}
