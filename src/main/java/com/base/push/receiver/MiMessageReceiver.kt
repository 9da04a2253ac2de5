/*
 * Handles Xiaomi push callbacks. Pass-through content is handed to PushHelper as bytes. A tapped
 * notification's content is parsed into a PushMessageInfo and opens the activity named by
 * ChannelConfig.receiverClassName. A successful registration persists the regId through
 * PushHelper. Command results and arrived notifications only update this object's fields, which
 * hold the latest regId, topic, alias, account and accept-time window that this instance has seen.
 */
package com.base.push.receiver

import android.content.Context
import android.content.Intent
import android.text.TextUtils

import com.base.AppStatus
import com.base.channel.ChannelConfig
import com.base.push.PushHelper
import com.base.push.PushMessageInfo
import com.google.gson.Gson
import com.xiaomi.mipush.sdk.MiPushCommandMessage
import com.xiaomi.mipush.sdk.MiPushMessage
import com.xiaomi.mipush.sdk.PushMessageReceiver


import unnamed.LogUtil

/**
 * 小米推送回调
 */
class MiMessageReceiver : PushMessageReceiver() {

    /**
     * These are plain instance fields, so values recorded by one receiver object are not visible
     * to any other instance.
     */
    private var content: String? = null
    private var mRegId: String? = null
    private var mTopic: String? = null
    private var mAlias: String? = null
    private var mAccount: String? = null
    private var mStartTime: String? = null
    private var mEndTime: String? = null
    private val meosg: Long = -1
    override fun onReceivePassThroughMessage(context: Context?, message: MiPushMessage?) {
        LogUtil.d("onReceivePassThroughMessage")
        content = message?.content
        // Only the first non-empty value among topic, alias and user account is recorded; for
        // example, a message with both a topic and an alias updates mTopic alone.
        if (!TextUtils.isEmpty(message?.topic)) {
            mTopic = message?.topic
        } else if (!TextUtils.isEmpty(message?.alias)) {
            mAlias = message?.alias
        } else if (!TextUtils.isEmpty(message?.userAccount)) {
            mAccount = message?.userAccount
        }

        val msgKey = content
        if (context != null && msgKey != null) {

            // The content is passed as its UTF-8 bytes, along with the message id (or "" when the
            // id is null) and an empty last argument.
            PushHelper.handlePassThrough(context, msgKey.toByteArray(), message?.messageId
                    ?: "", "")
        }
    }

    override fun onNotificationMessageClicked(context: Context?, message: MiPushMessage?) {
        LogUtil.i("*** XiaoMi  onNotificationMessageClicked = $message")
        AppStatus.setFlag(false)
        val intent = Intent()

        // Null or empty content skips the launch entirely.
        if (!TextUtils.isEmpty(message?.content)) {
            try {
                val miPushMsg = Gson().fromJson(message?.content, PushMessageInfo::class.java)
                intent.putExtra("pushMsg", miPushMsg)
                LogUtil.i("-- miPushMsg $miPushMsg")
                // A null context or an unset receiver class throws here and lands in the catch, as
                // does a JSON parse failure, so in those cases no activity starts.
                intent.setClassName(context!!, ChannelConfig.receiverClassName!!)
                intent.putExtra("startSource", "启动页-点击推送")
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                context?.startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
                LogUtil.i("Exception: " + e.message)
            }
        }
    }


    override fun onNotificationMessageArrived(context: Context?, message: MiPushMessage?) {
        LogUtil.d("onNotificationMessageArrived")
        content = message?.content
        if (!TextUtils.isEmpty(message?.topic)) {
            mTopic = message?.topic
        } else if (!TextUtils.isEmpty(message?.alias)) {
            mAlias = message?.alias
        } else if (!TextUtils.isEmpty(message?.userAccount)) {
            mAccount = message?.userAccount
        }
    }

    override fun onCommandResult(context: Context?, message: MiPushCommandMessage?) {
        LogUtil.d("onCommandResult")
        val command = message?.command
        val arguments = message?.commandArguments
        // The size checks keep short argument lists from throwing; with one argument, cmdArg1 is
        // that value and cmdArg2 is null.
        val cmdArg1 = if (arguments != null && arguments.size > 0) arguments[0] else null
        val cmdArg2 = if (arguments != null && arguments.size > 1) arguments[1] else null
        if ("register" == command) {
            // The !! cannot fail here, because command equals "register" only when message was
            // non-null; each branch applies its argument only when resultCode is 0.
            if (message!!.resultCode == 0L) {
                mRegId = cmdArg1
            }
        } else if ("set-alias" == command) {
            if (message!!.resultCode == 0L) {
                mAlias = cmdArg1
            }
        } else if ("unset-alias" == command) {
            if (message!!.resultCode == 0L) {
                mAlias = cmdArg1
            }
        } else if ("subscribe-topic" == command) {
            if (message!!.resultCode == 0L) {
                mTopic = cmdArg1
            }
        } else if ("unsubscibe-topic" == command) {
            if (message!!.resultCode == 0L) {
                mTopic = cmdArg1
            }
        } else if ("accept-time" == command) {
            if (message!!.resultCode == 0L) {
                // The two arguments are kept as the start and end of the accepted time window.
                mStartTime = cmdArg1
                mEndTime = cmdArg2
            }
        }
    }

    override fun onReceiveRegisterResult(context: Context?, message: MiPushCommandMessage?) {
        LogUtil.d("onReceiveRegisterResult")
        val command = message?.command
        val arguments = message?.commandArguments
        val cmdArg1 = if (arguments != null && arguments.size > 0) arguments[0] else null
        if ("register" == command) {
            // A regId is kept only on result code 0, and it is persisted under miRegIdKey only
            // when a first argument exists.
            if (message!!.resultCode == 0L) {
                mRegId = cmdArg1
                LogUtil.i("RegId: " + mRegId)
                mRegId?.let {
                    PushHelper.saveValue(PushHelper.miRegIdKey, it)
                }


            }
        }
    }
}
