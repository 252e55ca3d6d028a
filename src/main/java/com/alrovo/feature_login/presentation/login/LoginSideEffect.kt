/*
 * One-shot login events: validation started, two success outcomes, or an error with its message.
 */
package com.alrovo.feature_login.presentation.login

sealed class LoginSideEffect {
    object Validating : LoginSideEffect()
    object SuccessAndRefreshActivity : LoginSideEffect()
    object SuccessButForceToChangePassword : LoginSideEffect()
    data class ShowError(val message: String) : LoginSideEffect()
}
