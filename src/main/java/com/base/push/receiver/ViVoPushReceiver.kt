/*
 * Handles vivo push callbacks. A tapped notification with non-empty custom content opens the
 * activity named by ChannelConfig.receiverClassName, carrying that content parsed as a
 * PushMessageInfo. A received regId is saved through PushHelper under vivoRegIdKey.
 */
package com.base.push.receiver

import android.content.Context
import android.content.Intent
import android.text.TextUtils

import com.base.channel.ChannelConfig
import com.base.push.PushHelper
import com.base.push.PushMessageInfo
import com.google.gson.Gson
import com.vivo.push.sdk.OpenClientPushMessageReceiver


import unnamed.ahj
import unnamed.LogUtil

/**
 * VIVO推送监听接收，广有数据需要要点击的操作都在这里
 * ViVoPush 服务
 */
class ViVoPushReceiver : OpenClientPushMessageReceiver() {

    companion object {
        /**
         * Taken from the class's simple name, so it follows a rename; tag() exposes it to other
         * code.
         */
        private val TAG = ViVoPushReceiver::class.java.simpleName

        fun tag(): String {
            return TAG
        }
    }

    /**
     * 通知点击回调。当通知被点击时触发。
     * @param context  应用的上下文。
     * @param msg      推送消息
     */
    override fun guangzhou(context: Context, msg: ahj) {
        val customContent = msg.nanjing()    // 获取消息中的自定义参数
        val logText = "通知点击 msgId " + msg.zhengzhou() + " ;customContent=" + customContent
        // A null or empty value skips the launch and only logs.
        if (!TextUtils.isEmpty(msg.nanjing())) {

            val intent = Intent()
            try {
                // If parsing fails, the error is logged and the activity still starts without the
                // "pushMsg" extra.
                val miPushMsg = Gson().fromJson(msg.nanjing(), PushMessageInfo::class.java)
                intent.putExtra("pushMsg", miPushMsg)
                LogUtil.i("-- miPushMsg $miPushMsg")
            } catch (e: Exception) {
                e.printStackTrace()
                LogUtil.i(TAG, "Exception: " + e.message)
            }

            // With no receiver class configured, the log line is written and the method returns
            // here, so the final log below does not run again.
            intent.setClassName(context, ChannelConfig.receiverClassName ?: return LogUtil.i("通知点击 :$logText"))
            intent.putExtra("startSource", "启动页-点击推送")
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            context.startActivity(intent)
        }
        LogUtil.i("通知点击 :$logText")
    }


    /**
     * 接收 regId 回调。
     * @param context 应用的上下文。
     * @param regId   通道分配的 regId，第三方可使用此 regId向自己的用户发送消息。
     */
    override fun guangzhou(context: Context, regId: String) {
        ("onReceiveRegId regId = " + regId).also { logText ->
            PushHelper.saveValue(PushHelper.vivoRegIdKey, regId)
            LogUtil.i(logText)
        }
    }
}
