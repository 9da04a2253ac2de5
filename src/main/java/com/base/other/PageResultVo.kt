/*
 * Paged response whose pages become a RequestState in coverPageResultVo2RequestState.
 */
package com.base.other

import com.base.annotation.NotProguard

/**
 * @description: 基于网络请求分页结果的返回
 */
@NotProguard
data class PageResultVo<T>(
    val code: Int?,
    val message: String?,
    val pages: PageResponseListVo<T>? = null,
) {
    /**
     * Only server code 0 succeeds; a null code fails.
     */
    val isSuccess: Boolean
        get() = code != null && code == 0

    override fun toString(): String = "ResultVo(code=$code, message=$message, data=$pages)"
}
