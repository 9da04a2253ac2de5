/*
 * Decodes a UTF-8 JSON push payload into PushMessageInfo and reports it to analytics tracking. A
 * message is posted as a notification only when pass_through is 0 and a receiver class is
 * configured; tapping it opens that class with the message attached. A second path decides whether
 * the push client id gtId should be uploaded again. It compares the id with the cached error code
 * and token and checks a stored timestamp. handlePush hands display to PushNotifier, and
 * handleGtId goes through uploadToken to UploadRepository on a main-thread coroutine scope.
 */
package com.base.push

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import com.base.AppConfig
import com.base.channel.ChannelConfig
import com.base.remote.source.UploadRepository
import com.base.util.DateTimeUtils
import com.blankj.utilcode.util.StringUtils
import com.common.game.utils.AppPreferences
import com.google.gson.Gson
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.SensorsEventTracker
import java.nio.charset.StandardCharsets
import java.util.Random

object PushMessageHandler {

    val tag = "PushMessageHandler"

    val typeOne = 1
    val typeTwo = 2
    val typeThree = 3
    val typeFour = 4
    val typeFive = 5
    val typeSix = 6

    /**
     * The tap intent carries its launch-source label under this extra key.
     */
    val sourceExtraKey = "startSource"
    val pushMsgKey = "pushMsg"
    val clickPushLabel = "点击推送"

    /**
     * Uploads launched here run on the main dispatcher.
     */
    private val scope = CoroutineScope(Dispatchers.Main)

    /**
     * The repository is built on the first upload, not when the object loads.
     */
    private val source by lazy {
        UploadRepository()
    }

    fun handlePush(context: Context, payload: ByteArray, messageId: String, taskId: String) {
        // A failure in decoding, parsing or posting is caught and only printed, so a bad payload
        // is dropped with no notification.
        try {
            val bufferInfo = String(payload, StandardCharsets.UTF_8)
            val pushMessageInfo: PushMessageInfo = Gson().fromJson(bufferInfo, PushMessageInfo::class.java)

            //只展示需要的通知，其他的不处理
            pushMessageInfo.run {
                // Tracking here requires no responseParams and a non-empty title. A message
                // tracked here is not passed to trackPushTouchUp again after posting.
                if (pushMessageInfo.responseParams == null && !TextUtils.isEmpty(pushMessageInfo.title)) {
                    //神策上传推送的
                    SensorsEventTracker.trackPushTouchUp(
                        messageId,
                        pushMessageInfo.title ?: "",
                        pushMessageInfo.content,
                        pushMessageInfo.label ?: "",
                        pushMessageInfo.pushSource
                    )
                }

                // A message that fails this check gets no notification. It may still have been
                // tracked by the call above.
                if (pushMessageInfo.pass_through == 0 && ChannelConfig.receiverClassName != null) {
                    pushMessageInfo.pass_through = 0
                    // The ids are written into the message object before it becomes an intent
                    // extra, so the receiving screen gets them along with it.
                    pushMessageInfo.messageId = messageId
                    pushMessageInfo.taskId = taskId
                    val extras = Intent()
                    // nextInt(9000) gives 0..8999, so the id is 1000..9999; for example 0 gives
                    // 1000 and 8999 gives 9999. The same id serves as the notification id and the
                    // PendingIntent request code. If two messages draw the same id,
                    // FLAG_CANCEL_CURRENT replaces the older intent and the newer notification
                    // replaces the older one.
                    val pushId = Random().nextInt(9000) + 1000
                    val intent2 = Intent()
                    intent2.setClassName(context, ChannelConfig.receiverClassName!!)
                    // This intent only carries the source extra, which putExtras then copies into
                    // intent2.
                    extras.putExtra(sourceExtraKey, "启动页-点击推送")
                    intent2.putExtras(extras)
                    intent2.putExtra(pushMsgKey, pushMessageInfo)
                    // The tracking helper hears about the intent before the PendingIntent is
                    // created and about the result after. Both calls use the same id, intent and
                    // flags as getActivity.
                    PushAutoTrackHelper.hookIntentGetActivity(
                        context,
                        pushId,
                        intent2,
                        PendingIntent.FLAG_CANCEL_CURRENT
                    )
                    val contentIntent = PendingIntent.getActivity(
                        context,
                        pushId,
                        intent2,
                        PendingIntent.FLAG_CANCEL_CURRENT
                    )
                    PushAutoTrackHelper.hookPendingIntentGetActivity(
                        contentIntent,
                        context,
                        pushId,
                        intent2,
                        PendingIntent.FLAG_CANCEL_CURRENT
                    )

                    PushNotifier(context).showNotification(
                        contentIntent,
                        pushId,
                        pushMessageInfo.title ?: "",
                        pushMessageInfo.content,
                        DateTimeUtils.getCurrentTimeMillis()
                    )

                    // This is the exact opposite of the first tracking condition. For example, a
                    // message with responseParams set is tracked only here, after it is posted.
                    if (pushMessageInfo.responseParams != null || TextUtils.isEmpty(pushMessageInfo.title)) {
                        SensorsEventTracker.trackPushTouchUp(
                            messageId,
                            pushMessageInfo.title ?: "",
                            pushMessageInfo.content,
                            pushMessageInfo.label ?: "",
                            pushMessageInfo.pushSource
                        )
                    }
                }

            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * A blank or whitespace-only id is ignored and nothing is cached.
     */
    fun handleGtId(errorCode: Int, gtId: String) {
        if (StringUtils.isSpace(gtId)) {
            return
        }
        //如果gtId跟缓存的一样，则不上传，除非超过一天
        if (errorCode != AppConfig.getPushErrorCode() || AppConfig.getPushToken() != gtId) {
            uploadToken(errorCode, gtId)
        } else if (AppConfig.getPushToken() == gtId && !DateTimeUtils.isWithinOneDay(AppPreferences.getLong("key_upload_gt_time"))) {
            uploadToken(errorCode, gtId)
        }
    }

    /**
     * The code and token are cached before the upload starts. A later call with the same values is
     * therefore not sent again until the stored timestamp is over a day old, whether or not this
     * upload succeeds.
     */
    fun uploadToken(errorCode: Int, gtId: String) {
        AppConfig.setPushErrorCode(errorCode)
        AppConfig.setPushToken(gtId)
        scope.launch {
            source.uploadGtTime()
        }
    }
}
