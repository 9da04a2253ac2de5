package com.base.channel

import android.app.Activity
import android.os.Looper
import apiserver.ApiServer
import com.common.game.ad.VideoAdSupport
import com.common.game.utils.AppPreferences
import com.tencent.mmkv.MMKV
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.concurrent.TimeUnit

/** Ad statistics: the SDK hands each ad show to ThirdPartyStatistics, which counts it per position
 *  and uploads its eCPM, except on the day the app was first opened. */
@RunWith(RobolectricTestRunner::class)
class ThirdPartyStatisticsTest {
    @Test
    fun adShowIsCountedPerPositionAndItsEcpmUploadedFromTheDayAfterInstall() {
        val server = ApiServer.start()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // the SDK as the app starts it, with ThirdPartyStatistics as its statistics class
        AppSdkInitializer().initSceneAd(activity.application, false)
        val support = VideoAdSupport(activity)
        fun show() {
            support.loadAd(JSONObject().put("position", "10001")) {}
            shadowOf(Looper.getMainLooper()).idle()
            support.showAd(JSONObject().put("position", "10001"))
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        }
        show() // the install day: App.onCreate has written firstOpenAppTime
        AppPreferences.putLong("firstOpenAppTime", System.currentTimeMillis() - TimeUnit.DAYS.toMillis(2))
        repeat(2) { show() }
        val mmkv = MMKV.mmkvWithID(activity.packageName)
        assertEquals(3, mmkv.getInt("ecpm_count_10001", 0))
        assertFalse(mmkv.getBoolean("ecpm_first_10001", true))

        val path = "/csidiom-account/api/user/firstEcpmUpload"
        val deadline = System.currentTimeMillis() + 5000
        while (server.kept(path).size < 2 && System.currentTimeMillis() < deadline) Thread.sleep(20)
        Thread.sleep(300)
        // the later day's two shows alone; ad_source_type 1 is a reward video, position 10001's eCPM is 88
        assertEquals(listOf("1 88.0", "1 88.0"), server.kept(path).map { "${it.get("type").asInt} ${it.get("ecpm").asDouble}" })
    }
}
