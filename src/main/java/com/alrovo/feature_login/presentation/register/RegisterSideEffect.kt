/*
 * One-off registration events: validation started, an error message, or one of two success
 * outcomes that tell the screen where to go next.
 */
package com.alrovo.feature_login.presentation.register

sealed class RegisterSideEffect {
    object Validating : RegisterSideEffect()
    data class ShowError(val message: String) : RegisterSideEffect()
    object SuccessButForceToChangePassword : RegisterSideEffect()
    object SuccessAndRefreshActivity : RegisterSideEffect()
}
