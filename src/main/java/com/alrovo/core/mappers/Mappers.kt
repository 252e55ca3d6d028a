/*
 * Turns a per-item Mapper into a suspending list mapper that keeps element order.
 */
package com.alrovo.core.mappers

fun <F, T> Mapper<F, T>.forLists(): suspend (List<F>) -> List<T> = { list -> list.map { map(it) } }
