package com.common.daoliang.http.bean

/**
 * Common envelope of the Daoliang answers; request checks code against its failure codes.
 */
interface IHttpResult<out T> {
    val data: T
    var code: Int
    var costTime: Int
    var message: String
}
