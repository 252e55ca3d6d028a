/*
 * Single-method contract that turns one value into a value of another type.
 */
package com.alrovo.core.mappers

interface Mapper<F, T> {
    fun map(from: F): T
}
