package com.base.remote.source

import com.base.net.NetClient
import com.base.net.sandwich.handler.ApiResponse
import com.base.util.PrefStore
import unnamed.UploadApi

class UploadRepository {
    private val commonApi = NetClient.instance().retrofit().create(UploadApi::class.java)
    suspend fun uploadGtTime(): ApiResponse<*> {
        val result = commonApi.upload()
        // The time is stored only on success, so a failed upload keeps the previous stored time.
        if (result is ApiResponse.Success) {
            PrefStore.putLong("key_upload_gt_time", System.currentTimeMillis())
        }
        return result
    }
}
