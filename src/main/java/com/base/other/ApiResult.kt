/*
 * Holds a response code, message and optional data, and sends them to one of two callbacks.
 */
package com.base.other

/**
 * @description: 网络请求结果
 */
class ApiResult<T>(
    val code: Int = 0,
    val message: String = "",
    val data: T? = null,
) {
    fun onResult(success: (T?) -> Unit = {}, error: (Int, String) -> Unit = { _, _ -> }) {
        // Only code 200 counts as success here, unlike the zero code ResultVo and PageResultVo
        // check.
        if (code == 200)
            success(data)
        else
            error(code, message)
    }
}
