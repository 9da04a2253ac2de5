/*
 * Starts fire-and-forget coroutines in GlobalScope on the Default, IO or Main dispatcher, adding
 * an exception handler that passes uncaught throwables to onError. The returned Job is tied to no
 * lifecycle, so only cancelling that Job stops the work.
 */
package com.base.ext

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * The handler is added after context, so it replaces any CoroutineExceptionHandler the caller put
 * in context, since both share that key.
 */
fun launchOnDefault(
    block: suspend CoroutineScope.() -> Unit,
    context: CoroutineContext = Dispatchers.Default,
    onError: (Throwable) -> Unit = {},
) = GlobalScope.launch(context + object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
    CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // The default onError is empty, so failures are dropped silently.
        onError(exception)
    }
}) {
    block()
}

fun launchOnIo(
    block: suspend CoroutineScope.() -> Unit,
    context: CoroutineContext = Dispatchers.IO,
    onError: (Throwable) -> Unit = {},
) = GlobalScope.launch(context + object : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        onError(exception)
    }
}) {
    block()
}

fun launchOnMain(
    block: suspend CoroutineScope.() -> Unit,
    context: CoroutineContext = Dispatchers.Main,
    onError: (Throwable) -> Unit = {},
) = GlobalScope.launch(context + object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
    CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        onError(exception)
    }
}) {
    block()
}
