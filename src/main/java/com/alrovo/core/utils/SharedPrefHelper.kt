/*
 * Wraps one private SharedPreferences file that holds login status, token, username and locale;
 * setters save through apply and getters read the file directly.
 */
package com.alrovo.core.utils

import android.content.Context
import android.content.SharedPreferences

class SharedPrefHelper(context: Context, prefName: String) {

    private val pref: SharedPreferences = context.getSharedPreferences(prefName, Context.MODE_PRIVATE)
    /**
     * Every setter reuses this single editor and calls apply after its one put.
     */
    private val editor: SharedPreferences.Editor = pref.edit()

    fun isLoggedIn(): Boolean {
        return pref.getBoolean("is_logged_in", false)
    }

    fun setLogInStatus(isLogged: Boolean) {
        editor.putBoolean("is_logged_in", isLogged).apply()
    }

    fun setLocale(locale: String) {
        editor.putString("current_locale", locale).apply()
    }

    fun putToken(token: String) {
        editor.putString("token_key", token).apply()
    }

    fun saveUserName(name: String) {
        editor.putString("username_key", name).apply()
    }

    /**
     * Both getters return an empty string when the key was never written.
     */
    fun getUserName(): String? = pref.getString("username_key", "")

    fun getToken(): String? = pref.getString("token_key", "")

    /**
     * Falls back to "mm" when no locale has been stored.
     */
    fun currentLocale(): String = pref.getString("current_locale", "mm")!!

    fun getSharedPreferences(): SharedPreferences = pref
}
