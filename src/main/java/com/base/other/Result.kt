package com.base.other

import java.util.HashMap

/**
 * Outcome of a request with the caller's extras: loading, data, the server's error, or a failure
 * on this side (code and message, with its throwable when there is one).
 */
sealed class Result<out T : Any> {
    abstract val extras: HashMap<String, Any>

    data class Loading(override val extras: HashMap<String, Any> = HashMap()) : Result<Nothing>()

    data class Success<out T : Any>(val data: T, override val extras: HashMap<String, Any> = HashMap()) :
        Result<T>()

    data class Error(
        val code: Int,
        val message: String,
        override val extras: HashMap<String, Any> = HashMap()
    ) : Result<Nothing>()

    data class ClientError(
        val code: Int,
        val message: String,
        val throwable: Throwable? = null,
        override val extras: HashMap<String, Any> = HashMap()
    ) : Result<Nothing>()
}
