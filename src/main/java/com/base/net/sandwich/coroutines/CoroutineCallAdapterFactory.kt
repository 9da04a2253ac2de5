/*
 * Retrofit calls get for each service method. It accepts only Call<ApiResult<T>> or
 * Call<ApiResponse<T>> and returns an adapter whose response type is T, so the converter parses
 * the body as T. adapt wraps the real call in OutcomeCall, which turns a response or a failure
 * into a successful Response carrying the outcome value. Only enqueue is supported: execute
 * throws, and the other Call members delegate.
 */
package com.base.net.sandwich.coroutines

import com.base.net.sandwich.handler.ApiResponse
import com.base.net.sandwich.handler.ApiResult
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Lets a suspend service method return ApiResult<T> or ApiResponse<T>: the outcome, whatever it is,
 * comes back as that value instead of an exception.
 */
class CoroutineCallAdapterFactory : CallAdapter.Factory() {
    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // Suspend methods reach call adapters as Call<...>, so any other type, or a Call without a
        // type argument, is left to other factories.
        if (getRawType(returnType) != Call::class.java || returnType !is ParameterizedType) return null
        val outcome = getParameterUpperBound(0, returnType)
        val raw = getRawType(outcome)
        if (outcome !is ParameterizedType || (raw != ApiResult::class.java && raw != ApiResponse::class.java)) return null
        // For Call<ApiResult<User>>, outcome is ApiResult<User> and bodyType is User.
        val bodyType = getParameterUpperBound(0, outcome)
        return object : CallAdapter<Any, Call<Any>> {
            override fun responseType(): Type = bodyType
            override fun adapt(call: Call<Any>): Call<Any> = OutcomeCall(call, raw == ApiResult::class.java)
        }
    }
}

private class OutcomeCall(private val delegate: Call<Any>, private val asApiResult: Boolean) : Call<Any> {
    override fun enqueue(callback: Callback<Any>) {
        delegate.enqueue(object : Callback<Any> {
            override fun onResponse(call: Call<Any>, response: Response<Any>) {
                // For ApiResponse, ApiResponse.from builds the wrapper from the response. For
                // ApiResult, 2xx becomes Success with a possibly null body, and anything else
                // becomes Failure with the code and status message.
                val outcome: Any = when {
                    !asApiResult -> ApiResponse.from { response }
                    response.isSuccessful -> ApiResult.Success(response.body())
                    else -> ApiResult.Failure(response.code(), response.message())
                }
                // Delivered as a success in both callbacks, so the suspend caller receives the
                // outcome value instead of an exception.
                callback.onResponse(this@OutcomeCall, Response.success(outcome))
            }

            override fun onFailure(call: Call<Any>, t: Throwable) {
                val outcome: Any = if (asApiResult) ApiResult.Exception(t) else ApiResponse.fromException<Any>(t)
                callback.onResponse(this@OutcomeCall, Response.success(outcome))
            }
        })
    }

    override fun execute(): Response<Any> = throw UnsupportedOperationException("suspend calls only")
    override fun clone(): Call<Any> = OutcomeCall(delegate.clone(), asApiResult)
    override fun isExecuted(): Boolean = delegate.isExecuted
    override fun cancel() = delegate.cancel()
    override fun isCanceled(): Boolean = delegate.isCanceled
    override fun request(): Request = delegate.request()
    override fun timeout(): Timeout = delegate.timeout()
}
