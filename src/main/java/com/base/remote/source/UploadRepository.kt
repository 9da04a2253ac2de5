/*
 * Calls the upload endpoint of UploadApi. Only when the response is ApiResponse.Success does it
 * record the current time in AppPreferences; any other response is returned without changing the
 * stored time.
 */
package com.base.remote.source

import com.base.net.NetEngine
import com.base.net.sandwich.handler.ApiResponse
import com.common.game.utils.AppPreferences
import unnamed.UploadApi

class UploadRepository {
    private val commonApi = NetEngine.instance.callShowRetrofit().create(UploadApi::class.java)
    suspend fun uploadGtTime(): ApiResponse<*> {
        val result = commonApi.uploadGt()
        if (result is ApiResponse.Success<*>) {
            AppPreferences.setUploadGtTime(System.currentTimeMillis())
        }
        return result
    }
}
