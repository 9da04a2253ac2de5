package com.base.net.sandwich.handler

/**
 * Outcome of a suspend call of the app API; the call itself never throws.
 */
sealed class ApiResult<out T> {
    /**
     * An HTTP 2xx answer. body is null when the server sent none (204).
     */
    data class Success<out T>(val body: T?) : ApiResult<T>()

    /**
     * An answer outside 2xx.
     */
    data class Failure(val code: Int, val message: String) : ApiResult<Nothing>()

    /**
     * No readable answer: the connection failed or the body could not be parsed.
     */
    data class Exception(val throwable: Throwable) : ApiResult<Nothing>()
}
