/*
 * Maps a request failure to a ResponseThrowable. An HTTP error keeps its status code, a JSON parse
 * error becomes -2, an I/O error becomes -3, and anything else becomes -1 with the throwable's own
 * message.
 */
package com.common.daoliang.http.rx

import com.google.gson.JsonParseException
import java.io.IOException
import retrofit2.HttpException

/**
 * Turns a request error into the message the user is shown.
 */
object DLExceptionHandle {

    class ResponseThrowable(val code: Int, override val message: String?) : Exception(message)

    fun handleException(e: Throwable): ResponseThrowable? {
        return when (e) {
            is HttpException -> ResponseThrowable(e.code(), "服务器异常(" + e.code() + ")")
            is JsonParseException -> ResponseThrowable(-2, "数据解析错误")
            is IOException -> ResponseThrowable(-3, "网络连接失败，请稍后重试")
            else -> ResponseThrowable(-1, e.message)
        }
    }
}
