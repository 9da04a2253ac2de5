package com.base.other

/**
 * What a coroutine block hands its LiveData: loading (named by the view model), the data, or the
 * error it threw; params carries the caller's extras.
 */
sealed class Resource<out T> {
    data class Loading(val name: String, val params: HashMap<String, Any?>? = null) : Resource<Nothing>()

    data class Success<out T>(val data: T, val params: HashMap<String, Any?>? = null) : Resource<T>()

    data class Error(
        val message: String?,
        val errorData: Throwable? = null,
        val params: HashMap<String, Any?>? = null
    ) : Resource<Nothing>()
}
