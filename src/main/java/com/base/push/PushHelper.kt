package com.base.push

import android.content.Context

// 厂商接收器的回调入口
object PushHelper {
    const val tokenKey = "huawei_push_token"
    const val miRegIdKey = "mi_push_reg_id"
    const val vivoRegIdKey = "vivo_push_reg_id"

    private val keyTypes = mapOf(
        tokenKey to PushType.huaweiType(),
        miRegIdKey to PushType.xiaomiType(),
        vivoRegIdKey to PushType.vivoType()
    )

    /**
     * The token is kept in the one token cache, under the push type its key stands for.
     */
    fun saveValue(key: String, value: String) {
        PushMessageHandler.handleGtId(keyTypes.getValue(key), value)
    }

    fun handlePassThrough(context: Context, payload: ByteArray, messageId: String, taskId: String) {
        PushMessageHandler.handlePush(context, payload, messageId, taskId)
    }
}
