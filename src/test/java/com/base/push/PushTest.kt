/*
 * Exercises the push module under Robolectric. The local ApiServer records token uploads, a GeTui
 * transmit message is delivered through GAcceptService, and a Xiaomi click is sent as a broadcast
 * to the app. The tests check which vendor the manufacturer selects, how often the push token is
 * uploaded, what notification a data message builds, and which activity a tap or a vendor click
 * starts. State is shared through AppPreferences, AppConfig and ChannelConfig, which each test
 * sets as far as it relies on them.
 */
package com.base.push

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import apiserver.ApiServer
import com.base.AppConfig
import com.base.channel.ChannelConfig
import com.base.channel.SdkLauncher
import com.base.net.NetEngine
import com.base.push.service.GAcceptService
import com.common.game.utils.AppPreferences
import com.igexin.sdk.GTIntentService
import com.igexin.sdk.message.GTTransmitMessage
import com.xiaomi.mipush.sdk.MiPushMessage
import com.xiaomi.mipush.sdk.PushMessageReceiver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowBuild
import unnamed.ApiUrls

/**
 * instrumentedPackages loads the apiserver classes in the same Robolectric sandbox as the app
 * code, so both see one ApiServer.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["apiserver"])
class PushTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val receiver = "com.common.game.ui.activity.MainActivity" // App sets it as the push receiver
    /**
     * A getter, so each use asks the current application for the service.
     */
    private val nm get() = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    private val uploadGt = "/callshow-account/api/user/uploadGt"

    /** SdkLauncher's push start, which its start paths run once per process. */
    private fun startPush() {
        // The once-per-process flag is cleared by reflection so that each startPush runs initPush
        // again.
        SdkLauncher::class.java.getDeclaredField("pushInitialized").apply { isAccessible = true }.setBoolean(null, false)
        // initPush is private, and SdkLauncher is an object, so the method is invoked on
        // SdkLauncher itself.
        SdkLauncher::class.java.getDeclaredMethod("initPush").apply { isAccessible = true }.invoke(SdkLauncher)
    }

    /**
     * Idles the main looper, checks done, then sleeps 50 ms, up to tries times (about five seconds
     * by default). On timeout it returns quietly, so callers assert afterwards.
     */
    private fun waitFor(tries: Int = 100, done: () -> Boolean) {
        repeat(tries) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    private fun geTuiMessage(json: String) {
        // These ids come back as messageId and taskId in the PushMessageInfo checked below.
        val message = GTTransmitMessage(json.toByteArray(), "msg-1", "task-1")
        // create then startCommand hands the intent carrying the message to GAcceptService.
        Robolectric.buildService(GAcceptService::class.java, Intent().putExtra(GTIntentService.EXTRA_MESSAGE, message))
            .create().startCommand(0, 1)
    }

    private fun miClick(content: String) {
        val message = MiPushMessage(MiPushMessage.TYPE_NOTIFICATION_CLICKED, "mi-1", content, null, null, null)
        // setPackage limits the broadcast to this app's receivers, where the Xiaomi receiver takes
        // the clicked message.
        app.sendBroadcast(Intent(PushMessageReceiver.ACTION_RECEIVE_MESSAGE).setPackage(app.packageName)
            .putExtra(PushMessageReceiver.EXTRA_MESSAGE, message))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun vendorPickedByRomRegistersAndItsTokenIsUploadedOnceADay() {
        val server = ApiServer.start()
        NetEngine.instance.attach(app, false).baseUrl(ApiUrls.baseUrl())
        // Counted first because the server keeps requests from earlier tests in the same JVM.
        val before = server.kept(uploadGt).size
        // An empty stored token and an upload time of 0 make the first start upload.
        AppConfig.setPushToken("")
        AppPreferences.setUploadGtTime(0)
        // The OPPO manufacturer should select the OPPO vendor, which shows up in gt_type below.
        ShadowBuild.setManufacturer("OPPO")
        startPush()
        // A non-zero upload time marks the upload as finished.
        waitFor { AppPreferences.getUploadGtTime() > 0 }
        val phead = server.kept(uploadGt).last().getAsJsonObject("phead")
        assertEquals(before + 1, server.kept(uploadGt).size)
        assertEquals(AppConfig.getPushToken(), phead.get("gt_cid").asString)
        assertEquals(PushType.oppoType().toString(), phead.get("gt_type").asString)
        // Same token within a day: no upload; a day later: uploaded again.
        startPush()
        // The condition never holds, so this only idles for about half a second, giving an
        // unwanted upload time to arrive.
        waitFor(10) { false }
        assertEquals(before + 1, server.kept(uploadGt).size)
        // Twenty-five hours back is past the one-day window, so the next start uploads again.
        AppPreferences.setUploadGtTime(System.currentTimeMillis() - 25 * 3600_000L)
        startPush()
        waitFor { server.kept(uploadGt).size == before + 2 }
        assertEquals(before + 2, server.kept(uploadGt).size)
    }

    @Test
    fun geTuiDataMessageBecomesNotificationWhoseTapOpensReceiverWithMessage() {
        geTuiMessage("""{"title":"Daily","content":"New idioms","label":"l","pushSource":2}""")
        // single fails if the message produced no notification or more than one.
        val posted = shadowOf(nm).allNotifications.single()
        assertEquals("Daily", shadowOf(posted).contentTitle)
        assertEquals("New idioms", shadowOf(posted).contentText)
        // Sending the content PendingIntent records the started activity in the shadow
        // application.
        posted.contentIntent.send()
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(receiver, opened.component!!.className)
        assertEquals("启动页-点击推送", opened.getStringExtra("startSource"))
        val info = opened.getSerializableExtra("pushMsg") as PushMessageInfo
        assertEquals("New idioms", info.content)
        assertEquals("msg-1", info.messageId)
        assertEquals("task-1", info.taskId)
    }

    @Test
    fun vendorNotificationClickOpensApp() {
        miClick("""{"title":"Daily","content":"New idioms"}""")
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(receiver, opened.component!!.className)
        assertEquals("New idioms", (opened.getSerializableExtra("pushMsg") as PushMessageInfo).content)
    }

    @Test
    fun passThroughBadJsonAndMissingReceiverShowNothing() {
        // A pass_through message, truncated JSON and non-JSON content must all be dropped without
        // a notification or an activity.
        geTuiMessage("""{"title":"Silent","content":"c","pass_through":1}""")
        geTuiMessage("""{"title":""")
        miClick("not json")
        // With no receiver class set, even well-formed messages and clicks must show nothing.
        ChannelConfig.receiverClassName = null
        geTuiMessage("""{"title":"Daily","content":"c"}""")
        miClick("""{"title":"Daily","content":"c"}""")
        assertEquals(0, shadowOf(nm).allNotifications.size)
        // nextStartedActivity is null only when no activity was started during the whole test.
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
