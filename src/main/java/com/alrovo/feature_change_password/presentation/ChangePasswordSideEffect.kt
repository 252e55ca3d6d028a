/*
 * Lists the one-off events the view model posts: validation started, error text, or success.
 */
package com.alrovo.feature_change_password.presentation

sealed class ChangePasswordSideEffect {
    object Validating : ChangePasswordSideEffect()

    data class ShowError(val message: String) : ChangePasswordSideEffect()

    object SuccessAndRestartActivity : ChangePasswordSideEffect()
}
