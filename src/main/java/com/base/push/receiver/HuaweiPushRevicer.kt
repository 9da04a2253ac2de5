/*
 * Handles Huawei push callbacks: a received token is stored through PushHelper, and a tap on a
 * notification or on one of its buttons opens the activity named by
 * ChannelConfig.receiverClassName. On such a tap, the shown notification is cancelled by its id.
 * The "pushMsg" extra is then read as a JSON array, and its first element is converted into a
 * PushMessageInfo that travels with the launch intent. The companion keeps a lock-guarded list of
 * IntentCallback objects that callers can add to or remove from.
 */
package com.base.push.receiver

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.base.AppStatus
import com.base.channel.ChannelConfig
import com.base.push.PushHelper
import com.base.push.PushMessageInfo
import com.google.gson.Gson
import com.huawei.hms.support.api.push.PushReceiver


import unnamed.LogUtil

import org.json.JSONArray
import org.json.JSONException

/**
 * @describe：华为推送接收器
 */
class HuaweiPushRevicer : PushReceiver() {

    companion object {
        const val ACTION_UPDATE_UI = "action.updateUI"
        const val ACTION_UPDATE_TOKEN = "action.updateToken"
        const val TAG = "HuaweiPushRevicer"

        /**
         * addCallback and removeCallback both synchronize on this object, so registrations from
         * different threads never change the list at the same time.
         */
        private val lock = Any()
        private val callbacks = mutableListOf<IntentCallback>()

        fun addCallback(callback: IntentCallback) {
            synchronized(lock) { callbacks.add(callback) }
        }

        fun removeCallback(callback: IntentCallback) {
            synchronized(lock) { callbacks.remove(callback) }
        }
    }

    override fun onToken(context: Context, tokenIn: String, extras: Bundle) {
        LogUtil.i("*** 华为推送token = $tokenIn")
        PushHelper.saveValue(PushHelper.tokenKey, tokenIn)
    }

    override fun onPushState(context: Context, pushState: Boolean) {
    }

    override fun onPushMsg(context: Context, msg: ByteArray, bundle: Bundle): Boolean {
        return false
    }

    override fun onEvent(context: Context, event: Event, extras: Bundle) {
        if (Event.NOTIFICATION_OPENED == event || Event.NOTIFICATION_CLICK_BTN == event) {    //打开通知栏才处理
            LogUtil.i("*** 华为推送 onEvent = $event")
            // A missing "pushNotifyId" extra reads as 0, and 0 skips the cancel.
            val notifyId = extras.getInt("pushNotifyId", 0)
            if (0 != notifyId) {
                val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                manager.cancel(notifyId)
            }
            val pushMsg = extras.getString("pushMsg")

            try {
                // An empty array makes get(0) throw JSONException, which the outer catch swallows,
                // so no activity starts.
                val jsonArray = JSONArray(pushMsg)
                if (jsonArray.get(0) != null) {
                    val intent = Intent()
                    try {
                        // If this conversion fails, the error is only logged, and the activity
                        // still starts without a "pushMsg" extra.
                        val miPushMsg: PushMessageInfo = Gson().fromJson(jsonArray.get(0).toString(), PushMessageInfo::class.java)
                        intent.putExtra("pushMsg", miPushMsg)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        LogUtil.i(TAG, "Exception: " + e.message)
                    }

                    LogUtil.i("-- " + jsonArray.get(0))
                    // With no receiver class configured, the base onEvent runs and the method
                    // returns here, so the base call at the end is not made a second time.
                    intent.setClassName(context, ChannelConfig.receiverClassName ?: return super.onEvent(context, event, extras))

                    intent.putExtra("startSource", "启动页-点击推送")
                    AppStatus.setFlag(false)
                    // NEW_TASK lets the activity start from this non-activity context, and
                    // CLEAR_TOP removes any activities above an existing instance of the target.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    context.startActivity(intent)
                } else {
                    LogUtil.i("*** 华为推送 onEvent 数据为空$event")
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }

        }
        // Runs for every event, including those not handled above.
        super.onEvent(context, event, extras)
    }

    interface IntentCallback {
        fun onIntent(intent: Intent)
    }

}
