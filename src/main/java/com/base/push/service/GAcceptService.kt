/*
 * Handles push SDK callbacks in a GTIntentService subclass. A received client id is stored through
 * PushHandler under the current push type. Each transmitted message is reported to
 * PushAutoTrackHelper, passed to PushHandler.handleMessage, and then acknowledged through
 * PushManager. Online-state, command-result and notification-arrival callbacks are only logged,
 * and the service-pid callback does nothing.
 */
package com.base.push.service

import android.content.Context
import com.base.push.PushHandler
import com.igexin.sdk.GTIntentService
import com.igexin.sdk.PushManager
import com.igexin.sdk.message.GTCmdMessage
import com.igexin.sdk.message.GTNotificationMessage
import com.igexin.sdk.message.GTTransmitMessage
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import unnamed.LogUtil

// 消息接受
class GAcceptService : GTIntentService() {

    /**
     * Action code sent with sendFeedbackMessage after each transmitted message has been handled.
     */
    val feedbackAction = 90010
    val extraAction = 90011

    /**
     * 获取CID成功
     */
    override fun onReceiveClientId(context: Context?, clientid: String?) {
        LogUtil.log("推送类型：${PushHandler.pushType()}<>clientid = $clientid")
        // A null client id is stored as an empty string, so saveClientId always gets a non-null
        // value.
        PushHandler.saveClientId(PushHandler.pushType(), clientid ?: "")
    }

    /**
     * 收到消息数据回调
     */
    override fun onReceiveMessageData(context: Context, gtTransmitMessage: GTTransmitMessage) {
        PushAutoTrackHelper.onGeTuiReceiveMessageData(gtTransmitMessage)
        val pushMessage = gtTransmitMessage.payload
        val messageId = gtTransmitMessage.messageId
        val taskId = gtTransmitMessage.taskId
        PushHandler.handleMessage(context, pushMessage, messageId, taskId)
        // Feedback goes out only after handleMessage returns, using the same taskId and messageId
        // as the handled message.
        PushManager.getInstance().sendFeedbackMessage(context, gtTransmitMessage.taskId, gtTransmitMessage.messageId, feedbackAction)
    }

    /**
     * 个推平台在线状态
     */
    override fun onReceiveOnlineState(context: Context?, b: Boolean) {
        LogUtil.log("onReceiveOnlineState--$b")
    }

    /**
     * 命令执行结果回调
     */
    override fun onReceiveCommandResult(context: Context?, message: GTCmdMessage?) {
        LogUtil.log("onReceiveCommandResult")
    }

    /**
     * 通知消息监听回调
     */
    override fun onNotificationMessageArrived(context: Context?, msg: GTNotificationMessage?) {
        LogUtil.log("onNotificationMessageArrived")
    }

    /**
     * 获取到ServicePid的回调
     */
    override fun onReceiveServicePid(context: Context?, pid: Int) {}

    /**
     * 通知栏消息，点击监听
     */
    override fun onNotificationMessageClicked(context: Context?, msg: GTNotificationMessage?) {
        // The click is only reported to the tracker and logged; nothing else is done with the
        // notification here.
        PushAutoTrackHelper.onGeTuiNotificationClicked(msg)
        LogUtil.log("onNotificationMessageClicked")
    }
}
