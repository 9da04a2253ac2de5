/*
 * Builds and posts a push notification with the launcher icon, sound and vibration defaults,
 * auto-cancel and a tap PendingIntent. On Android 8.0 and above it first creates the
 * high-importance "notify" channel, named after the app, and uses the platform builder. Below that
 * it uses the compat builder without a channel. Each post is also reported to the tracking helper
 * with the same id and Notification object.
 */
package com.base.push

import android.annotation.TargetApi
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.graphics.BitmapFactory
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import com.base.AppConfig
import com.base.R
import com.base.channel.ChannelConfig
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper

class PushNotifier(
    val context: Context
) {

    /**
     * The manager comes from the app-wide context, not the constructor's, and is fetched on the
     * first post.
     */
    private val notificationManager by lazy {
        AppConfig.getContext().getSystemService(android.content.Context.NOTIFICATION_SERVICE) as NotificationManager
    }

    /**
     * Every notification uses this one channel, so all pushes share one user-facing setting.
     */
    val channelId = "notify"
    /**
     * The name is read when each notifier is constructed.
     */
    val channelName = ChannelConfig.appName

    /**
     * 显示通知
     */
    fun showNotification(
        pendingIntent: PendingIntent,
        notificationId: Int,
        title: String,
        content: String,
        whenTime: Long
    ) {
        // On API 26+ the channel must exist before notify, or the system drops the notification.
        // That is why createChannel runs first on every post.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Android 8.0 及以上使用 NotificationChannel
            createChannel()

            val notification = buildChannelNotification(
                pendingIntent, title, content, whenTime
            ).build()
            notificationManager.notify(notificationId, notification)
            // Tracking is reported only after notify has been called with the built notification.
            PushAutoTrackHelper.onNotify(notificationManager, notificationId, notification)

        } else {
            // Android 8.0 以下使用兼容构造器
            val notification = buildLegacyNotification(
                pendingIntent, title, content, whenTime
            ).build()
            notificationManager.notify(notificationId, notification)
            PushAutoTrackHelper.onNotify(notificationManager, notificationId, notification)
        }
    }

    /**
     * 构建渠道通知（Android 8.0+）
     */
    @TargetApi(Build.VERSION_CODES.O)
    fun buildChannelNotification(
        pendingIntent: PendingIntent,
        title: String,
        content: String,
        whenTime: Long
    ): Notification.Builder = Notification.Builder(context, channelId)
            .setContentTitle(title)
            .setContentText(content)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setLargeIcon(BitmapFactory.decodeResource(context.resources, R.mipmap.ic_launcher))
            .setAutoCancel(true)
            .setWhen(whenTime)
            .setDefaults(Notification.DEFAULT_SOUND or Notification.DEFAULT_VIBRATE)
            .setContentIntent(pendingIntent)

    /**
     * 构建通知（Android 8.0 以下）
     */
    private fun buildLegacyNotification(
        contentIntent: PendingIntent,
        title: String,
        content: String,
        whenTime: Long
    ): NotificationCompat.Builder = NotificationCompat.Builder(context)
            .setContentTitle(title)
            .setContentText(content)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setLargeIcon(BitmapFactory.decodeResource(context.resources, R.mipmap.ic_launcher))
            .setAutoCancel(true)
            .setDefaults(Notification.DEFAULT_SOUND or Notification.DEFAULT_VIBRATE)
            .setWhen(whenTime)
            .setContentIntent(contentIntent)

    /**
     * 创建通知渠道（Android 8.0+）
     */
    @RequiresApi(Build.VERSION_CODES.O)
    fun createChannel() {
        // Creating a channel with an id that already exists does not add a second one, so each
        // post can call this. The importance given here takes effect only when the channel is
        // first created.
        val channel = NotificationChannel(
            channelId,
            channelName,
            NotificationManager.IMPORTANCE_HIGH
        )
        notificationManager.createNotificationChannel(channel)
    }
}
