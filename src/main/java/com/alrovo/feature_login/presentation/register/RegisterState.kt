/*
 * Holds only a default Any value, since registration reports its results through side effects
 * instead.
 */
package com.alrovo.feature_login.presentation.register

data class RegisterState(val any: Any = Any())
