package com.common.daoliang.common

import com.common.daoliang.DLSdk
import unnamed.ApiUrls

/**
 * Daoliang API hosts and paths; the app's server setting (ApiUrls.onServer) applies to them too.
 */
object DLUrlMgr {
    private const val BASE_URL = "https://dl.idiom-app.example"
    private const val BASE_URL_TEST = "https://testdl.idiom-app.example"

    /** 推荐下载应用列表 */
    const val RECOMMEND_APP_LIST = "recommend/list"

    fun getBaseUrl(): String = ApiUrls.onServer(if (DLSdk.isTestMode) BASE_URL_TEST else BASE_URL) + "/daoliang/"
}
