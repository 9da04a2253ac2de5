/*
 * Base for view models that run requests in tracked coroutines and turn Retrofit responses into
 * ResultVo and then RequestState. Every job started through launchJob is added to one list, so
 * cancelAll can cancel them all together. A response is passed to coverResponse2ResultVo first,
 * and the resulting ResultVo is then passed to coverResultVo2RequestState.
 */
package com.base.other

import com.base.ext.launchCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import retrofit2.Response

/**
 * @description: BaseViewModel
 */
abstract class BaseViewModel {
    /** job集合 */
    private val jobs = ArrayList<Job>()

    /**
     * 将网络请求返回的Response转换为[ResultVo]
     */
    protected fun <T> coverResponse2ResultVo(response: Response<ResultVo<T>>): ResultVo<T> {
        val resultVo = response.body()
        // An HTTP failure or an empty body gives a ResultVo built from the HTTP status and message
        // with no data, for example 404.
        return if (response.isSuccessful && resultVo != null)
            resultVo
        else
            ResultVo(response.code(), response.message())
    }

    /**
     * 在Dispatchers.IO下执行[block]
     */
    protected suspend fun <T> withDispatcher(block: suspend () -> T): T =
        withContext(Dispatchers.IO) { block() }

    /**
     * 开启协程
     */
    protected fun launchJob(block: suspend CoroutineScope.() -> Unit) =
        launchCoroutine(block).also { jobs.add(it) }

    /**
     * 将返回结果的[ResultVo]转换为[RequestState]
     */
    protected fun <T> coverResultVo2RequestState(
        resultVo: ResultVo<T>,
        map: HashMap<String, Any>? = null
    ): RequestState<T> = if (resultVo.isSuccess) {
        // The optional map is handed to either state unchanged.
        RequestState.Success(resultVo.data, map)
    } else {
        RequestState.Error(resultVo.code, resultVo.message, map = map)
    }

    /**
     * 将返回结果的[PageResultVo]转换为[RequestState]
     */
    protected fun <T> coverPageResultVo2RequestState(
        resultVo: PageResultVo<T>,
        map: HashMap<String, Any>? = null
    ): RequestState<Pages<T>> = if (resultVo.isSuccess)
        RequestState.Success(resultVo.pages, map)
    else
        RequestState.Error(resultVo.code, resultVo.message, map = map)

    /**
     * A missing key_page entry or a value that is not an Int makes this cast throw.
     */
    protected fun pageOf(paramsExt: HashMap<String, Any>) =
        paramsExt["key_page"] as Int

    /**
     * 取消所有协程任务
     */
    open fun cancelAll() {
        // Clearing after cancelling drops finished references, so the list only grows again with
        // later launchJob calls.
        jobs.forEach { it.cancel() }
        jobs.clear()
    }
}
