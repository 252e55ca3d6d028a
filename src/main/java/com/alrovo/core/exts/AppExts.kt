/*
 * Helpers that reach app-wide state by casting the application context to provider interfaces,
 * plus toast, locale-string and exception-to-message helpers.
 */
package com.alrovo.core.exts

import android.app.Activity
import android.content.Context
import android.widget.Toast
import com.alrovo.core.di.component.CoreComponent
import com.alrovo.core.di.provider.CoreComponentProvider
import com.alrovo.core.shared.FragmentKeyProvider
import java.io.IOException
import java.net.ConnectException
import java.net.UnknownHostException
import retrofit2.HttpException
import timber.log.Timber

fun Activity.coreComponent(): CoreComponent =
    (applicationContext as? CoreComponentProvider)?.provideCoreComponent() ?: throw IllegalStateException(
        "Core Component provider not implemented: $applicationContext"
    )

fun Activity.currentFragmentKey(): Int =
    (applicationContext as? FragmentKeyProvider)?.provideFragmentKey() ?: throw IllegalStateException("No fragment Key provided")

/**
 * Does nothing when the application is not a FragmentKeyProvider, whereas reading the key throws.
 */
fun Activity.setCurrentFragmentKey(key: Int) {
    (applicationContext as? FragmentKeyProvider)?.mutateKey(key)
}

fun Context.toast(msg: String) = Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()

fun Context.currentLocale() = resources.configuration.locale.toString()

fun extractException(e: Throwable): String {
    Timber.d("Extract Exception: $e")

    // ConnectException and UnknownHostException extend IOException, so the first branch already
    // catches them, and a SocketTimeoutException gets the connection message here rather than a
    // timeout one.
    return when (e) {
        is IOException,
        is ConnectException,
        is UnknownHostException,
        is InterruptedException -> "Check your internet connection!"
        is HttpException -> when (e.code()) {
            400 -> "Bad request!"
            401 -> "Access denied"
            404 -> "Not found"
            else -> "Service unavailable"
        }
        else -> "Something went wrong"
    }
}
