/*
 * Switches the process's default Locale and the given Context's resources to a language code.
 */
package com.alrovo.core.utils

import android.content.Context
import java.util.Locale

/**
 * The app's language decides its fonts: LotteryTextView and LotteryBottomNavigation pick theirs
 * from the locale set here ("mm" or "en").
 */
class FontUtil {

    fun changeLocale(context: Context, locale: String) {
        val newLocale = Locale(locale)
        Locale.setDefault(newLocale)
        val configuration = context.resources.configuration
        configuration.setLocale(newLocale)
        // updateConfiguration makes later resource lookups through this Context use the new
        // locale.
        @Suppress("DEPRECATION")
        context.resources.updateConfiguration(configuration, context.resources.displayMetrics)
    }
}
