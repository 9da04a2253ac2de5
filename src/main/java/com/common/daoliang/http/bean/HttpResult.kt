/*
 * Response envelope whose code request checks through IHttpResult.
 */
package com.common.daoliang.http.bean

data class HttpResult<out T>(
    override val data: T,
    override var code: Int,
    override var costTime: Int,
    override var message: String,
) :
    IHttpResult<T>
