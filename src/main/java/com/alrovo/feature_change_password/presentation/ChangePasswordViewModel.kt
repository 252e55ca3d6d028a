/*
 * Runs a password change as an Orbit intent. It posts Validating, packs the three fields into a
 * multipart form and sends it through the repository. It then marks the user logged in and posts
 * SuccessAndRestartActivity. Any throwable on the way becomes ShowError with the extracted
 * message. State never changes.
 */
package com.alrovo.feature_change_password.presentation

import com.alrovo.core.base.orbit.OrbitMVIViewModel
import com.alrovo.core.exts.extractException
import com.alrovo.core.utils.SharedPrefHelper
import com.alrovo.feature_change_password.domain.repository.ChangePasswordRepository

import javax.inject.Inject

import okhttp3.MultipartBody

import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.syntax.simple.intent
import org.orbitmvi.orbit.syntax.simple.postSideEffect
import org.orbitmvi.orbit.viewmodel.container

class ChangePasswordViewModel @Inject constructor(
    private val repository: ChangePasswordRepository,
    private val prefHelper: SharedPrefHelper
) : OrbitMVIViewModel<ChangePasswordState, ChangePasswordSideEffect>() {

    override val container: Container<ChangePasswordState, ChangePasswordSideEffect>
        = container(initialState = ChangePasswordState())

    fun changePassword(oldPassword: String, newPassword: String, confirmPassword: String) = intent {
        try {
            postSideEffect(ChangePasswordSideEffect.Validating)
            val body = createRequestBody(
                oldPassword = oldPassword,
                newPassword = newPassword,
                confirmPassword = confirmPassword
            )
            repository.changePassword(body)
            // The login flag is set only after the repository call returns without throwing, so a
            // failed change leaves it untouched.
            prefHelper.setLogInStatus(isLogged = true)
            postSideEffect(ChangePasswordSideEffect.SuccessAndRestartActivity)
        } catch (ex: Throwable) {
            postSideEffect(ChangePasswordSideEffect.ShowError(message = extractException(ex)))
        }

    }

    /**
     * Builds a form-data body with three text parts, in the order old, new, confirm.
     */
    private fun createRequestBody(
        oldPassword: String,
        newPassword: String,
        confirmPassword: String
    ): MultipartBody
        = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart("old_password", oldPassword)
            .addFormDataPart("new_password", newPassword)
            .addFormDataPart("confirm_password", confirmPassword)
            .build()

}
