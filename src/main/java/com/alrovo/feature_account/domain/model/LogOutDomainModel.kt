/*
 * Holds a success flag with its message; as a data class it gets value equality and copy.
 */
package com.alrovo.feature_account.domain.model

data class LogOutDomainModel(
    val success: Boolean,
    val message: String
)
