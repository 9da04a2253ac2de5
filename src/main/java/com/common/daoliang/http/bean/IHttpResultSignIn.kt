package com.common.daoliang.http.bean

/**
 * Envelope of the sign-in answers, which carry msg and success instead of message and costTime.
 */
interface IHttpResultSignIn<out T> {
    val data: T
    var code: Int
    var msg: String
    var success: Boolean
}
