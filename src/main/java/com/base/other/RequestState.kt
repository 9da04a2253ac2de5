package com.base.other

/**
 * State of a request as a view model hands it on: the data, the server's refusal, or a failure
 * on this side; map carries the caller's extras unchanged.
 */
sealed class RequestState<out T> {
    data class Success<out T>(val data: T?, val map: Map<String, Any?>? = null) : RequestState<T>()

    data class Error(val code: Int?, val message: String?, val map: Map<String, Any?>? = null) :
        RequestState<Nothing>()

    data class ClientError(
        val code: Int?,
        val message: String?,
        val error: Throwable?,
        val map: Map<String, Any?>? = null
    ) : RequestState<Nothing>()
}
