/*
 * Holds two string helpers for web content. One splices an argument into the first empty
 * parentheses of a JavaScript call. The other pulls one query parameter's raw, undecoded value out
 * of a URL.
 */
package com.base.util

import android.text.TextUtils

/**
 * Function: Url工具
 */
object UrlUtils {
    /**
     * 向js中第一个"()"的括号内插入参数
     * @param callbackJs js代码
     * @param params 参数
     * @return 插入参数后的js代码
     */
    fun insertParams(callbackJs: String, params: Any): String {
        var callbackJs = callbackJs
        if (!TextUtils.isEmpty(callbackJs)) {
            val index = callbackJs.indexOf("()")
            if (index != -1) {
                var param: Any
                param = if (params is String) {
                    // 只有String 的需要引号
                    "'$params'"
                } else {
                    params
                }
                // Cutting after the opening bracket puts the argument inside it: "cb()" with "ok"
                // becomes "cb('ok')", and with 5 becomes "cb(5)".
                callbackJs = callbackJs.substring(0, index + 1) + param.toString() + callbackJs.substring(index + 1)
            }
        }
        return callbackJs
    }

    /**
     * 获得URL的查询字符串参数
     *
     * @param paramName 参数名
     * @return 参数值
     */
    fun getQueryParam(url: String, paramName: String): String {
        // An empty url or name gives "", as do a missing "?" and an absent key.
        if (url.length <= 0 || paramName.length <= 0) {
            return ""
        }
        var result = ""
        var query = ""
        var index: Int

        // 尝试寻找URL中的“?”
        index = url.indexOf("?")
        if (index != -1) {
            // 截取URL中“?”后的所有字符串
            query = url.substring(index + 1)
            if (query.length > 0) {
                // 得到查询字符串参数和值的字符串数组
                val queryParams = query.split("&".toRegex()).toTypedArray()
                for (queryParam in queryParams) {
                    // Matching on the name plus "=" skips keys that only share a prefix. For
                    // "a?xid=1&id=7#f" and "id", the result is "7#f", because a fragment stays
                    // attached to the last value.
                    if (queryParam.startsWith("$paramName=")) {
                        result = queryParam.substring(paramName.length + 1)
                        break
                    }
                }
            }
        }
        return result
    }
}
