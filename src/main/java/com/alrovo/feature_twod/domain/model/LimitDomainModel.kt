/*
 * Describes one number's limit state. isSelected is a mutable var, and mutating it changes equals
 * and hashCode.
 */
package com.alrovo.feature_twod.domain.model

data class  LimitDomainModel(
    val number: String,
    val status: Boolean,
    val color: String,
    val percentage: String,
    var isSelected: Boolean = false,
    val isForceRestricted: Boolean = false
)
