/*
 * pushType reports the Getui type, while saveClientId and handleMessage pass their arguments
 * unchanged to PushMessageHandler.
 */
package com.base.push

import android.content.Context

// 个推的回调入口
object PushHandler {
    fun pushType() = PushType.geTuiType()

    fun saveClientId(type: Int, clientId: String) {
        PushMessageHandler.handleGtId(type, clientId)
    }

    fun handleMessage(context: Context, payload: ByteArray, messageId: String, taskId: String) {
        PushMessageHandler.handlePush(context, payload, messageId, taskId)
    }
}
