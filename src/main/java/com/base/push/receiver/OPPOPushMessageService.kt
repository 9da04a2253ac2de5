package com.base.push.receiver

import android.content.Context

import com.coloros.mcssdk.PushService

import unnamed.LogUtil
import unnamed.vl
import unnamed.vr

/**
 * OPPO Push监听服务
 */
class OPPOPushMessageService : PushService() {

    /**
     * 通知消息透传监听
     *
     * @param context context
     * @param appMessage 推送消息
     */
    override fun guangzhou(context: Context, appMessage: vl) {
        // The base service handles the message before it is logged.
        super.guangzhou(context, appMessage)
        val logText = appMessage.guangzhou()
        LogUtil.i("-- Oppo  $logText")
    }

    /**
     * 命令消息回调
     *
     * @param context context
     * @param commandMessage 命令回调
     */
    override fun guangzhou(context: Context?, commandMessage: vr?) {
        // context!! and commandMessage!! throw on null. super receives the application context.
        super.guangzhou(context!!.applicationContext, commandMessage)
        val logText = commandMessage!!.shanghai()
        LogUtil.i("-- Oppo  $logText")
    }

}
