/*
 * Routes a Result to one callback based on whether it is Loading, Success, Error or ClientError.
 * The overloads differ in what the callbacks receive: unpacked fields with or without the extras
 * map, or the matched Result object itself. Some overloads fold ClientError into the error
 * callback. Every callback except success defaults to a no-op, so a state the caller leaves out is
 * silently dropped. All overloads are inline, so a bare return inside a lambda returns from the
 * enclosing function.
 */
package com.base.ext

import com.base.other.NestedResult
import com.base.other.Result
import java.util.HashMap

/**
 * Passes each state's extras map along with its fields, so per-state metadata reaches the handler
 * unchanged.
 */
inline fun <T : Any> Result<T>.dispatchResult(
        success: (data: T, extras: HashMap<String, Any>) -> Unit,
        error: (code: Int, message: String, extras: HashMap<String, Any>) -> Unit = { _, _, _ -> },
        clientError: (code: Int, message: String, extras: HashMap<String, Any>) -> Unit = { _, _, _ -> },
        loading: (extras: HashMap<String, Any>) -> Unit = {}) {

    when (this) {
        is Result.Loading -> loading.invoke(this.extras)
        is Result.Success<T> -> success.invoke(this.data, this.extras)
        is Result.Error -> error.invoke(this.code, this.message, this.extras)
        is Result.ClientError -> {
            // The trace is printed before and apart from the callback, so it appears even when
            // clientError is left as the default no-op.
            this.throwable?.printStackTrace()
            clientError.invoke(this.code, this.message, this.extras)
        }
    }
}

/**
 * Same routing as the overload above but without the extras map; handlers that need extras must
 * use the longer form.
 */
inline fun <T : Any> Result<T>.dispatchResult(
        success: (data: T) -> Unit,
        error: (code: Int, message: String) -> Unit = { _, _ -> },
        clientError: (code: Int, message: String) -> Unit = { _, _ -> },
        loading: () -> Unit = {}) {

    when (this) {
        is Result.Loading -> loading.invoke()
        is Result.Success<T> -> success.invoke(this.data)
        is Result.Error -> error.invoke(this.code, this.message)
        is Result.ClientError -> {
            this.throwable?.printStackTrace()
            clientError.invoke(this.code, this.message)
        }
    }
}

/**
 * Hands over the matched Result subtypes themselves, so handlers can read any field, including the
 * Success extras and the ClientError throwable.
 */
inline fun <T : Any> Result<NestedResult<T>>.dispatchResult(
        success: (data: Result.Success<NestedResult<T>>) -> Unit,
        error: (code: Result.Error) -> Unit = {},
        clientError: (code: Result.ClientError) -> Unit = {},
        loading: (extras: Result.Loading) -> Unit = {}) {

    when (this) {
        is Result.Loading -> loading.invoke(this)
        is Result.Success<NestedResult<T>> -> success.invoke(this)
        is Result.Error -> error.invoke(this)
        is Result.ClientError -> {
            this.throwable?.printStackTrace()
            clientError.invoke(this)
        }
    }
}

/**
 * Has no clientError parameter, so a ClientError reaches error with its code and message, and one
 * handler covers both failure kinds.
 */
inline fun <T : Any> Result<T>.dispatchResult(
        success: (data: T) -> Unit,
        error: (code: Int, message: String) -> Unit = { _, _ -> },
        loading: () -> Unit = {}) {

    when (this) {
        is Result.Loading -> loading.invoke()
        is Result.Success<T> -> success.invoke(this.data)
        is Result.Error -> error.invoke(this.code, this.message)
        is Result.ClientError -> {
            this.throwable?.printStackTrace()
            // The throwable is not passed to error; only its printed trace remains.
            error.invoke(this.code, this.message)
        }
    }
}


// Dispatch nested result

inline fun <T:Any> Result<NestedResult<T>>.dispatchNestedResult(
        success: (data: NestedResult<T>, extras: HashMap<String, Any>) -> Unit,
        error: (code: Int, message: String, extras: HashMap<String, Any>) -> Unit = { _, _, _ -> },
        clientError: (code: Int, message: String, extras: HashMap<String, Any>) -> Unit = { _, _, _ -> },
        loading: (extras: Result.Loading) -> Unit = {}) {

    // Loading receives the whole Loading object, while the other handlers get unpacked fields plus
    // extras.
    when (this) {
        is Result.Loading -> loading.invoke(this)
        is Result.Success<NestedResult<T>> -> success.invoke(this.data, this.extras)
        is Result.Error -> error.invoke(this.code, this.message, this.extras)
        is Result.ClientError -> {
            this.throwable?.printStackTrace()
            clientError.invoke(this.code, this.message, this.extras)
        }
    }
}

/**
 * Mirrors the two-argument dispatchResult for a NestedResult payload, passing the unwrapped
 * NestedResult without extras.
 */
inline fun <T:Any> Result<NestedResult<T>>.dispatchNestedResult(
        success: (data: NestedResult<T>) -> Unit,
        error: (code: Int, message: String) -> Unit = { _, _ -> },
        clientError: (code: Int, message: String) -> Unit = { _, _ -> },
        loading: () -> Unit = {}) {

    when (this) {
        is Result.Loading -> loading.invoke()
        is Result.Success<NestedResult<T>> -> success.invoke(this.data)
        is Result.Error -> error.invoke(this.code, this.message)
        is Result.ClientError -> {
            this.throwable?.printStackTrace()
            clientError.invoke(this.code, this.message)
        }
    }
}

/**
 * Like the overload above, but folds ClientError into error, as the three-callback dispatchResult
 * does.
 */
inline fun <T:Any> Result<NestedResult<T>>.dispatchNestedResult(
        success: (data: NestedResult<T>) -> Unit,
        error: (code: Int, message: String) -> Unit = { _, _ -> },
        loading: () -> Unit = {}) {

    when (this) {
        is Result.Loading -> loading.invoke()
        is Result.Success<NestedResult<T>> -> success.invoke(this.data)
        is Result.Error -> error.invoke(this.code, this.message)
        is Result.ClientError -> {
            this.throwable?.printStackTrace()
            error.invoke(this.code, this.message)
        }
    }
}
