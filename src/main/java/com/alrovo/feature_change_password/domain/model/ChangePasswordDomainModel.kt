/*
 * Domain-level status code and message from a password change.
 */
package com.alrovo.feature_change_password.domain.model

data class ChangePasswordDomainModel(val status: Int, val message: String)
