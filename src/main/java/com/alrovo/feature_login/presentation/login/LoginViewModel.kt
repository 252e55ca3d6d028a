/*
 * Runs the login flow: login builds a multipart form from the phone and password, sends it through
 * the repository, saves the returned token and reports the outcome as a side effect. The returned
 * isReferralCode flag chooses between forcing a password change and a full login that also saves
 * the logged-in status. Any failure in the flow, including a null model, becomes a ShowError
 * carrying the extracted message. The save methods each write one value through the repository on
 * viewModelScope.
 */
package com.alrovo.feature_login.presentation.login

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alrovo.core.base.orbit.OrbitMVIViewModel
import com.alrovo.core.exts.extractException
import com.alrovo.feature_login.domain.model.LoginDomainModel
import com.alrovo.feature_login.domain.repository.LoginRepository
import javax.inject.Inject
import kotlinx.coroutines.launch
import okhttp3.MultipartBody
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.syntax.simple.intent
import org.orbitmvi.orbit.syntax.simple.postSideEffect
import org.orbitmvi.orbit.viewmodel.container

class LoginViewModel @Inject constructor(
    private val repository: LoginRepository
) : OrbitMVIViewModel<LoginState, LoginSideEffect>() {

    var isLoading: MutableLiveData<Boolean> = MutableLiveData()

    override val container: Container<LoginState, LoginSideEffect> = container(LoginState())

    fun login(phoneNum: String, password: String) {
        intent {
            kotlin.runCatching {
                // Posted before the request is built, so the screen hears about the attempt even
                // if it then fails.
                postSideEffect(LoginSideEffect.Validating)
                val body = prepareRequestBody(phoneNum, password)
                val model: LoginDomainModel? = repository.loginWithEmail(body)
                // A missing model fails here and is reported as an error
                when (model?.isReferralCode!!) {
                    // Only the token is saved here, not the login status, so the user is sent to
                    // change the password.
                    true -> {
                        repository.saveToken(model.bearerToken)
                        postSideEffect(LoginSideEffect.SuccessButForceToChangePassword)
                    }
                    false -> {
                        // Status and token are both saved before SuccessAndRefreshActivity is
                        // posted.
                        repository.saveLoginStatus(true)
                        repository.saveToken(model.bearerToken)
                        postSideEffect(LoginSideEffect.SuccessAndRefreshActivity)
                    }
                }
            }.onFailure { t ->
                postSideEffect(LoginSideEffect.ShowError(extractException(t)))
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

    fun saveUserName(name: String) {
        viewModelScope.launch {
            repository.saveUserName(name)
        }
    }

    /**
     * Builds a form-type multipart body with the fields phone and password.
     */
    private fun prepareRequestBody(phone: String, password: String): MultipartBody {
        return MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("phone", phone)
            .addFormDataPart("password", password).build()
    }

}
