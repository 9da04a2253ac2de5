package com.base.other

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel() {

    protected var TAG = javaClass.simpleName

    /**
     * 客户端本地网络请求错误
     */
    protected fun clientError(
        error: Throwable? = null,
        message: String? = "",
        code: Int? = -100,
        map: HashMap<String, Any?>? = null
    ): RequestState.ClientError {
        // Falls back to the throwable's message when message is null or empty; the default ""
        // always takes this path.
        return RequestState.ClientError(code, if (TextUtils.isEmpty(message)) error?.message else message, error, map)
    }

    /**
     * 服务器请求数据
     */
    protected fun <T> coverResultVo2RequestState(
        resultVo: ResultVo<out T>,
        map: HashMap<String, Any?>? = null
    ): RequestState<T> {
        return if (resultVo.isSuccess) {
            RequestState.Success(resultVo.data, map)
        } else {
            // Data is dropped on failure; only the server code and msg are kept.
            RequestState.Failure(resultVo.code, resultVo.msg, map = map)
        }
    }

    /**
     * 服务器请求数据
     **/
    fun <T> response(liveData: MutableLiveData<ApiResult<T>>): ResponseCallbacks<T> =
        ResponseCallbacks<T>(success = {
            liveData.value = ApiResult(code = 0, data = it)
        }, error = { code, msg ->
            liveData.value = ApiResult(code = code, msg = msg.toString())
        })

}
