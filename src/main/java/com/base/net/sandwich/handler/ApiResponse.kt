/*
 * Wraps the outcome of a Retrofit call as one of three cases: Success or Failure.Error, both built
 * from a received Response, or Failure.Exception, built from a thrown exception. The companion's
 * from runs the call and catches Exception. It then picks Success or Error by testing the raw HTTP
 * code against a success range. fromException wraps a throwable directly. Success and Error each
 * map the HTTP code to a StatusCode when they are constructed.
 */
package com.base.net.sandwich.handler

import okhttp3.Headers
import okhttp3.ResponseBody
import retrofit2.Response

sealed class ApiResponse<out T : Any> {

    data class Success<T : Any>(val response: Response<T>) : ApiResponse<T>() {
        val statusCode: StatusCode = toStatusCode(response)
        val headers: Headers = response.headers()
        val rawResponse: okhttp3.Response = response.raw()
        /**
         * Null when the response has no body, for example a 204 that falls inside the success
         * range.
         */
        val data: T? = response.body()
        override fun toString() = "[ApiResponse.Success](data=$data)"
    }

    sealed class Failure<out T : Any> {

        data class Error<T : Any>(val response: Response<T>) : ApiResponse<T>() {
            val statusCode: StatusCode = toStatusCode(response)
            val headers: Headers = response.headers()
            val rawResponse: okhttp3.Response = response.raw()
            val errorBody: ResponseBody? = response.errorBody()
            override fun toString() = "[ApiResponse.Failure.Error-${statusCode}](errorResponse=${response})"
        }

        data class Exception<T : Any>(val exception: Throwable) : ApiResponse<T>() {
            val message: String? = exception.localizedMessage
            override fun toString() = "[ApiResponse.Failure.Exception](message=$message)"
        }
    }

    /**
     * Scans StatusCode values in order; the first entry whose code equals the response code wins,
     * otherwise Unknown.
     */
    fun <T> toStatusCode(response: Response<T>): StatusCode {
        for (code in StatusCode.values()) {
            if (code.code == response.code()) return code
        }
        return StatusCode.Unknown
    }

    companion object {
        @JvmField
        var defaultSuccessCodeRange = 200..299

        internal fun <T : Any> from(
            successCodeRange: IntRange = defaultSuccessCodeRange,
            result: () -> Response<T>
        ): ApiResponse<T> {
            return try {
                val response = result.invoke()
                // With the default range, a 201 yields Success and a 404 yields Failure.Error.
                if (response.raw().code() in successCodeRange) Success(response) else Failure.Error<T>(
                    response
                )
            } catch (e: Exception) {
                Failure.Exception<T>(e)
            }
        }

        internal fun <T : Any> fromException(exception: Throwable): Failure.Exception<T> {
            return Failure.Exception(exception)
        }
    }
}
