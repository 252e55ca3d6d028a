/*
 * Holds only a placeholder value; login outcomes are delivered as side effects rather than state.
 */
package com.alrovo.feature_login.presentation.login

data class LoginState(
    val any: Any = Any()
)
