/*
 * Value-compared event holding only whether the language change succeeded.
 */
package com.alrovo.core.events

data class OnLanguageChange(
    val success: Boolean
)
