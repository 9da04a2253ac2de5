/*
 * Wraps viewModelScope.launch with a CoroutineExceptionHandler that prints uncaught failures and
 * forwards them to onError, in four overloads. One overload also publishes Loading, then the
 * block's Resource or an Error, into a MutableLiveData. Another hands the block's result to
 * onComplete. Because launch returns at once, any onComplete run from finally fires before the
 * block has finished.
 */
package com.base.ext

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.base.other.Resource
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

//-------------------kotlin协程封装-------------------------

/**
 * 在协程中处理异常和异步执行
 *
 * @param block 执行的协程代码
 * @param onError 处理异常的回调
 * @param onComplete 启动协程后立即调用的回调
 */
fun ViewModel.launchSafely(
    block: suspend CoroutineScope.() -> Unit,
    onError: (Throwable) -> Unit = {},
    onComplete: () -> Unit = {}
) {
    try {
        // Receives exceptions that the launched coroutine doesn't catch; cancellation is not
        // delivered here, so onError stays silent when the ViewModel is cleared.
        val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
            throwable.printStackTrace()
            onError(throwable)
        }

        this.viewModelScope.launch(exceptionHandler) {
            block()
        }
    } finally {
        // Runs as soon as launch returns, not after block completes; the try only covers failures
        // while starting the launch.
        onComplete()
    }
}

/**
 * 在协程中处理异常和异步执行（不会写入resultLiveData）
 *
 * @param resultLiveData LiveData，此处不使用
 * @param block 执行的协程代码
 * @param onError 处理异常的回调
 * @param onComplete 启动协程后立即调用的回调
 */
fun <T> ViewModel.launchSafely(
    resultLiveData: MutableLiveData<Resource<T>>,
    block: suspend CoroutineScope.() -> Unit,
    onError: (Throwable) -> Unit = {},
    onComplete: () -> Unit = {}
) {
    // resultLiveData is never read or written in this overload.
    try {
        val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
            throwable.printStackTrace()
            onError(throwable)
        }

        this.viewModelScope.launch(exceptionHandler) {
            block()
        }
    } finally {
        onComplete()
    }
}

/**
 * 在协程中处理异常和异步执行，并将结果存储在LiveData里
 *
 * @param resultLiveData LiveData，用于存储执行结果
 * @param block 执行的协程代码，返回结果为 Resource<T>
 * @param params 添加的一些额外参数
 * @param onError 处理异常的回调
 * @param onComplete 启动协程后立即调用的回调
 */
fun <T> ViewModel.launchSafely(
    resultLiveData: MutableLiveData<Resource<T>>,
    block: suspend CoroutineScope.() -> Resource<T>,
    params:HashMap<String,Any?>?=null,
    onError: (Throwable) -> Unit = {},
    onComplete: () -> Unit = {}
) {
    // The ViewModel's runtime class name labels the Loading state, so a LoginViewModel instance
    // yields "LoginViewModel".
    val valueName=this::class.java.simpleName
    resultLiveData.value=Resource.Loading(valueName,params)
    try {
        val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
            throwable.printStackTrace()
            onError(throwable)
            // An uncaught failure replaces Loading with an Error carrying the message, the
            // throwable and the same params.
            resultLiveData.value=Resource.Error(
                message = throwable.message,
                errorData = throwable,
                params = params
            )
        }

        this.viewModelScope.launch(exceptionHandler) {
            resultLiveData.value=block()
        }
    } finally {
        onComplete()
    }
}

/**
 * 在协程中处理异常和异步执行
 *
 * @param block 执行的协程代码
 * @param onError 处理异常的回调
 * @param onComplete 完成后的回调，接收执行结果
 */
fun <T> ViewModel.launchSafely(
    block: suspend CoroutineScope.() -> Resource<T>,
    onError: (Throwable) -> Unit = {},
    onComplete: (Resource<T>) -> Any? = {}
) {
    try {
        val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
            throwable.printStackTrace()
            onError(throwable)
        }

        this.viewModelScope.launch(exceptionHandler) {
            // onComplete sees the result only if block returns normally; a throw skips it and
            // reaches the handler instead.
            onComplete(block())
        }
    } catch (e: Exception) {
        onError(e)
    }
}
