/*
 * Response from coverResponse2ResultVo, read by coverResultVo2RequestState.
 */
package com.base.other

import com.base.annotation.NotProguard

/**
 * @description: 基于网络请求结果的返回
 */
@NotProguard
data class ResultVo<T>(
    val code: Int?,
    val message: String?,
    val data: T? = null,
) {
    /**
     * Only code 0 succeeds; a null code fails.
     */
    val isSuccess: Boolean
        get() = code != null && code == 0
}
