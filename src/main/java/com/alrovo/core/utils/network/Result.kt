/*
 * Models the outcome of an operation as a closed set of cases: a typed success, a thrown failure,
 * several string-message error kinds, and two cases that carry no data.
 */
package com.alrovo.core.utils.network

sealed class Result<out H> {
    data class Success<out T>(val data: T) : Result<T>()
    data class Failure(val error: Throwable) : Result<Nothing>()
    data class ServerError(val error: String) : Result<Nothing>()
    data class Unauthenticated(val error: String) : Result<Nothing>()
    data class NetworkError(val error: String) : Result<Nothing>()
    data class TimeOut(val error: String) : Result<Nothing>()
    data class UnknownError(val error: String) : Result<Nothing>()
    object Pending : Result<Nothing>()
    object Complete : Result<Nothing>()
}
