/*
 * Screen state holds one default value, and outcomes travel as side effects instead.
 */
package com.alrovo.feature_change_password.presentation

data class ChangePasswordState(val any: Any = Any())
