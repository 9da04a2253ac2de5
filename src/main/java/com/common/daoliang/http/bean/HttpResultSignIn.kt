/*
 * Sign-in envelope; it is not an IHttpResult, so request skips its code check.
 */
package com.common.daoliang.http.bean

data class HttpResultSignIn<out T>(
    override val data: T,
    override var code: Int,
    override var msg: String,
    override var success: Boolean,
) :
    IHttpResultSignIn<T>
