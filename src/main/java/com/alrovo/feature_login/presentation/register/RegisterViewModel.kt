/*
 * Runs user registration through an Orbit MVI container. register builds a multipart form, sends
 * it through the repository, stores the returned token and reports every outcome as a side effect,
 * leaving the state unchanged. The other public methods persist a token, the login status or a
 * user name on viewModelScope and report nothing back. The screen collects side effects to react
 * to Validating, to errors and to the two success paths.
 */
package com.alrovo.feature_login.presentation.register

import androidx.lifecycle.viewModelScope
import com.alrovo.core.base.orbit.OrbitMVIViewModel
import com.alrovo.core.exts.extractException
import com.alrovo.feature_login.domain.repository.RegisterRepository
import javax.inject.Inject
import kotlinx.coroutines.launch
import okhttp3.MultipartBody
import org.orbitmvi.orbit.syntax.simple.intent
import org.orbitmvi.orbit.syntax.simple.postSideEffect
import org.orbitmvi.orbit.viewmodel.container

class RegisterViewModel @Inject constructor(
    private val repository: RegisterRepository
) : OrbitMVIViewModel<RegisterState, RegisterSideEffect>() {
    override val container = container<RegisterState, RegisterSideEffect>(RegisterState())

    fun register(
        name: String,
        phone: String,
        password: String,
        confirm: String,
        referralCode: String = ""
    ) {
        intent {
            try {
                postSideEffect(RegisterSideEffect.Validating)
                val model = repository.register(
                    prepareRequestBody(
                        name,
                        phone,
                        password,
                        confirm,
                        referralCode
                    )
                )
                // A referral-code registration saves only the token, not the login status, and
                // sends the user to change the password; otherwise both are saved before the
                // activity is refreshed.
                if (model.isReferralCode) {
                    repository.saveToken(model.bearerToken)
                    postSideEffect(RegisterSideEffect.SuccessButForceToChangePassword)
                } else {
                    repository.saveLoginStatus(true)
                    repository.saveToken(model.bearerToken)
                    postSideEffect(RegisterSideEffect.SuccessAndRefreshActivity)
                }
            } catch (e: Throwable) {
                // Any failure from the request or from the saves, even after Validating was
                // posted, ends in a single ShowError carrying the message that extractException
                // produces.
                postSideEffect(RegisterSideEffect.ShowError(extractException(e)))
            }
        }
    }

    fun saveToken(token: String) {
        viewModelScope.launch {
            repository.saveToken(token)
        }
    }

    fun saveLoginStatus(status: Boolean) {
        viewModelScope.launch {
            repository.saveLoginStatus(status)
        }
    }

    fun saveUserName(name : String) {
        viewModelScope.launch {
            repository.saveUserName(name)
        }
    }

    /**
     * Every field is sent as a form part, so an empty referral code still goes out as an empty
     * referral_code field.
     */
    private fun prepareRequestBody(
        name: String,
        phone: String,
        password: String,
        confirm: String,
        referralCode: String
    ) = MultipartBody.Builder()
        .setType(MultipartBody.FORM)
        .addFormDataPart("name", name)
        .addFormDataPart("phone", phone)
        .addFormDataPart("password", password)
        .addFormDataPart("confirm_password", confirm)
        .addFormDataPart("referral_code", referralCode)
        .build()

}
