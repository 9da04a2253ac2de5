/*
 * Handles JPush callbacks, and only a notification tap and a notification button click do any
 * work; the other overrides are empty. A tap is first reported through PushAutoTrackHelper with
 * the notification's extras, title and content. It then opens the activity named by
 * ChannelConfig.receiverClassName in a new task, with no message payload attached. A button click
 * is identified by its action extra and is only logged.
 */
package com.base.push.receiver

import android.content.Context
import android.content.Intent

import cn.jpush.android.api.CmdMessage
import cn.jpush.android.api.CustomMessage
import cn.jpush.android.api.JPushInterface
import cn.jpush.android.api.NotificationMessage
import cn.jpush.android.service.JPushMessageReceiver

import com.base.AppStatus
import com.base.channel.ChannelConfig
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper

import unnamed.LogUtil

/**
 *  jpush消息接受类，比较简介，更多的实现方法可以看看JPushMessageReceiver文档的介绍
 */
class JPushReceiver : JPushMessageReceiver() {

    companion object {
        private const val TAG = "JPushReceiver"
    }

    override fun onRegister(context: Context, registrationId: String) {

    }

    override fun onConnected(context: Context, isConnected: Boolean) {

    }

    override fun onCommandResult(context: Context, cmdMessage: CmdMessage) {

    }

    override fun onNotifyMessageDismiss(context: Context, message: NotificationMessage) {
    }

    override fun onMessage(context: Context, customMessage: CustomMessage) {

    }

    override fun onNotifyMessageArrived(context: Context, message: NotificationMessage) {

    }

    override fun onNotifyMessageOpened(context: Context, message: NotificationMessage) {
        //打开自定义的Activity
        if (context != null && message != null) {
            PushAutoTrackHelper.trackJPushAppOpenNotification(message.notificationExtras, message.notificationTitle, message.notificationContent, null);
        }

        try {
            val intent = Intent()
            // A null receiverClassName makes !! throw, and the Throwable catch below swallows it,
            // so nothing opens.
            intent.setClassName(context, ChannelConfig.receiverClassName!!)
            intent.putExtra("startSource", "启动页-点击推送")
            AppStatus.setFlag(false)
            // NEW_TASK is required because a receiver context is not an activity; CLEAR_TOP drops
            // activities above an existing instance of the target.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            context.startActivity(intent);
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
        }
    }

    override fun onMultiActionClicked(context: Context, intent: Intent) {
        LogUtil.i(TAG, "[onMultiActionClicked] 用户点击了通知栏按钮")
        // The intent must carry extras; otherwise !! throws here, and nothing in this method
        // catches it.
        val nKey = intent.extras!!.getString(JPushInterface.EXTRA_NOTIFICATION_ACTION_EXTRA)
        //根据按钮的key区分点击的是哪个按钮
        when (nKey) {
            "my_extra1" -> LogUtil.i(TAG, "[onMultiActionClicked] 用户点击通知栏按钮一")
            "my_extra2" -> LogUtil.i(TAG, "[onMultiActionClicked] 用户点击通知栏按钮二")
            "my_extra3" -> LogUtil.i(TAG, "[onMultiActionClicked] 用户点击通知栏按钮三")
            else -> LogUtil.i(TAG, "[onMultiActionClicked] 用户点击通知栏按钮未定义")
        }
    }


    override fun onNotificationSettingsCheck(context: Context, isOn: Boolean, source: Int) {
        super.onNotificationSettingsCheck(context, isOn, source)
    }
}
